package cloud.mitezo.dpboss777.navigation

import kotlin.coroutines.Continuation

/** A continuation handed on as it is. */
class TypedContinuation<T>(continuation: Continuation<T>) : Continuation<T> by continuation
