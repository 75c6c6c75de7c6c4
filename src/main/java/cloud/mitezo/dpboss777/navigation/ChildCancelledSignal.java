package cloud.mitezo.dpboss777.navigation;

import java.util.concurrent.CancellationException;

/** Ends a child coroutine without cancelling the scope it runs in. */
public final class ChildCancelledSignal extends CancellationException {
    public ChildCancelledSignal() {
        super("Child of the scoped coroutine is cancelled");
    }
}
