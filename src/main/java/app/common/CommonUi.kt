package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavHostKt
import app.resources.ChipStringResources
import app.resources.OwnerIconSets
import app.resources.StringResources4
import app.ui2.DeviceCapabilities
import app.ui2.ToastController
import app.util.StringResource
import app.watch.ContactChannel
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch.TimeFormat
import app.watch.WatchCapabilities
import app.watch.WatchLanguage
import app.watch.mapping.LocaleMapper
import com.veldetra.sdk.bean.constans.LanguageEnum
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import java.util.Locale

/** The DEVICE start screen's shared parts: what it reads from the watch gateway and the small texts and lists it shows. */
object CommonUi {
    /** The app's own string table by key (the keys are in the tree; most accessors' names are not). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun text(key: String): StringResource = (OwnerIconSets.firstSet.value as Map<String, StringResource>).getValue(key)

    /**
     * An app's name in the notification apps list (HomeCardContent kind 4): its device_remind_* key, named after the app
     * (this project's reading: no file of the first commit pairs the two); the calendar reads public_smart_msg_calendar.
     */
    @JvmStatic
    fun titleFor(channel: ContactChannel): StringResource = if (channel == ContactChannel.CALENDAR) text("public_smart_msg_calendar") else text("device_remind_" + when (channel) {
        ContactChannel.WHATSAPP -> "wapp"
        ContactChannel.FACEBOOK -> "fb"
        ContactChannel.INSTAGRAM -> "ig"
        ContactChannel.TWITTER -> "tw"
        ContactChannel.KAKAOTALK -> "ktk"
        ContactChannel.DINGTALK -> "dingding"
        ContactChannel.LINKEDIN -> "linkedIn"
        ContactChannel.MICROSOFT_TEAMS -> "microsoftteams"
        else -> channel.name.lowercase(Locale.ROOT)
    })

    /** The gateway the navigation host provides (NavHostKt.gatewayLocal). */
    @JvmStatic
    fun gateway(composer: t1.o_2): HostApi = composer.l(NavHostKt.gatewayLocal) as HostApi

    /**
     * What the watch on the gateway can do, with its model and firmware (the defaults until it reports); built again
     * when either changes. Called as the screens' compiled code calls it, with the composer alone.
     */
    @JvmStatic
    fun rememberCapabilities(composer: t1.o_2): DeviceCapabilities {
        val gateway = gateway(composer)
        val reported = t1.d_2.x(gateway.clockFlow(), composer, 0).value
        val device = t1.d_2.x(gateway.device, composer, 0).value as DeviceInfo2?
        composer.W(-1318411720)
        val changed = composer.g(reported) or composer.g(device)
        var remembered = composer.L()
        if (changed || remembered === t1.l_2.a) {
            remembered = DeviceCapabilities(reported as? WatchCapabilities ?: DeviceCapabilities.DEFAULT_CAPABILITIES, false, false,
                device?.firmwareVersion)
            composer.g0(remembered)
        }
        composer.q(false)
        return remembered as DeviceCapabilities
    }

    /**
     * A route map's track state (app.map.TrackViewState, street style; [live] follows the newest point), made once and
     * given each new list of [points] (the live workout's track as it grows). Called with the composer alone.
     */
    @JvmStatic
    fun rememberRoutePath(live: Boolean, points: List<*>, composer: t1.o_2): app.map.TrackViewState {
        composer.W(-1318398114)
        var remembered = composer.L()
        if (remembered === t1.l_2.a) {
            remembered = app.map.TrackViewState(live, app.map.MapStyle.STREET, points)
            composer.g0(remembered)
        }
        composer.q(false)
        val state = remembered as app.map.TrackViewState
        if (state.track.value !== points) state.track.value = points
        return state
    }

    /** The screen's messages and the unbind it confirms, in the screen's own scope (kept while the gateway stays). */
    @JvmStatic
    fun rememberToast(composer: t1.o_2): ToastController {
        val gateway = gateway(composer)
        val refused = qb.d_2.M(ChipStringResources.commonErrorGeneric.value as StringResource, composer)
        composer.W(-1318406512)
        var scopeHolder = composer.L()
        if (scopeHolder === t1.l_2.a) {
            scopeHolder = v6.g_2.i(t1.d_2.A(composer), composer)
            composer.g0(scopeHolder)
        }
        val scope = (scopeHolder as t1.v_2).L
        val changed = composer.i(gateway) or composer.g(refused)
        var remembered = composer.L()
        if (changed || remembered === t1.l_2.a) {
            remembered = ToastController(SnackbarHostState(), scope, gateway, refused)
            composer.g0(remembered)
        }
        composer.q(false)
        return remembered as ToastController
    }

    /** What the watch reports about its prayer times that the user should check: they may differ, or are unconfirmed. */
    @JvmStatic
    fun prayerWarnings(capabilities: WatchCapabilities): List<StringResource> = buildList {
        if (capabilities.prayerMayDiffer) add(text("hrm_host_device_prayer_may_differ"))
        if (capabilities.prayerUnconfirmed) add(text("hrm_host_device_prayer_unconfirmed"))
    }

    /** The warnings, one line each; a click on them opens what they are about. */
    @JvmStatic
    @Composable
    fun WarningList(warnings: List<*>, modifier: Modifier, onClick: () -> Unit) {
        val colors = LocalAppColors.current
        Column(modifier.clickable { onClick() }) {
            for (warning in warnings) {
                Text(stringResource(warning as StringResource), Modifier.padding(vertical = 2.dp), color = colors.warning)
            }
        }
    }

    /** The note shown when the watch takes the phone's notifications through the system, not through the app. */
    @JvmStatic
    @Composable
    fun SystemNotice(modifier: Modifier) {
        Text(stringResource(text("hrm_host_watch_notif_device_note")), modifier, color = LocalAppColors.current.textSecondary)
    }

    @JvmStatic
    fun timeFormatLabel(format: TimeFormat): StringResource = when (format) {
        TimeFormat.H12 -> StringResources4.variant12Label.value as StringResource
        TimeFormat.H24 -> StringResources4.variant24Label.value as StringResource
        else -> text("hrm_host_device_system")
    }

    @JvmStatic
    fun weatherTitle(): StringResource = text("device_weatherForecast")

    @JvmStatic
    fun versionFormat(): StringResource = StringResources4.versionFormat.value as StringResource

    /**
     * The watch language's own name (null when the watch follows the app, or when the SDK's language table has no code for
     * it), through LocaleMapper's setting -> SDK language -> code tables.
     */
    @JvmStatic
    fun languageLabel(language: WatchLanguage): String? {
        val sdkLanguage = (LocaleMapper.LANGUAGES_BY_SETTING as Map<*, *>)[language] as LanguageEnum? ?: return null
        val locale = Locale(LocaleMapper.languageCodeOf(sdkLanguage.value) ?: return null)
        return locale.getDisplayLanguage(locale)
    }
}
