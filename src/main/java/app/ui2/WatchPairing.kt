package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import app.common.CommonUi
import app.ui.content.HrmColors
import app.watch.Connecting
import app.watch.DiscoveredWatch
import app.watch.DoneState
import app.watch.Failed
import app.watch.HostApi
import app.watch.Scanning
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The pairing route's body (PrayerUtils.ScreenWithDialogs): the scan runs while the route is shown (HostApi.probeDevice,
 * ended by saveSettings when it leaves, as CacheClearCoroutine pairs them); the pairing state (HostApi.watchFlow) shows the
 * watches found, each named with its signal, a picked one is paired (HostApi.lookupName with its id) and a done pairing
 * calls [onPaired]. The texts are the first commit's hrm_host_pair_* strings; the scan shows PairingPulse, a connecting watch
 * LoadingRing (PrayerUtils').
 */
@Composable
fun WatchPairing(gateway: HostApi, colors: HrmColors, onPaired: () -> Unit) {
    val state = gateway.watchFlow().collectAsState().value
    val scope = rememberCoroutineScope()
    LaunchedEffect(gateway) { gateway.probeDevice() }
    DisposableEffect(gateway) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        onDispose { GlobalScope.launch { gateway.saveSettings() } }
    }
    LaunchedEffect(state) { if (state == DoneState.INSTANCE) onPaired() }
    val secondary = Color(colors.textSecondary.toULong())
    when (state) {
        is Scanning -> {
            app.prayer.PairingPulse(colors.primary)
            Text(text("hrm_host_pair_searching"))
            @Suppress("UNCHECKED_CAST")
            val found = state.found as List<DiscoveredWatch>
            if (found.isEmpty()) Text(text("hrm_host_pair_hint"), color = secondary)
            else Text(text("hrm_host_pair_found"), color = secondary)
            for (watch in found) {
                TextButton({ scope.launch { gateway.lookupName(watch.watchId) } }) {
                    Text(watch.watchName)
                    Text(" " + stringResource(CommonUi.text("hrm_host_pair_signal"), watch.rssi), color = secondary)
                }
            }
        }
        is Connecting -> {
            app.prayer.LoadingRing(colors.primary)
            Text(state.watch.watchName)
            Text(text("hrm_host_pair_connecting_help"), color = secondary)
        }
        is Failed -> Text(text("hrm_host_pair_rejected_help"), color = secondary)
        DoneState.INSTANCE -> Text(text("hrm_host_pair_done_help"))
        else -> Text(text("hrm_host_pair_none"), color = secondary)
    }
}

@Composable
private fun text(key: String): String = stringResource(CommonUi.text(key))
