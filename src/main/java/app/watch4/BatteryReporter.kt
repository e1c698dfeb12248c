package app.watch4

import app.watch.BatteryLevel
import app.watch.Enableable
import app.watch.Failed3
import app.watch3.ViewModelAction
import app.core2.EventLogger as Notifier
import kotlinx.coroutines.flow.MutableStateFlow
import watchface.Model

class BatteryReporter(private val batteryFetcher: CountContinuation, private val phoneBattery: gb.a_2, private val batteryStore: BatteryStore, private val notifier: Notifier) {

  // Pause before the battery is asked for a second time.
  private val delay: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }

  // Puts a fresh watch battery into the published state when that state is still the current one and its battery
  // differs. Returns the battery of the state that is then on record.
  suspend fun mergePublished(state: MutableStateFlow<Enableable>, published: Failed3): Int? {
    val fresh = readWatchBattery().takeIf { it in 1..100 }
    val current = state.value
    val battery = published.battery
    // Replaces only the state still on record, and only when its battery is missing or differs:
    // e.g. null or 40 with a fresh 57 gives a copy holding 57.
    val updated = if (fresh != null && current == published && (battery == null || battery != fresh)) published.copy(battery = fresh) else null
    // If the state changed meanwhile, the swap fails and the published battery is returned.
    return if (updated == null || !state.compareAndSet(published, updated)) battery else updated.battery
  }

  // Asks the watch's battery (a second time after 3 s if it gave none) and tells why a face may not be sent.
  suspend fun sendBatteryAlert(model: Model?): WatchCheck {
    val asOf = readWatchBattery().takeIf { it in 1..100 }
        ?: run { notifier.info("the watch's battery for a face", "not known: asked once more in 3 s"); delay(3_000L); readWatchBattery() }
    val refusal = if (asOf == null) BatteryLevel.BATTERY_UNKNOWN to "the watch did not report its battery (asked twice): nothing is sent"
        else {
          // Lightweight and unknown models need 20 %, others 30 %: e.g. 25 % refuses a
          // non-lightweight face.
          val minimum = if (model != null && !model.isLightweight()) 30 else 20
          if (asOf < minimum) BatteryLevel.LOW_BATTERY to "the watch's battery is $asOf %: a face needs at least $minimum %, nothing is sent"
          else null
        }
    // A null refusal means the face may be sent.
    return WatchCheck(asOf, refusal)
  }

  // The watch's reply when it has one (which is then stored), otherwise the last stored value.
  suspend fun readWatchBattery(): Int? {
    val reply = batteryFetcher.request(3_000L)
    // " 42 " gives 42. Text, 0 or 101 counts as no reply and is not saved.
    val reported = (reply as String?)
      ?.let { it.trim().toIntOrNull() }
      ?.takeIf { it in 1..100 }
    reported?.let { batteryStore.save(it) }
    val lastReported = (phoneBattery.a() as Int?).takeIf { it in 1..100 }
    val effective = reported ?: lastReported
    notifier.info("the watch's battery for a face", effective?.let { "$it %${if (reported == null) " (the last one it reported)" else ""}" } ?: "not known")
    return effective
  }
}
