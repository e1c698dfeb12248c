@file:JvmName("AlternateScreens")

package app.redirect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.common.CommonUi
import app.navigation.TextCounterState
import app.prayer.PrayerUtils
import app.resources.CardStringResources
import app.resources.ChipStringResources
import app.toast.ToastHost
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.content.TextBinding
import app.ui.settings.rememberToastSnackbar
import app.ui2.HostContent
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The contacts route's contacts list (AppScreens.ShowBackScreen draws it for a watch that keeps contacts): under the
 * route's title (device_addressBook, as the guide's), the first commit's app/ui2/HostContent kind 1 over the watch's
 * contacts (HostApi.zoneFlow), its sync state (progressFlow) and capabilities (the limit is WatchCapabilities.maxContacts,
 * the SOS section shows where sosContact is set), with the texts its actions report; their messages show as a toast.
 * AlternateScreens is found nowhere: this body is written from what HostContent kind 1 takes (this project's reading:
 * success public_cmd_send_success, failure hrm_common_error_generic, then the duplicate, no-number and full texts).
 */
@Composable
fun BackScreen(onBack: () -> Unit) {
    val composer = currentComposer as t1.o_2
    val gateway = CommonUi.gateway(composer)
    val scope = rememberCoroutineScope() as xb.e_2
    val toast = remember { TextCounterState() }
    val colors = composer.l(AppLocals.LocalColors) as HrmColors
    val numberFormat = (composer.l(AppLocals.LocalFormats) as TextBinding).value
    val capabilities = CommonUi.rememberCapabilities(composer)
    val texts = listOf("public_cmd_send_success", "hrm_host_contacts_duplicate", "hrm_host_contacts_no_number", "hrm_host_contacts_full")
        .map { stringResource(CommonUi.text(it)) }
    val failed = stringResource(ChipStringResources.commonErrorGeneric.value as StringResource)
    val contacts = t1.d_2.x(gateway.zoneFlow(), composer, 0)
    val status = t1.d_2.x(gateway.progressFlow(), composer, 0)
    val snackbar = rememberToastSnackbar(toast)
    val content = HostContent(numberFormat, capabilities.capabilities.maxContacts, scope, gateway, toast, texts[0], failed, texts[1],
        texts[2], texts[3], colors, capabilities, contacts, status)
    PrayerUtils.ScaffoldLayout(stringResource(CardStringResources.backScreenTitle.value as StringResource), onBack as gb.a_2, null,
        null, content, composer, 0x6000, 12)
    ToastHost.Host(snackbar)
}
