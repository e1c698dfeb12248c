/*
 * Runs one of several suspend bodies chosen by an integer kind, casting its untyped captured
 * values to the types each branch needs, so a wrong argument type fails with ClassCastException.
 * The two broadcast branches finish their PendingResult in a finally block, so the receiver's
 * async work is closed on success, failure or cancellation. The preview branch resolves a stream
 * URL, logs its host and hands the URL to the previewer. The watch branches forward to the
 * repository, and unknown kinds throw.
 */
@file:Suppress("UNCHECKED_CAST")

package app.service

import android.content.BroadcastReceiver
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import app.alerts.AlertScheduler as PrayerRepository
import app.widget.WidgetAction
import app.watch4.AlarmsSnapshot as ReportContext
import app.watch4.AppRepository as WatchManager
import app.companion.AssociationId as NotificationPayload
import java.util.concurrent.CancellationException
import app.content3.CdnFile as Sound
import app.share.SoundPreviewPlayer as SoundPreviewer
import app.calendar.Request as SoundItem
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Cuerpos suspend de varias tareas; [caseId] elige cuál se ejecuta. Java builds it as
 * (state, first, third, completion, caseId) and hands it to launch / withContext as a suspend block.
 */
class SuspendTask(
    private val state: Any?,
    private val first: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /** The list position case 1 checks against the current track. */
    @JvmField var index: Int = 0

    /** A fourth captured value (ScreenLambda passes model, date, prayer and status). */
    private var fourth: Any? = null

    /**
     * The fourth value is set only through this constructor, after the primary one has run.
     */
    constructor(state: Any?, first: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) :
        this(state, first, third, completion, caseId) {
        this.fourth = fourth
    }

    /**
     * Only kind 20 reads the receiver, as its CoroutineScope, and returns a value from that call;
     * every other branch returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        5 -> {
            val result = third as BroadcastReceiver.PendingResult
            try {
                (state as PrayerRepository).onPrayed(first as String)
            } catch (e: CancellationException) {
                // Rethrown so that cancellation still reaches the caller.
                throw e
            } catch (e: Exception) {
                // Other failures are logged and swallowed.
                Log.e("HrmAlarms", "I prayed failed", e)
            } finally {
                // Always finishes the broadcast, even when onPrayed throws or is cancelled.
                result.finish()
            }
            Unit
        }
        14 -> {
            val result = state as BroadcastReceiver.PendingResult
            try {
                // If the tap takes longer than 9000 ms, withTimeout throws
                // TimeoutCancellationException, a CancellationException, which the next catch logs
                // as a timeout.
                withTimeout(9000L) {
                    (first as PrayerRepository).widgetUpdater.handleTap(third as WidgetAction)
                }
            } catch (e: CancellationException) {
                Log.w("HrmWidgets", "widget action timed out")
            } catch (e: Exception) {
                Log.e("HrmWidgets", "widget action failed", e)
            } finally {
                result.finish()
            }
            Unit
        }
        22 -> {
            val sound = first as Sound
            val item = third as SoundItem
            val id = item.id
            val previewer = state as SoundPreviewer
            val resolver = previewer.streamResolver
            // If there is a resolver and it returns a URL, that URL is used. If there is a
            // resolver and it returns null, url stays null and sound.url is not tried. If there is
            // no resolver, sound.url is used.
            val url = resolver?.resolveStream(sound, previewer.focusManager) ?: if (resolver == null) sound.url else null
            if (url == null) {
                Log.w("HrmSoundPreview", "preview $id: no CDN base answers now")
                // Clearing the previewer state when no URL is found.
                previewer.state.value = null
            } else {
                // A URL such as "://x" gives 0 here, so the host is logged as "?".
                val schemeEnd = url.indexOf("://")
                val host: String?
                if (schemeEnd > 0) {
                    // Solo el nombre del servidor, sin ruta, consulta, fragmento ni usuario.
                    val authority = pb.l_2.a1(pb.l_2.a1(pb.l_2.a1(url.substring(schemeEnd + 3), '/'), '?'), '#')
                    // The host is lowercased with Locale.ROOT to avoid locale-specific case rules,
                    // and an empty host becomes null.
                    host = pb.l_2.Z0(authority, '@', authority).lowercase(Locale.ROOT).ifEmpty { null }
                } else {
                    host = null
                }
                Log.i("HrmSoundPreview", "preview $id streams from ${host ?: "?"}")
                // The resolved URL, not sound.url, is what reaches the kind-11 task.
                previewer.prepare(item.id, 15000L, 1, 1, app.screens.ScreenLambda(item, previewer, null, url, 11))
            }
            Unit
        }
        25 -> {
            (state as WatchManager).updateFromWatch(
                first as List<Any?>, "reported by the watch", third as ReportContext)
            Unit
        }
        26 -> {
            (state as WatchManager).sendNotification(first as String, third as NotificationPayload)
            Unit
        }
        20 -> (first as t1.j1_2).d(receiver as CoroutineScope, third as t1.o0_2)
        else -> throw IllegalStateException("SuspendTask kind $caseId is in SuspendTask.2.kt, not built yet")
    }
}
