package app.watch

import kotlinx.coroutines.flow.StateFlow

/**
 * Receives sport state, events and samples. (Was a Java interface typed with its callers' frames; DeviceSession's
 * triggerSync is handleEvent here.)
 */
interface SportSink {
    fun observeState(): StateFlow<Any?>

    suspend fun handleEvent(): Any?

    suspend fun handleSample(): Any?
}
