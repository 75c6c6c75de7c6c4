package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function0;

/** A no-argument callback (a Kotlin () -> Unit), as Java code builds and passes it. */
@SuppressWarnings("rawtypes")
public interface Callback extends Function0 {
}
