package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the sign-in library's SignInHubActivity: only the result it hands back when it finishes, j the result
 * code and k the data. No sign-in happens here, so the result stays RESULT_CANCELED with no data.
 */
public class SignInHubActivity extends Activity {
    public int j = RESULT_CANCELED;
    public Intent k;
}
