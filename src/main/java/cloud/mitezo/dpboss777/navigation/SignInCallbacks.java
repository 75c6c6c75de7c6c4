package cloud.mitezo.dpboss777.navigation;

import android.app.Activity;

/** The sign-in screen's callbacks: they hold the activity that a finished sign-in closes. */
public final class SignInCallbacks {
    public final Activity activity;

    public SignInCallbacks(Activity activity) {
        this.activity = activity;
    }
}
