package app.ui.compose

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import app.resources.StringResourceProvider23
import app.resources.StringResourceSource14
import app.ui.content.HrmColors
import app.ui2.AddNumberMapper
import app.util.StringResource
import app.watch.HostApi
import app.watch.WatchContacts
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The SOS contact route's content (ComposeHelpersKt.ToolsTopBar, opened by the DEVICE tools list's SOS row): the help
 * text, the watch's SOS contact (WatchContacts.sos, which HostApi.zoneFlow holds) or "none", and a button, "choose"
 * while none is set and "change" after, that picks a phone contact through the open activity's MediaPicker
 * (AppRepository.activeUi, which MainActivity sets) and stores it as the SOS contact with the first commit's
 * AddNumberMapper (a contact without a number leaves the contacts as they are).
 */
@Composable
fun SosContact(hostApi: HostApi, colors: HrmColors) {
    @Suppress("UNCHECKED_CAST")
    val sos = (hostApi.zoneFlow() as StateFlow<WatchContacts>).collectAsState().value.sos
    val scope = rememberCoroutineScope()
    Text(text(StringResourceSource14(25).a()), color = Color(colors.textSecondary.toULong()))
    if (sos == null) {
        Text(text(StringResourceProvider23(7).a()))
    } else {
        Text(sos.name)
        Text(sos.number, color = Color(colors.textSecondary.toULong()))
    }
    Button({ scope.launch { pickSos(hostApi) } }) { Text(text(StringResourceSource14(if (sos == null) 13 else 0).a())) }
}

private suspend fun pickSos(hostApi: HostApi) {
    val contact = ComposeHelpersKt.sharedStateHolder?.activeUi?.pickContact() ?: return
    @Suppress("UNCHECKED_CAST")
    hostApi.filterSamples(AddNumberMapper(contact, 0) as Function1<Any?, Any?>)
}

@Composable
private fun text(resource: Any?): String = stringResource(resource as StringResource)
