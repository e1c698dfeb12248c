package app.navigation

import app.watch.ConnectMode
import app.watch.HostApi
import app.watch.WeatherForecast

/**
 * Single-call fetchers. Each runs one repository call and swallows any error:
 * [fetchWeatherForecast] returns null on failure, the others return Unit
 * whatever the outcome.
 *
 * - [fetchWeatherForecast]: returns the WeatherForecast, or null on failure
 * - [refreshDevicesQuietly]: asks the repository to refresh its devices
 * - [pauseForAlarms]: pauses the session in [ConnectMode.READ_ALARMS] mode
 * - [pauseForPairing]: pauses the session in [ConnectMode.PAIR_CLASSIC] mode
 */

internal suspend fun fetchWeatherForecast(repository: HostApi): WeatherForecast? =
  runCatching { repository.resetState() }.getOrNull()

/**
 * The map discards the result, so success and failure both end as Unit and no error reaches the
 * caller.
 */
internal suspend fun refreshDevicesQuietly(repository: HostApi): Unit =
  runCatching { repository.refreshDevices() }
    .map { }
    .getOrDefault(Unit)

/**
 * Errors are swallowed, so the caller cannot tell whether the pause took effect.
 */
internal suspend fun pauseForAlarms(repository: HostApi): Unit =
  runCatching { repository.pauseSession(ConnectMode.READ_ALARMS) }
    .map { }
    .getOrDefault(Unit)

/**
 * This matches pauseForAlarms except for the mode.
 */
internal suspend fun pauseForPairing(repository: HostApi): Unit =
  runCatching { repository.pauseSession(ConnectMode.PAIR_CLASSIC) }
    .map { }
    .getOrDefault(Unit)
