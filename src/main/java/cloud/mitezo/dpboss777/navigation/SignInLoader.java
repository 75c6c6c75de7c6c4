package cloud.mitezo.dpboss777.navigation;

import android.content.Context;

import androidx.loader.content.Loader;

/** The loader of the sign-in screen; it loads no value. */
public class SignInLoader extends Loader<Void> {
    public SignInLoader(Context context) {
        super(context);
    }
}
