/*
 * Runs one of two user-data updates in a coroutine, chosen by which public constructor built it.
 * The String form writes the reader state through a ConfigTransform. The VerseRef form writes the
 * reader state and the playback history. For one synenix id, it also moves the weekly schedule to
 * the coming Friday. Each write goes through owner.dataSource.userData.update with a key and a
 * transform object.
 */
package app.synenix

import baos.message.ConfigTransform
import app.playback.PlaybackKeys
import app.prefs.PrefKeys
import app.content3.VerseRef
import app.reminders.ScheduleKeys
import app.schedule.SynenixSchedule
import app.synenix.SyncLambda
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus

/**
 * index picks the branch in invoke, and the public constructors always pair index 0 with a String
 * key and index 1 with a VerseRef.
 */
class PageFetchLambda private constructor(
    private val index: Int,
    private val owner: SynenixViewModel,
    private val pageIndex: Int,
    private val timestamp: Long,
    private val key: Comparable<*>
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SynenixViewModel, pageIndex: Int, key: String, timestamp: Long) :
        this(0, owner, pageIndex, timestamp, key)

    constructor(owner: SynenixViewModel, key: VerseRef, pageIndex: Int, timestamp: Long) :
        this(1, owner, pageIndex, timestamp, key)

    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 0) {
            val dataSource = owner.dataSource
            dataSource.userData.update(PrefKeys.SYNENIX_STATE, ConfigTransform(owner, pageIndex, key as String, timestamp, 1))
        } else {
            // Smart-casts key for the calls below. Index 1 comes only from the VerseRef
            // constructor.
            key as VerseRef
            val dataSource = owner.dataSource
            dataSource.userData.update(PrefKeys.SYNENIX_STATE, ChapterTagMapper(key, pageIndex, timestamp))
            // The history write starts only after the state write has returned.
            dataSource.userData.update(PlaybackKeys.HISTORY, SyncLambda(key, timestamp, 6))
            // The weekly schedule moves only for synenixId 18 and only when a SynenixSchedule is
            // present.
            if (owner.synenixId == 18) {
                val value = dataSource.schedule.value as? SynenixSchedule
                if (value != null) {
                    val date = value.date
                    // days until the next Friday, 0 when the date already is one
                    val days = (DayOfWeek.FRIDAY.isoDayNumber - date.dayOfWeek.isoDayNumber).mod(7)
                    // For a Tuesday (2), (5-2).mod(7) adds 3 days. For a Saturday (6),
                    // (5-6).mod(7) is 6, because mod keeps the result non-negative where % would
                    // give -1.
                    val nextFriday = date.plus(days, DateTimeUnit.DAY)
                    dataSource.userData.update(ScheduleKeys.WEEKLY, WeeklyScheduleUpdate(nextFriday, 0, key))
                }
            }
        }
    }
}
