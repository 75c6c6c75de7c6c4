package cloud.mitezo.dpboss777.navigation;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Throws the failure that a Kotlin Result holds; a success passes. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
