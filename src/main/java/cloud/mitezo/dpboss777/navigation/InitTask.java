/*
 * Runnable that calls one of two static CoreInitializer methods with the stored initializer and
 * context: mode 0 calls b, and any other mode calls a.
 */
package cloud.mitezo.dpboss777.navigation;

import android.content.Context;

import com.razorpay.CoreInitializer;

public final class InitTask implements Runnable {
    public final CoreInitializer initializer;
    public final Context appContext;
    public final int mode;

    public InitTask(CoreInitializer coreInitializer, Context context, int mode) {
        this.mode = mode;
        this.initializer = coreInitializer;
        this.appContext = context;
    }

    @Override
    public final void run() {
        // Any value other than 0, including negatives, takes the default branch.
        switch (this.mode) {
            case 0:
                CoreInitializer.b(this.initializer, this.appContext);
                return;
            default:
                CoreInitializer.a(this.initializer, this.appContext);
                return;
        }
    }
}
