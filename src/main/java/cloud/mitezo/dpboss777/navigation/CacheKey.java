/*
 * Three-part key, made of a KeyValue, a KeyMode and a KeyOption, with matching equals and hashCode
 * so it can key a map or set. The first part is compared with ObjectChecks.areEqual, while the
 * mode and the option are compared by reference, so two keys match only when they hold the very
 * same mode and option instances.
 */
package cloud.mitezo.dpboss777.navigation;

public final class CacheKey {
    public final KeyMode second;
    public final KeyOption third;
    public final KeyValue first;

    /**
     * The arguments go to first, second and third in that order, which is not the order the fields
     * are declared in.
     */
    public CacheKey(KeyValue keyValue, KeyMode keyMode, KeyOption keyOption) {
        this.first = keyValue;
        this.second = keyMode;
        this.third = keyOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        cacheKey.getClass();
        if (!ObjectChecks.areEqual(null, null) || !ObjectChecks.areEqual(this.first, cacheKey.first)) {
            return false;
        }
        // Identity comparison: two distinct but otherwise equal KeyMode objects make the keys
        // unequal.
        if (this.second != cacheKey.second) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (this.third != cacheKey.third) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        if (!ObjectChecks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        KeyValue keyValue = this.first;
        int i2 = 0;
        // A null component adds 0 to the hash.
        if (keyValue == null) {
            i = 0;
        } else {
            i = keyValue.hashCode();
        }
        // The hash wraps on int overflow: ((31*h(first) + h(second)) * 887503681 + h(third)) *
        // 887503681, so when all three parts are null the hash is 0.
        int i3 = i * 31;
        KeyMode keyMode = this.second;
        if (keyMode != null) {
            i2 = keyMode.hashCode();
        }
        KeyOption keyOption = this.third;
        int i4 = keyOption != null ? keyOption.hashCode() : 0;
        // 887503681 is 31^6: the always-null components contribute nothing
        return (((i3 + i2) * 887503681) + i4) * 887503681;
    }
}
