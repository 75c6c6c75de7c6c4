/*
 * Continuation object for CoroutineOwner.execute: its fields keep values between suspensions, and
 * invokeSuspend re-enters execute with null arguments and this object as the continuation.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
        public CoroutineOwner caller;
        public GameRecord context;
        public DepositRequest scope;
        public Object state;
        public DepositCallback job;
        public GameTypeRecord record;
        public int index;
        public Object result;
        public final CoroutineOwner owner;
        public int label;

        public ResumableContinuation(CoroutineOwner owner, Continuation<Object> completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Only the sign bit of label is set; the lower bits are kept unchanged.
            this.label |= Integer.MIN_VALUE;
            return this.owner.execute(null, null, null, null, null, this);
        }
    }
