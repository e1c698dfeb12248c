package app.remote

import app.codes.CustomCodeLookup
import kotlinx.coroutines.CoroutineScope
import model.Candidate

/**
 * One narrowing round of the custom-code search: sends each candidate of the group once, one
 * period apart as the scan does, then asks whether the clock reacted. A send that does not go out
 * pauses the round and reports its result as an event.
 */
suspend fun CoroutineScope.searchLoop(search: CustomCodeSearcher, group: List<Candidate>, left: Int, lastCheck: Boolean) {
    val state = search.stateFlow
    group.forEachIndexed { i, candidate ->
        search.waitUntil(CustomCodeLookup.countOf(search.startTime, search.lastTime, search.clock(), 200L))
        state.value = Narrowing(left, group.size, i + 1, candidate, false, false, lastCheck)
        val result = search.sendSignal(candidate, "custom code search: narrowing ${i + 1}/${group.size}")
        if (result != Sent) {
            state.value = Narrowing(left, group.size, i + 1, null, false, true, lastCheck)
            search.events.tryEmit(result)
            search.log.logLine("custom code search: narrowing paused (not sent)")
            return
        }
    }
    state.value = Narrowing(left, group.size, group.size, null, true, false, lastCheck)
}
