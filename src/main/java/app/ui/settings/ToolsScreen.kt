package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.CommonUi
import app.navigation.NavigationState
import app.navigation.TextCounterState
import app.resources.ChipStringResources
import app.strings.FeatureStrings
import app.toast.ToastHost
import app.ui.compose.ComposeHelpersKt
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.ui2.HostScreenContent3
import app.ui2.SaveHandler
import app.util.StringResource
import app.watch.SportSink
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import theme.LocalAppTypography

// The DEVICE tab's tools route (DeviceMoreRoute, opened by the settings menu's tools entry): AbstractEncoder.NavigatedScreen
// hands on to ToolsScreen, whose list is the first commit's HostScreenContent3 (index 0).

/**
 * The tools list, under the title of the menu entry that opens it: find the watch, take a photo, and the rows the
 * watch's capabilities offer. Its device commands go through one [SaveHandler] (the watch gateway, this screen's scope and its toast: the
 * command's message when it went out, the generic error when the watch refused it, "not connected" without a watch).
 * On a gateway that syncs itself (a SportSink, the HA-901's), the find card tells that the finding runs while it runs
 * (the sink's observeState), and the running line (HostScreenContent3's banner, which also needs enabledState) offers
 * the sink's action; nothing in the tree sets that state yet, so the line stays hidden.
 */
@Composable
fun ToolsScreen(navigator: NavigationState, onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val capabilities = CommonUi.rememberCapabilities(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val numberFormat = (composer.l(AppLocals.LocalTextBinding) as TextBinding).value
    val running = stringResource(CommonUi.text("hrm_host_find_watch_running"))
    val notice = stringResource(CommonUi.text("hrm_host_find_watch_notice_text"))
    val toast = remember { TextCounterState() }
    val handler = rememberCommandHandler(gateway, scope, toast)
    val sink = gateway as? SportSink
    val finding = sink?.observeState()?.collectAsState()
    val bannerState = remember { mutableStateOf(false) }
    // The watch's contacts (favourites and SOS contact) for the status and SOS rows; the list card that reads the
    // second state is not offered yet (DeviceCapabilities.showsDetails).
    val primaryState = gateway.zoneFlow().collectAsState()
    val secondaryState = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    val list = HostScreenContent3(finding?.value == true, running, scope, sink, capabilities, bannerState as runtime.MutableState2<Any?>, handler,
        notice, numberFormat, navigator, primaryState as runtime.MutableState2<Any?>, secondaryState as runtime.MutableState2<Any?>)
    val snackbar = rememberToastSnackbar(toast)
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(FeatureStrings.tools.value as StringResource), onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            list.invoke(layout.CardScope.INSTANCE, composer, 0)
        }
        ToastHost.Host(snackbar)
    }
}

/** A line of text that runs [onClick] when pressed, in the accent colour (the tools list's running line). */
@Composable
fun SelectableLine(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = LocalAppColors.current.accent, style = LocalAppTypography.current.label)
}

/** The device commands' handler of a screen: the watch gateway, its scope and its toast, with the messages it shows. */
@Composable
fun rememberCommandHandler(gateway: app.watch.HostApi, scope: xb.e_2, toast: TextCounterState): SaveHandler {
    val sent = stringResource(CommonUi.text("hrm_host_lab_sent"))
    val refused = stringResource(ChipStringResources.commonErrorGeneric.value as StringResource)
    val notConnected = stringResource(CommonUi.text("hrm_watch_not_connected"))
    return remember(gateway, sent, refused, notConnected) { SaveHandler(gateway, scope, toast, sent, refused, notConnected) }
}

/** A snackbar that shows each text [toast] is given. */
@Composable
fun rememberToastSnackbar(toast: TextCounterState): SnackbarHostState {
    val snackbar = remember { SnackbarHostState() }
    val updates = toast.updateCount.value
    LaunchedEffect(updates) {
        val text = toast.text.value as String?
        if (text != null) snackbar.showSnackbar(text)
    }
    return snackbar
}
