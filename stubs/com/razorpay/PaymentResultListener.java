package com.razorpay;

/** Stand-in for the payment SDK's result listener: the two answers Checkout gives. */
public interface PaymentResultListener {
    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String description);
}
