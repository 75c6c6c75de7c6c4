package cloud.mitezo.dpboss777.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagSetterContinuation extends SuspendLambdaBase implements Block2 {
    public Object flags;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagSetterContinuation flagSetterContinuation = new FlagSetterContinuation(2, continuation);
        flagSetterContinuation.flags = obj;
        return flagSetterContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body at once and returns unit without suspending.
        FlagSetterContinuation flagSetterContinuation = (FlagSetterContinuation) create((MutableSettings) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagSetterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before flagKey is set to false.
        ResultKt.throwOnFailure(obj);
        ((MutableSettings) this.flags).set(PaymentCardFormat.flagKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FlagSetterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
