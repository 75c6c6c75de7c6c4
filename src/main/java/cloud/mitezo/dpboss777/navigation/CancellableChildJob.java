package cloud.mitezo.dpboss777.navigation;

public final class CancellableChildJob extends ScopedCoroutine {
    public CancellableChildJob(CoroutineContextBase context, TypedContinuation<Object> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        // A ChildCancelledSignal from a child is absorbed and never cancels this job.
        return cause instanceof ChildCancelledSignal ? true : cancelImpl$kotlinx_coroutines_core(cause);
    }
}
