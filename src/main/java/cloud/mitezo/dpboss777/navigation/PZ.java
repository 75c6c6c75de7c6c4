package cloud.mitezo.dpboss777.navigation;

/** The single value returned by blocks that produce no result. */
public final class PZ {
    public static final PZ a = new PZ();

    private PZ() {
    }
}
