package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.navigation.TextCounterState
import app.resources.ChipStringResources
import app.toast.ToastHost
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.rememberToastSnackbar
import app.util.StringResource
import app.watch.WorldClockCity
import org.jetbrains.compose.resources.stringResource

/**
 * The DEVICE tab's world clock route (DeviceWorldClockNavRoute; the first commit's DeviceWorldClockScreen, whose body is
 * found nowhere): hrm_host_worldclock_title, its help, and the watch's cities (HostApi.worldClock) as the first commit's
 * rows (PageContent kind 0: Move up, Move down and Remove through ActionRunner, CitySelector and HostApi.processSamples,
 * which writes the list to the watch), or hrm_host_worldclock_empty. A failed change shows the generic error.
 */
@Composable
fun DeviceWorldClockScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val toast = remember { TextCounterState() }
    val failed = stringResource(ChipStringResources.commonErrorGeneric.value as StringResource)
    val cities = t1.d_2.x(gateway.worldClock, composer, 0)
    val snackbar = rememberToastSnackbar(toast)
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_host_worldclock_title")), onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(CommonUi.text("hrm_host_worldclock_help")))
            @Suppress("UNCHECKED_CAST")
            val list = cities.value as List<WorldClockCity>
            if (list.isEmpty()) Text(stringResource(CommonUi.text("hrm_host_worldclock_empty")))
            list.forEachIndexed { index, city -> PageContent(city, index, scope, gateway, toast, "", failed, cities, 0).e(composer, 0) }
        }
        ToastHost.Host(snackbar)
    }
}
