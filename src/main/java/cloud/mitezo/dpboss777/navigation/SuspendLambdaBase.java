package cloud.mitezo.dpboss777.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda written out by hand, as Kotlin's SuspendLambda is: a continuation that is also a suspend function
 * of the given arity. Its Function supertype is raw so that a subclass may also implement a raw function interface.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
