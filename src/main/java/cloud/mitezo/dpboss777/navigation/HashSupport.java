package cloud.mitezo.dpboss777.navigation;

public final class HashSupport {
    private HashSupport() {
    }

    /** One step of a data class hash: adds the hash of value to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
