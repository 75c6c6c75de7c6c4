package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told how a job ended: null when it completed, else the cause. */
public interface ThrowableHandler extends Function1<Throwable, Unit> {
}
