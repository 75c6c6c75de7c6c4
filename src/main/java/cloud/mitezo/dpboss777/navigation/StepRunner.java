package cloud.mitezo.dpboss777.navigation;

/**
 * A suspend function written out by hand: execute runs it from the point that step.label names, and returns its
 * result or COROUTINE_SUSPENDED.
 */
public interface StepRunner {
    Object execute(SuspendStep step);
}
