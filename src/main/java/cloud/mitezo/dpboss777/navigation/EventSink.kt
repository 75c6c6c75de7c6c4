package cloud.mitezo.dpboss777.navigation

import kotlinx.coroutines.flow.FlowCollector

/** Takes each value a flow emits: kotlinx's [FlowCollector], so a flow can be collected into it. */
interface EventSink<T> : FlowCollector<T> {
    override suspend fun emit(value: T)
}
