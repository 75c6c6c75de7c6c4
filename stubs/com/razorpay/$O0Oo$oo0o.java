package com.razorpay;

import android.content.Context;

/**
 * Stand-in for an obfuscated class of the payment SDK: only the static a that DispatchRunnable kind 0 runs, which
 * hands it the app's context. It keeps that context and takes no payment, so nothing is ever paid through it.
 */
public final class $O0Oo$oo0o {
    public Context context;

    public static void a($O0Oo$oo0o instance, Context context) {
        instance.context = context;
    }
}
