/*
 * Transmits a CodePlan's signals from startIndex up to endIndex, publishing progress to the
 * searcher's state flow and logging each step. A send that is not Sent stops the loop in a paused
 * state and emits the result as an event. When the plan runs out, it waits briefly and then sets
 * IdleState for the plan's source.
 */
package app.remote

import app.codes.CodePart
import app.codes.CustomCodeLookup
import app.ir.ScanPlan
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** The custom remote-button search: sends the plan's signals one at a time until one is not sent or the plan runs out. */
suspend fun CoroutineScope.signalLoop(startIndex: Int, endIndex: Int, search: CustomCodeSearcher, plan: ScanPlan) {
    val log = search.log
    val clock = search.clock
    val state = search.stateFlow
    var index = startIndex
    while (index < endIndex) {
        // Space signals one period apart, measured from the previous transmission.
        search.waitUntil(CustomCodeLookup.countOf(search.startTime, search.lastTime, clock(), 200L))
        val signal = plan.signals[index]
        val number = index + 1
        search.signalIndex = number
        state.value = ScanningState(plan, number, signal, false)
        // Lowercased with Locale.ROOT so the label does not change with the device locale. For
        // index 4 of 20, below plan.known and with a source that is not a CodePart, the label is
        // "custom code search 5/20 (known)".
        val mode = (if (plan.source is CodePart) SearchMode.FULL else if (index < plan.known) SearchMode.KNOWN else SearchMode.STANDARD)
            .name.lowercase(Locale.ROOT)
        val label = "custom code search $number/$endIndex ($mode)"
        val result = search.sendSignal(signal, label)
        if (result != Sent) {
            state.value = ScanningState(plan, search.signalIndex, signal, true)
            // tryEmit never suspends, so the loop can return at once after a failed send.
            search.events.tryEmit(result)
            log.logLine("custom code search: paused after signal ${search.signalIndex}/$endIndex (not sent)")
            return
        }
        index++
    }
    val startTime = search.startTime
    // When signals were sent, wait five seconds past the start of the last one before giving up.
    val until = (if (startIndex < endIndex && startTime != null) startTime else clock()) + 5000L
    search.waitUntil(until)
    log.logLine("custom code search: done, " + CodeTableLoader.describeCodeSet(plan.source) + ", " + endIndex + " signals, no answer")
    state.value = IdleState(plan.source)
}
