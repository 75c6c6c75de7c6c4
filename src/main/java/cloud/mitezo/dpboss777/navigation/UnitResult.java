package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;

/** The Kotlin Unit value under the name its callers use. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
