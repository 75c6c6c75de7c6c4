package cloud.mitezo.dpboss777.navigation;

/** Holds the type being set on a route argument. */
public final class NavArgumentHolder {
    public Object value;
}
