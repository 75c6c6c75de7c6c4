package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function2;

/** A two-argument block. */
@SuppressWarnings("rawtypes")
public interface Block2 extends Function2 {
}
