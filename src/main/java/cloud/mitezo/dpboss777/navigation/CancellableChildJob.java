package cloud.mitezo.dpboss777.navigation;

public final class CancellableChildJob extends ScopedCoroutine {
    public CancellableChildJob(CoroutineContextBase context, TypedContinuation<Object> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable th) {
        // A ChildCancelledSignal from a child is absorbed and never cancels this job.
        return th instanceof ChildCancelledSignal ? true : cancelImpl$kotlinx_coroutines_core(th);
    }
}
