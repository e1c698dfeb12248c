package baos.message

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Which of the watch's tasbih sessions are the user's (WatchSync.syncTasbihRecord). */
object TasbihCutoff {
    /**
     * The first day whose sessions are added to the app's tasbih: the day the watch was bound ([boundAtMs], in [zone]);
     * sessions before it are the maker's. Without a bind none is cut.
     */
    fun firstDate(boundAtMs: Long?, zone: TimeZone): LocalDate =
        if (boundAtMs == null || boundAtMs <= 0L) LocalDate(1970, 1, 1)
        else Instant.fromEpochMilliseconds(boundAtMs).toLocalDateTime(zone).date
}
