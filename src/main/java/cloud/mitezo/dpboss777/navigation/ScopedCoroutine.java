package cloud.mitezo.dpboss777.navigation;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The coroutine of a child scope: kotlinx's ScopeCoroutine, which resumes the caller's continuation with the scope's
 * result once the scope and all its children are done.
 */
public class ScopedCoroutine extends ScopeCoroutine<Object> {
    public ScopedCoroutine(CoroutineContextBase context, TypedContinuation<Object> continuation) {
        super(context, continuation);
    }
}
