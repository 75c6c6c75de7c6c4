package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function0;

/** A no-argument action handed to a screen (a Kotlin () -> Unit). */
@SuppressWarnings("rawtypes")
public interface Action extends Function0 {
}
