package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function2;

/** A two-argument callback that a screen invokes with the item it acts on. */
@SuppressWarnings("rawtypes")
public interface PairCallback extends Function2 {
}
