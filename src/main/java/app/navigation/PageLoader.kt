package app.navigation

import app.ui2.WatchFaceScreens
import app.watch.ByteSlice
import app.watch.HostApi
import app.watch.WeatherForecast
import sb.Dispatchers
import sb.withContext
import t1.s0_2
import java.util.concurrent.CancellationException

/**
 * Weather and pending-data coroutines.
 *
 * [loadWeatherInto] fetches the weather forecast on a background dispatcher and stores it.
 * [loadPendingCount] loads the pending data and stores it; on an error it sets the
 * error flag instead and leaves the stored value unchanged. Cancellation is rethrown.
 */

internal suspend fun loadWeatherInto(
  repository: HostApi,
  stateOut: s0_2<WeatherForecast?>,
) {
  val forecast = withContext(Dispatchers.a) {
    fetchWeatherForecast(repository)
  }
  // A failed fetch yields null, which replaces any earlier forecast.
  stateOut.value = forecast
}

internal suspend fun loadPendingCount(
  repository: HostApi,
  target: s0_2<Boolean>,
  stateOut: s0_2<ByteSlice?>,
) {
  val count = try {
    repository.pendingCount()
  } catch (error: CancellationException) {
    // Cancellation is rethrown so that it stops the coroutine instead of being handled as a load
    // error.
    throw error
  } catch (_: Exception) {
    WatchFaceScreens.setVisible(target, true)
    null
  }
  // A null count, whether returned or from an error, leaves the stored value unchanged.
  count?.let { stateOut.value = it }
}
