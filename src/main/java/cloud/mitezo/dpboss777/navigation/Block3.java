package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function3;

/** A three-argument composable block, such as a row's content taking its scope. */
@SuppressWarnings("rawtypes")
public interface Block3 extends Function3 {
}
