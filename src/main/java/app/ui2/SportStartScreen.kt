package app.ui2

import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.device.NotificationHelper
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.AbstractEncoder
import app.watch.ActivityType
import app.watch.LiveSportSession
import com.quanetec.islamic.watch.phone.SportRecordingService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The SPORTS tab's sport start route (SportStartSource; the first commit's AppUtilsKt.ItemDetailScreen, whose body is found
 * nowhere): the sport's name as the title and a start button (sports_recordList_goToExercise). Start begins the workout
 * through HostApi.startSession (the phone's GPS recording of the demo watch or the SDK's startWorkout), then keeps it alive in
 * SportRecordingService (extras started_at, paused) and calls onStarted (SwitchAction 13: the live route replaces this one).
 * A start the gateway refuses (a workout already running) leaves the screen as it is.
 */
@Composable
fun SportStartScreen(type: ActivityType, onBack: () -> Unit, onStarted: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val title = AbstractEncoder.getTypeLabel(type, composer)
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(title, onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Button({
                busy.value = true
                scope.launch {
                    val started = runCatching { gateway.startSession(type) }.getOrNull()
                    val live = gateway.hostFlow().value as LiveSportSession?
                    if (started != false && live != null) {
                        val intent = Intent(context, SportRecordingService::class.java)
                            .putExtra("started_at", live.startedAt.toEpochMilliseconds())
                            .putExtra("paused", live.paused)
                        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
                        // The service lasts as long as the workout: its notification follows the pause and resume
                        // (NotificationHelper.updateSportNotification, found without a caller), and once the gateway's live
                        // workout is gone (the live route's finish or the watch's end) it is stopped, or, still starting,
                        // stops once in the foreground (stopPending).
                        val appContext = context.applicationContext as com.quanetec.islamic.demo.DemoApplication
                        appContext.scope.launch {
                            gateway.hostFlow().takeWhile { it != null }.map { (it as LiveSportSession).paused }.distinctUntilChanged()
                                .collect { NotificationHelper.updateSportNotification(appContext, live.startedAt.toEpochMilliseconds(), it, false) }
                            synchronized(SportRecordingService.stateLock) {
                                if (SportRecordingService.serviceState == app.device.SportState.FOREGROUND) appContext.stopService(intent)
                                else SportRecordingService.stopPending = true
                            }
                        }
                        onStarted()
                    }
                    busy.value = false
                }
            }, enabled = !busy.value) { Text(stringResource(CommonUi.text("sports_recordList_goToExercise"))) }
        }
    }
}
