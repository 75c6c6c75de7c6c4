/*
 * Checks hand-written coroutine machinery against kotlinx.coroutines and the Kotlin intrinsics.
 * childScope starts a CancellableChildJob on the caller's continuation, and the first test uses it
 * to show that a child throwing ChildCancelledSignal leaves the scope's result intact, while a
 * plain cancel still ends the scope. The remaining tests pass these objects to kotlinx as a
 * completion handler and a suspend function. They also resume hand-built continuations and check
 * which values reach a root continuation.
 */
package cloud.mitezo.dpboss777.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinePartsTest {
    /** Runs [block] in a child scope whose coroutine is a [CancellableChildJob], as kotlinx runs its flow scopes. */
    private suspend fun <R> childScope(block: suspend CoroutineScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            val job = CancellableChildJob(cont.context, cont as Continuation<Any?>)
            // UNDISPATCHED runs the block on the current thread up to its first suspension;
            // passing the job as receiver makes the block's launches children of that job.
            job.start(CoroutineStart.UNDISPATCHED, job, block)
            // Suspension is reported even when the block finished at once, so the caller's value
            // arrives only by resuming cont.
            COROUTINE_SUSPENDED
        }

    @Test
    fun childJobIgnoresOnlyTheChildCancelledSignal() = runBlocking {
        // delay(10) lets the launched child run and throw before the block returns "done", and the
        // scope still returns "done".
        assertEquals("done", childScope { launch { throw ChildCancelledSignal() }; delay(10); "done" })
        // A plain cancel inside the child is expected to end childScope with
        // CancellationException; only ChildCancelledSignal is passed over.
        val failure = runCatching { childScope { launch { cancel() }; delay(1000); "done" } }.exceptionOrNull()
        assertTrue(failure is CancellationException)
    }

    @Test
    fun completionHandlerAndFlagSetterRunUnderKotlinx() = runBlocking {
        val job = launch { delay(1000) }
        var cause: Throwable? = null
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(HandlerCompletion { cause = it } as (Throwable?) -> Unit)
        job.cancel()
        job.join()
        assertTrue(cause is CancellationException)

        val settings = MutableSettings()
        settings.set(PaymentCardFormat.flagKey, true)
        @Suppress("UNCHECKED_CAST")
        val clearFlag = FlagSetterContinuation(2, null) as suspend (MutableSettings) -> Unit
        clearFlag(settings)
        assertEquals(false, settings.get(PaymentCardFormat.flagKey))
    }

    @Test
    fun handWrittenStepsResumeTheirOwners() {
        val results = mutableListOf<Any?>()
        // Each root records the final value it is resumed with, so the list shows the order in
        // which owners completed.
        fun root() = Continuation<Any?>(EmptyCoroutineContext) { results += it.getOrNull() }
        // Each owner suspends on its first run and, resumed, doubles or adds to the value it was resumed with.
        val doubler = StepRunner { step ->
            if (step.label and Int.MIN_VALUE != 0) step.label -= Int.MIN_VALUE
            if (step.label == 0) { step.label = 1; COROUTINE_SUSPENDED } else (step.result as Int) * 2
        }
        val step = SuspendStep(doubler, root())
        assertEquals(COROUTINE_SUSPENDED, doubler.execute(step))
        // Resuming with 21 runs doubler again, which hands 42 to the root.
        step.resumeWith(Result.success(21))

        val adder = CoroutineOwner { first, _, _, _, _, c ->
            if (c.label and Int.MIN_VALUE != 0) c.label -= Int.MIN_VALUE
            // The first run keeps first (5) in state; when resumed with 2 the owner returns 5 + 2
            // = 7.
            if (c.label == 0) { c.label = 1; c.state = first; COROUTINE_SUSPENDED } else (c.state as Int) + (c.result as Int)
        }
        val resumable = ResumableContinuation(adder, root())
        assertEquals(COROUTINE_SUSPENDED, adder.execute(5, null, null, null, null, resumable))
        resumable.resumeWith(Result.success(2))
        // The list holds the values in completion order: 42 from the doubler, then 7 from the
        // adder.
        assertEquals(listOf<Any?>(42, 7), results)
    }
}
