package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function2;

/** A recompose-scope update lambda taking the composer and its changed flags. */
@SuppressWarnings("rawtypes")
public interface tt extends Function2 {
}
