package cloud.mitezo.dpboss777.navigation;

/** A route argument's builder; b holds the NavArgumentHolder its type is written into. */
public final class iE {
    public final int variant;
    public final Object b = new NavArgumentHolder();

    public iE(int variant) {
        this.variant = variant;
    }
}
