package com.quanetec.islamic.android.quran

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.playback.PlaybackController
import app.playback.PlaybackState2
import app.playback.RecitationState
import app.resources.ChipStringResources
import app.resources.PrayerTable
import app.resources.QuranStringSource
import app.util.StringResource
import com.quanetec.islamic.demo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import playback.AudioFocusController
import playback.NotificationBuilders
import playback.NotificationLabels

/**
 * Keeps Quran recitation alive in the foreground (channel hrm_quran_playback) while the player's
 * controller holds audio focus: its notification follows the controller's state and offers
 * previous / play or pause / next / stop. AudioFocusController starts it when focus is granted and
 * sets [stopping] on release; the service then stops once the recitation is idle.
 */
class QuranPlaybackService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var controller: PlaybackController? = null
    private var collector: Job? = null
    private var current: RecitationState? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL, "Quran", NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val session = AudioFocusController.getActiveSession()
        if (session == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        when (intent?.action) {
            ACTION_PLAY -> session.play()
            ACTION_PAUSE -> session.pause()
            ACTION_PREVIOUS -> session.skipAyahs(-1)
            ACTION_NEXT -> session.skipAyahs(1)
            ACTION_STOP -> session.stopPlayback()
        }
        // A foreground service must show its notification at once; the labels follow.
        startForeground(NOTIFICATION_ID, NotificationBuilders.createBuilder(this).setSmallIcon(R.drawable.hrm_mark).build())
        if (controller !== session) {
            controller = session
            collector?.cancel()
            // The state flow hands over its current value first, so the labels come at once.
            collector = scope.launch { session.state.collect { applyState(this@QuranPlaybackService, it) } }
        } else {
            scope.launch { refreshPlayback(this@QuranPlaybackService) }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        running = false
        stopping = false
        scope.cancel()
        super.onDestroy()
    }

    /** The notification's texts for [state] (the last one applied when null), in the app's language. */
    suspend fun loadLabels(state: RecitationState?): NotificationLabels {
        val shown = state ?: current
        val surah = shown?.surah ?: 0
        val surahName = if (surah > 0) getString(QuranStringSource(27).invoke() as StringResource, surah) else ""
        val line = if (surah > 0) getString(QuranStringSource(25).invoke() as StringResource, surah, shown!!.ayah) else ""
        return NotificationLabels(
            getString(ChipStringResources.titleRes.value as StringResource),
            getString(ChipStringResources.commonPlay.value as StringResource),
            getString(ChipStringResources.commonPause.value as StringResource),
            getString(ChipStringResources.commonStop.value as StringResource),
            getString(PrayerTable(25).invoke() as StringResource),
            getString(PrayerTable(17).invoke() as StringResource),
            line,
            surahName,
        )
    }

    private fun action(action: String, code: Int, label: String): Notification.Action {
        val intent = PendingIntent.getService(this, code, Intent(this, QuranPlaybackService::class.java).setAction(action), PendingIntent.FLAG_IMMUTABLE)
        return Notification.Action.Builder(null, label, intent).build()
    }

    companion object {
        const val CHANNEL = "hrm_quran_playback"
        const val NOTIFICATION_ID = 22341
        const val ACTION_PLAY = "com.quanetec.islamic.quran.PLAY"
        const val ACTION_PAUSE = "com.quanetec.islamic.quran.PAUSE"
        const val ACTION_PREVIOUS = "com.quanetec.islamic.quran.PREVIOUS"
        const val ACTION_NEXT = "com.quanetec.islamic.quran.NEXT"
        const val ACTION_STOP = "com.quanetec.islamic.quran.STOP"

        /** Set while the service runs (AudioFocusController starts it only once). */
        @JvmField @Volatile var running = false

        /** Set when focus was released: the service stops as soon as nothing plays. */
        @JvmField @Volatile var stopping = false

        /** Follows a new controller state: stops when released and idle, otherwise updates the notification. */
        @JvmStatic
        suspend fun applyState(service: QuranPlaybackService, state: RecitationState) {
            service.current = state
            val active = state.status == PlaybackState2.PLAYING || state.status == PlaybackState2.LOADING || state.status == PlaybackState2.PAUSED
            if (stopping && !active) {
                service.stopSelf()
                return
            }
            showNotification(service)
        }

        /** Posts the notification for the state last applied. */
        @JvmStatic
        suspend fun showNotification(service: QuranPlaybackService) {
            val state = service.current ?: return
            val labels = service.loadLabels(state)
            val playing = state.status == PlaybackState2.PLAYING || state.status == PlaybackState2.LOADING
            val notification = NotificationBuilders.createBuilder(service)
                .setSmallIcon(R.drawable.hrm_mark)
                .setContentTitle(if (labels.surahName.isEmpty()) labels.title else labels.surahName)
                .setContentText(listOfNotNull(state.reciter?.nameEn?.takeIf { it.isNotEmpty() }, labels.line.takeIf { it.isNotEmpty() }).joinToString(" · "))
                .setOngoing(playing)
                .addAction(service.action(ACTION_PREVIOUS, 1, labels.previous))
                .addAction(if (playing) service.action(ACTION_PAUSE, 2, labels.pause) else service.action(ACTION_PLAY, 3, labels.play))
                .addAction(service.action(ACTION_NEXT, 4, labels.next))
                .addAction(service.action(ACTION_STOP, 5, labels.stop))
                .build()
            service.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification)
        }

        /** Shows the notification again for the current state (after a new session began). */
        @JvmStatic
        suspend fun refreshPlayback(service: QuranPlaybackService) {
            showNotification(service)
        }
    }
}
