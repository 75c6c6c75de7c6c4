package cloud.mitezo.dpboss777.navigation;

/**
 * Adapts a ThrowableHandler to a completion handler, passing the cause through unchanged.
 */
public final class HandlerCompletion extends CompletionHandlerBase {
    private final ThrowableHandler handler;

    public HandlerCompletion(ThrowableHandler handler) {
        this.handler = handler;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handler.invoke(cause);
    }
}
