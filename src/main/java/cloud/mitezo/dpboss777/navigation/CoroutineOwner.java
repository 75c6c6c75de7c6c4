package cloud.mitezo.dpboss777.navigation;

/**
 * A suspend function of five arguments written out by hand: execute runs it, or, given a continuation whose label
 * has its top bit set, resumes it from the fields of that continuation. It returns the result or
 * COROUTINE_SUSPENDED.
 */
public interface CoroutineOwner {
    Object execute(Object first, Object second, Object third, Object fourth, Object fifth, ResumableContinuation continuation);
}
