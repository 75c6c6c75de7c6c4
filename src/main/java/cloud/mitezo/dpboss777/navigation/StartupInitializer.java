/*
 * Interface pairing create, which builds an object from a Context, with a dependencies list.
 */
package cloud.mitezo.dpboss777.navigation;

import android.content.Context;

import java.util.List;

public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
