package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.functions.Function3;

/** A three-argument composable block, such as a text field's decoration box. */
@SuppressWarnings("rawtypes")
public interface TernaryCallback extends Function3 {
}
