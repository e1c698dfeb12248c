@file:JvmName("AlternateScreens")

package app.redirect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import app.ui2.PageContent
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.rememberToastSnackbar
import app.util.StringResource
import app.watch.HostApi
import app.watch.WatchCapabilities
import app.watch.WatchContact
import app.watch.WatchContacts
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The contacts route's contacts list (AppScreens.ShowBackScreen draws it for a watch that keeps contacts): the watch's
 * favourite contacts under hrm_host_contacts_title: its help, the contacts as the first commit's rows (PageContent kind 1:
 * Move up, Move down and Remove through TaskRunner and ValueTransform) or hrm_host_contacts_empty, and Add, which picks a
 * phone contact through the open activity's MediaPicker (as the SOS route does) and adds it while the watch has room
 * (WatchCapabilities.maxContacts); a contact without a number or already there is not added and says so.
 * AlternateScreens is found nowhere; the first commit's app/ui2/HostContent kind 1 holds this list's parts (off the list,
 * see the README), and this body stands in for them until they compile.
 */
@Composable
fun BackScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val toast = remember { TextCounterState() }
    val failed = stringResource(ChipStringResources.commonErrorGeneric.value as StringResource)
    val contacts = t1.d_2.x(gateway.zoneFlow(), composer, 0)
    val limit = (t1.d_2.x(gateway.clockFlow(), composer, 0).value as WatchCapabilities).maxContacts
    val messages = listOf("hrm_host_contacts_no_number", "hrm_host_contacts_duplicate").map { stringResource(CommonUi.text(it)) }
    val snackbar = rememberToastSnackbar(toast)
    @Suppress("UNCHECKED_CAST")
    val favorites = (contacts.value as WatchContacts).favorites as List<WatchContact>
    Column(Modifier.fillMaxWidth()) {
        ComposeHelpersKt.RenderTitleBar(stringResource(CommonUi.text("hrm_host_contacts_title")), onBack, null, null, composer, 0, 12)
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(CommonUi.text("hrm_host_contacts_help")))
            if (favorites.isEmpty()) Text(stringResource(CommonUi.text("hrm_host_contacts_empty")))
            favorites.forEachIndexed { index, contact -> PageContent(contact, index, scope, gateway, toast, "", failed, contacts, 1).e(composer, 0) }
            if (favorites.size >= limit) {
                Text(stringResource(CommonUi.text("hrm_host_contacts_full")))
            } else {
                Button({ scope.launch { addFavorite(gateway, toast, messages) } }) { Text(stringResource(CommonUi.text("hrm_host_contacts_add"))) }
            }
        }
        ToastHost.Host(snackbar)
    }
}

/** Picks a phone contact and adds it to the watch's favourites; [messages] say "no number" and "already there". */
private suspend fun addFavorite(hostApi: HostApi, toast: TextCounterState, messages: List<String>) {
    val contact = ComposeHelpersKt.sharedStateHolder?.activeUi?.pickContact()?.normalized() ?: return
    @Suppress("UNCHECKED_CAST")
    val favorites = (hostApi.zoneFlow().value as WatchContacts).favorites as List<WatchContact>
    when {
        !contact.hasDigit() -> toast.updateText(messages[0])
        favorites.any { it.number == contact.number } -> toast.updateText(messages[1])
        else -> hostApi.filterSamples({ current: Any? ->
            val now = current as WatchContacts
            WatchContacts.copy(now, now.favorites + contact, null, 2)
        } as Function1<Any?, Any?>)
    }
}
