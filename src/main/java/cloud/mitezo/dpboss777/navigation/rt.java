package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function1;

/** A one-argument block, such as navigation options applied to a builder. */
@SuppressWarnings("rawtypes")
public interface rt extends Function1 {
}
