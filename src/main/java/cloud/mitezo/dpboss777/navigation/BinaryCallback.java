package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function2;

/** A composable lambda taking the composer and its changed flags. */
@SuppressWarnings("rawtypes")
public interface BinaryCallback extends Function2 {
}
