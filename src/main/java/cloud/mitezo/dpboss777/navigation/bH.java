package cloud.mitezo.dpboss777.navigation;

import androidx.navigation.NavGraphBuilder;

/** The graph builder that destinations are registered on. */
public final class bH {
    public final NavGraphBuilder builder;

    public bH(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
