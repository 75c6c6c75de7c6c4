package cloud.mitezo.dpboss777.navigation;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told of an I/O failure. */
public interface UnaryCallback extends Function1<IOException, Unit> {
}
