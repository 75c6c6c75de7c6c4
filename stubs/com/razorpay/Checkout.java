package com.razorpay;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's checkout, which can't be had here. It takes no payment: open answers its listener
 * at once with an error, unpaid, unless a test's own call to answerPaidForTests has asked for a paid answer.
 */
public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    private static boolean paidForTests;

    public static void answerPaidForTests(boolean paid) {
        paidForTests = paid;
    }

    public void open(Object activity, JSONObject options, PaymentResultListener listener) {
        if (paidForTests) {
            listener.onPaymentSuccess("pay_" + options.optString("order_id"));
        } else {
            listener.onPaymentError(PAYMENT_CANCELED, "Payment not completed");
        }
    }
}
