package cloud.mitezo.dpboss777.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Throwable handler to a completion handler, passing the cause through unchanged.
 */
public final class HandlerCompletion extends CompletionHandlerBase {
    private final Function1<Throwable, Unit> handler;

    public HandlerCompletion(Function1<Throwable, Unit> handler) {
        this.handler = handler;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handler.invoke(cause);
    }
}
