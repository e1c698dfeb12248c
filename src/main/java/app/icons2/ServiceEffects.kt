@file:JvmName("ServiceEffects")

package app.icons2

import android.util.Log
import app.map.render.PrayerNotifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The effect ServiceLocals.BindServices launches: one content check of the worship services, off the main thread;
 * a failed check (offline, CDN down) leaves the content as it is.
 */
fun refreshContent(services: PrayerNotifier): suspend CoroutineScope.() -> Unit = {
    try {
        withContext(Dispatchers.IO) { services.syncPrayerTimes() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("HrmIslamic", "content check failed: $e")
    }
}
