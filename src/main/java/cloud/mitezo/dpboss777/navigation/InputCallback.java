package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function1;

/** A one-argument callback that a screen invokes with the item it acts on. */
@SuppressWarnings("rawtypes")
public interface InputCallback extends Function1 {
}
