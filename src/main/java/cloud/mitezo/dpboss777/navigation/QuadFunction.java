package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function4;

/** The composable content of a navigation destination: scope, entry, composer and changed flags. */
@SuppressWarnings("rawtypes")
public interface QuadFunction extends Function4 {
}
