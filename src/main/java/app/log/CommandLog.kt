/*
 * Keeps a bounded, newest-first list of diagnostic entries, published as a read-only StateFlow,
 * and mirrors each entry to the Android log. log and clear both replace the whole list under this
 * object's lock, so concurrent callers cannot overwrite each other's entries.
 */
package app.log

import android.util.Log
import app.watch.DiagnosticsEntry
import app.watch.LogType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock

/** The newest [capacity] commands sent to the watch and their results, newest first, for the diagnostics screen. */
class CommandLog(owner: Any, private val capacity: Int = 200) {
    private val tag = owner.javaClass.simpleName
    private val flow = MutableStateFlow<List<DiagnosticsEntry>>(emptyList())
    val entries: StateFlow<List<DiagnosticsEntry>> = flow.asStateFlow()

    fun log(kind: LogType, title: String, detail: String) {
        val entry = DiagnosticsEntry(Clock.System.now(), kind, title, detail)
        // The new entry goes first and take trims the tail: with capacity 200 and 200 entries
        // held, the oldest one drops. A capacity of 0 keeps the list empty.
        synchronized(this) { flow.value = (listOf(entry) + flow.value).take(capacity) }
        // ERROR entries are logged at WARN and all others at INFO. An empty detail logs the title
        // alone.
        Log.println(if (kind == LogType.ERROR) Log.WARN else Log.INFO, tag, if (detail.isEmpty()) title else "$title: $detail")
    }

    fun clear() {
        synchronized(this) { flow.value = emptyList() }
    }
}
