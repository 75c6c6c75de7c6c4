package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler for kotlinx's Job.invokeOnCompletion: told the cause a job ended with, or null when it
 * completed.
 */
@SuppressWarnings("rawtypes")
public abstract class CompletionHandlerBase implements Function1 {
    public abstract void invoke(Throwable cause);

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
