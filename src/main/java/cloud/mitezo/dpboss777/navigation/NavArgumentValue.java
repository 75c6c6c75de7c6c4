package cloud.mitezo.dpboss777.navigation;

/** A built route argument: its type. */
public final class NavArgumentValue {
    public final GH type;

    public NavArgumentValue(GH type) {
        this.type = type;
    }
}
