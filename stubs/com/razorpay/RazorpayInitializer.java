package com.razorpay;

import android.content.Context;

/**
 * Stand-in for the payment SDK's start-up initializer: only the static a that DispatchRunnable kind 4 runs with the
 * app's context. It keeps the context; no payment is set up, so nothing is paid.
 */
public final class RazorpayInitializer {
    public Context context;

    public static void a(RazorpayInitializer initializer, Context context) {
        initializer.context = context;
    }
}
