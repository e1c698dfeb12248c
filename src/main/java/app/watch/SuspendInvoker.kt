/*
 * Turns each upstream value into one fixed projection, chosen per instance by an integer switch,
 * and passes the result downstream. Most cases cast the value to the type they expect, so a flow
 * that emits another type throws ClassCastException. A few cases filter instead, dropping values
 * that don't match.
 */
package app.watch

import androidx.lifecycle.Lifecycle
import app.loader.ReadyState
import app.location.SelectedLocation
import app.playback.RecitationState
import app.settings.HrmSettings
import kotlinx.datetime.TimeZone
import app.userdata.QuranReadingData
import app.watch5.BaosBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackSnapshot

/**
 * Maps each collected value to the projection chosen by [caseIndex] and forwards it to [delegate].
 */
internal class SuspendInvoker(
  private val delegate: FlowCollector<Any?>,
  private val caseIndex: Int,
) : FlowCollector<Any?> {

  /**
   * This constructor always picks case 9, the time-zone projection.
   */
  constructor(delegate: FlowCollector<Any?>, scope: CoroutineScope) : this(delegate, 9)

  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> delegate.emit((value as HrmSettings).display.timeFormat)
      1 -> delegate.emit((value as DeviceSettings).timeFormat)
      2 -> delegate.emit((value as HrmSettings).hajj)
      // A null device info and a disconnected device both give false, so downstream never gets
      // null.
      3 -> delegate.emit((value as DeviceInfo2?)?.connected == true)
      4 -> delegate.emit((value as QuranReadingData).lastRead)
      // Only RESUMED is at or above RESUMED, so STARTED, for example, emits false.
      5 -> delegate.emit(value.let { it as Lifecycle.State >= Lifecycle.State.RESUMED })
      6 -> delegate.emit((value as HrmSettings).display)
      // Values that are not ReadyState are skipped without throwing, unlike the cast cases.
      7 -> if (value is ReadyState) delegate.emit(value)
      8 -> {
        val it = value as RecitationState
        delegate.emit(
          // status, surah, ayah, ayah count, reciter id, has timings, interrupted.
          PlaybackSnapshot(it.status, it.surah, it.ayah, it.ayahCount, it.reciter?.id, it.hasTimings, it.interrupted),
        )
      }
      9 -> {
        val it = value as SelectedLocation
        // An id that can't be parsed falls back to UTC.
        delegate.emit(runCatching { TimeZone.of(it.location.timeZoneId) }.getOrDefault(TimeZone.UTC))
      }
      10 -> {
        val it = value as HrmSettings
        // The calculation parameters are rebuilt on every emission and paired with the hijri
        // settings.
        delegate.emit(it.hijri to it.toCalculationParams())
      }
      11 -> delegate.emit(value as Map<*, *>)
      12 -> delegate.emit((value as HrmSettings).qibla)
      13 -> if (value is ReadyState) delegate.emit(value)
      14 -> if (value is ReadyState) delegate.emit(value)
      // Null values are dropped, and any non-null value passes through unchanged.
      15 -> if (value != null) delegate.emit(value)
      16 -> delegate.emit((value as DeviceSettings).timeFormat)
      // Emits true when the binding has a watch.
      17 -> delegate.emit(value.let { it as BaosBinding }.watch != null)
      18 ->
        delegate.emit((value as DeviceSettings).let { it.notificationsEnabled to it.notificationApps })
      // With no watch this emits null rather than skipping the value.
      19 -> delegate.emit((value as BaosBinding).watch?.monthTable)
      20 -> delegate.emit((value as BaosBinding).watch?.hijri)
      21 -> delegate.emit((value as BaosBinding).watch?.level)
      22 -> delegate.emit((value as HrmSettings).hijri.adjust)
      // Any index outside 0 to 23, including a negative one, falls through to this branch.
      23 -> delegate.emit((value as HrmSettings).quran)
      else -> delegate.emit((value as HrmSettings).quran.reciterId)
    }
  }
}
