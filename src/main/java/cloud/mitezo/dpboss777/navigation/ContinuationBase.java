package cloud.mitezo.dpboss777.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a suspend function written out by hand: Kotlin's own ContinuationImpl, whose resumeWith runs
 * invokeSuspend and hands its result on to the completion unless it suspended again.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
