package cloud.mitezo.dpboss777.navigation;

/** A route argument's builder; holder holds the NavArgumentHolder its type is written into. */
public final class RouteArgumentBuilder {
    public final int variant;
    public final Object holder = new NavArgumentHolder();

    public RouteArgumentBuilder(int variant) {
        this.variant = variant;
    }
}
