/*
 * Continuation used by StepRunner.execute: on resumption it stores the result, sets the sign bit
 * of label, and passes itself back to owner.execute, returning whatever that returns.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public int state;
    public StepRunner host;
    public final StepRunner owner;
    public Object result;
    public int label;

    public SuspendStep(StepRunner runner, Continuation<Object> completion) {
        super(completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
