package com.razorpay;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the payment SDK's core start-up initializer: only its two start-up steps, b and a, that InitTask runs
 * with the app's context. Each records that it ran; no payment is set up, so nothing is paid.
 */
public final class CoreInitializer {
    public final List<String> steps = new ArrayList<>();

    public static void a(CoreInitializer initializer, Context context) {
        initializer.steps.add("a");
    }

    public static void b(CoreInitializer initializer, Context context) {
        initializer.steps.add("b");
    }
}
