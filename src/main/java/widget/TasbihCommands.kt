package widget

import android.util.Log
import app.map.render.PrayerNotifier
import app.userdata.TasbihData
import app.content3.TasbihDhikr
import app.userdata.TasbihSession
import app.userdata.UserDataStores
import common.CommonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Instant

/**
 * The tasbih actions of the home-screen widget (tap, reset), written to the tasbih user data the
 * tasbih screen reads. [run] serializes them, so two quick taps never read the same count.
 */
object TasbihCommands {
    private val mutex = Mutex()

    /** Runs one command under the lock; a failing command is logged, so the widget still re-renders. */
    suspend fun run(platform: PrayerNotifier, command: suspend () -> Unit) {
        mutex.withLock {
            try {
                command()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("HrmWidgets", "tasbih command failed", e)
            }
        }
    }

    /**
     * One tap: the session count and today's count for its dhikr grow by one; reaching the goal
     * marks today as a goal day. With no session, a tap starts one on the first preset with the
     * goal from the settings.
     */
    suspend fun increment(platform: PrayerNotifier, now: Instant) {
        // The day of the active place, as the tasbih screen and the widget snapshot count it.
        val today = CommonUtils.today(platform)
        val settings = platform.binding.store.read()
        val firstPreset = (platform.contentCache.loadTasbihPresets().dhikr.first() as TasbihDhikr).id
        platform.dataSource.update(UserDataStores.tasbihStore) { data: TasbihData ->
            val session = data.session ?: TasbihSession(firstPreset, 0, settings.tasbih.goal, today, null)
            val count = session.count + 1
            val counted = data.addCount(session.dhikrId, today, 1)
            val goalDays = if (session.goal > 0 && count == session.goal) data.goalDays + today else data.goalDays
            TasbihData(counted.custom, TasbihSession.copy(session, null, count, 0, null, 21),
                counted.history, goalDays, counted.widgetApplied, counted.watch)
        }
    }

    /** Reset: the session count goes back to 0; the day's history keeps the taps already made. */
    suspend fun reset(platform: PrayerNotifier, now: Instant) {
        platform.dataSource.update(UserDataStores.tasbihStore) { data: TasbihData ->
            val session = data.session ?: return@update data
            TasbihData(data.custom, TasbihSession.copy(session, null, 0, 0, null, 21),
                data.history, data.goalDays, data.widgetApplied, data.watch)
        }
    }
}
