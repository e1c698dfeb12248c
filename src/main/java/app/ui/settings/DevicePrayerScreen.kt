package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.islamic.HrmIslamic
import app.sync.AlertSettingType
import app.sync.WatchSyncFailed
import app.sync.WatchSynced
import app.sync.WatchSyncing
import app.ui.compose.ComposeHelpersKt
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's prayer route (DevicePrayerRoute, the first commit's DevicePrayer; the DEVICE screen's prayer warnings
// open it): AbstractEncoder.DetailScreen (found nowhere) hands on to DevicePrayerScreen; this project's reading of its look.

/**
 * The prayer data on the watch, under hrm_watch_send_times: the daily refresher's last outcome (HrmIslamic.getNotifier's
 * statusFlow: synced with its time and the last day covered, syncing, failed, or waiting for the watch) and its sync now
 * (a MANUAL request, which always sends).
 */
@Composable
fun DevicePrayerScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val refresher = HrmIslamic.getNotifier()
    val status = t1.d_2.x(refresher.statusFlow, composer, 0).value
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_watch_send_times")), onBack, null, null, composer, 0, 12)
        val line = when (status) {
            is WatchSynced -> stringResource(CommonUi.text("hrm_watch_last_sync"), status.at) +
                (status.coveredUntil?.let { "\n" + stringResource(CommonUi.text("hrm_watch_covered_until"), it) } ?: "")
            is WatchSyncing -> stringResource(CommonUi.text("hrm_watch_syncing"))
            is WatchSyncFailed -> stringResource(CommonUi.text("hrm_watch_sync_failed")) + ": " + status.message
            else -> stringResource(CommonUi.text("hrm_watch_not_connected"))
        }
        Text(line, Modifier.padding(16.dp))
        TitledCard(stringResource(CommonUi.text("hrm_watch_sync_now")), onClick = { refresher.request(AlertSettingType.MANUAL, true) })
    }
}
