/*
 * Coroutine scope job that filters child failures: a child cancelled with ChildCancelledSignal is
 * reported as handled, while any other cause cancels this job.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CancellableChildJob extends ScopeCoroutine<Object> {
    public CancellableChildJob(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        // Returns cancelImpl's own result for every other cause.
        return cause instanceof ChildCancelledSignal ? true : cancelImpl$kotlinx_coroutines_core(cause);
    }
}
