/*
 * Turns the platform's location service into a single LocationFix. A permission state set by the
 * caller gates every request, a single update is awaited on the main looper, and recent cached
 * fixes of the enabled providers are the fallback.
 */
package app.core

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.location.LocationFix
import app.location.LocationPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The device location through the platform LocationManager. [permissionState] is set by the
 * caller after checking the permissions; [currentLocation] asks only when it is granted.
 */
class LocationProvider(val context: Context) {
    val permissionState = MutableStateFlow(LocationPermission.NOT_DETERMINED)

    private val manager: LocationManager?
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?

    /**
     * A fresh fix when one arrives within 30 seconds, else the newest last-known fix of the
     * enabled providers (not older than a day); null without permission, service or any fix.
     */
    @SuppressLint("MissingPermission")
    suspend fun currentLocation(): LocationFix? {
        if (!permissionState.value.isGranted) return null
        val lm = manager ?: return null
        val providers = lm.getProviders(true)
        if (providers.isEmpty()) return null
        val provider = when {
            // GPS is picked only with precise permission. With coarse permission and providers
            // [passive, gps], network is absent, so the first provider, passive, is used.
            LocationManager.GPS_PROVIDER in providers && permissionState.value == LocationPermission.GRANTED_PRECISE -> LocationManager.GPS_PROVIDER
            LocationManager.NETWORK_PROVIDER in providers -> LocationManager.NETWORK_PROVIDER
            else -> providers.first()
        }
        val fresh = withTimeoutOrNull(30_000L) {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<Location?> { cont ->
                    val listener = object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            // The listener is removed on the first fix, so later updates cannot
                            // try to resume the continuation again.
                            lm.removeUpdates(this)
                            // The isActive check skips a resume after the timeout has already
                            // cancelled the wait.
                            if (cont.isActive) cont.resume(location)
                        }
                    }
                    lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                    // When the 30 s timeout cancels the coroutine, this removes the listener, so
                    // no updates keep arriving afterwards.
                    cont.invokeOnCancellation { lm.removeUpdates(listener) }
                }
            }
        }
        // Providers whose lookup throws are skipped. A fix 25 hours old fails the one-day filter,
        // and the newest remaining fix wins.
        val location = fresh ?: providers.mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
            .filter { System.currentTimeMillis() - it.time < 24 * 3600_000L }
            .maxByOrNull { it.time }
            ?: return null
        // The accuracy is null when the fix carries none.
        return LocationFix(
            location.latitude,
            location.longitude,
            if (location.hasAccuracy()) location.accuracy else null,
            kotlinx.datetime.Instant.fromEpochMilliseconds(location.time),
        )
    }
}
