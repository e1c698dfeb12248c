/*
 * Wraps one untyped target and runs one suspending task on it, chosen by which runCase method is
 * called. Each method first casts the target to the type that method needs, so calling the wrong
 * case throws ClassCastException. The methods that return Nothing loop or collect until cancelled.
 */
package app.watch5

import app.device.EventListener
import app.events.Topic
import app.frame.frameClockOf
import app.ui.FrameLoopOwner
import app.home3.HomeViewModel
import app.ui.ScopedNode
import app.ui.input.processNode
import app.view.ActionHolder
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext

private class SuspendTaskLambda<T>(private val target: T) {

    suspend fun runCase0() {
        val sync = target as WatchSync
        sync.refreshDaily()
    }

    suspend fun runCase1(): Any? {
        val controller = target as FenviNiaController
        // Suspends until the controller's state emits a non-null value and returns that first
        // value.
        return controller.state.first { it != null }
    }

    suspend fun runCase2(): Any? {
        val baos = target as BaosAcceptor<*>
        // Suspends until the deferred completes and returns its result, or rethrows its failure.
        return baos.deferred.await()
    }

    suspend fun runCase3() {
        val viewModel = target as HomeViewModel
        var firstCount = 0
        var secondCount = 0
        var thirdCount = 0
        // The three counters live across every collected event.
        viewModel.services.events.collect { event ->
            when (viewModel.kindOf(event)) {
                0 -> firstCount++
                1 -> secondCount++
                else -> thirdCount++
            }
            // The callback gets the running totals after every event, not just the latest kind.
            viewModel.onCounts(firstCount, secondCount, thirdCount)
        }
    }

    suspend fun runCase4() {
        val node = target as ScopedNode
        processNode(node, null)
    }

    suspend fun runCase5(): Nothing {
        val loop = target as FrameLoopOwner
        // Wait for a wake-up, then advance the pending target once per frame.
        while (true) {
            loop.wakeups?.receive()
            if (loop.frameTarget != null) {
                frameClockOf(coroutineContext).awaitFrame { }
                // The target is read again after the frame wait because it may have been cleared
                // meanwhile.
                loop.frameTarget?.advance()
            }
        }
    }

    suspend fun runCase6() {
        val holder = target as ActionHolder
        holder.action(holder)
    }

    suspend fun runCase7(): Nothing {
        val listener = target as EventListener
        val channel = listener.client.eventBus.channelFor(Topic.UPDATES)
        // The collect never returns normally, so only cancellation or an exception thrown from
        // onEvent ends this task.
        channel.events.collect { listener.onEvent(it) }
    }
}
