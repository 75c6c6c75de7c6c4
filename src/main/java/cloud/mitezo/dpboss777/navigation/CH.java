package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavOptionsBuilder;

/** Navigation options: a pop-up target with its block, b = launch single top, c = restore state. */
public final class CH {
    public final NavOptionsBuilder builder;
    public boolean b;
    public boolean c;

    public CH(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public void a(String route, rt popUpToBlock) {
        builder.popUpTo(route, popUpToBlock);
    }
}
