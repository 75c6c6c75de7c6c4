/*
 * Idle-state value whose equals accepts any IdleState, whose hash is a fixed constant and whose
 * toString is "Idle", so all instances compare and hash alike.
 */
package cloud.mitezo.dpboss777.navigation;

public final class IdleState extends ObjectChecks {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2115139722;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
