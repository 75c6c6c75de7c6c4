/*
 * Suspend lambda that sets PaymentCardFormat.flagKey to false in the MutableSettings it receives.
 * invoke builds a fresh instance through create, which stores the settings, and then runs
 * invokeSuspend at once with Unit. invokeSuspend rethrows any failure carried by its result before
 * it writes.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSetterContinuation extends SuspendLambdaBase implements Function2 {
    public Object settings;

    @Override
    public final Continuation create(Object settings, Continuation continuation) {
        // Arity 2 matches Function2: the settings plus the continuation.
        FlagSetterContinuation flagSetterContinuation = new FlagSetterContinuation(2, continuation);
        flagSetterContinuation.settings = settings;
        return flagSetterContinuation;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        // A settings argument that is not a MutableSettings fails this cast with
        // ClassCastException.
        FlagSetterContinuation flagSetterContinuation = (FlagSetterContinuation) create((MutableSettings) settings, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSetterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutableSettings) this.settings).set(PaymentCardFormat.flagKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public FlagSetterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
