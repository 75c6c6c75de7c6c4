package cloud.mitezo.dpboss777.navigation

import kotlin.coroutines.CoroutineContext

/** A coroutine context handed on as it is. */
class CoroutineContextBase(context: CoroutineContext) : CoroutineContext by context
