package app.ui.settings

import androidx.compose.runtime.Composable
import app.home.MultiCaseLambda
import app.strings.FeatureStrings
import app.ui2.SettingSummaries
import app.util.StringResource
import app.watch.ContactChannel
import app.watch.DeviceSettings
import org.jetbrains.compose.resources.stringResource

// The DEVICE tab's notifications route (DeviceNotificationsCategory, the DEVICE screen's notifications entry): the first
// commit's AppScreens.ShowContactsScreen and its content (app/ui2/HostScreenContent variant 1 with HomeCardContent kind 4) are
// off the list; this screen stands in for them, in their plainest form, and goes once they compile.

/**
 * Which apps' notifications the watch shows, under the DEVICE screen's notifications title: a switch per app the watch knows
 * (SettingSummaries.NOTIFICATION_CHANNELS without calls and SMS, as ShowContactsScreen lists them), on while the app is
 * among the watch's notification apps; a change is the first commit's MultiCaseLambda 2 sent through reduceSamples. An app
 * shows its name (no title key per app in the tree: CommonUi.titleFor is nowhere).
 */
@Composable
fun NotificationAppsScreen(onBack: () -> Unit) =
    DeviceSettingsScreen(stringResource(FeatureStrings.notifications.value as StringResource), onBack) { settings, onChange ->
        val apps = (settings.value as DeviceSettings).notificationApps
        for (channel in SettingSummaries.NOTIFICATION_CHANNELS) {
            if (channel == ContactChannel.CALL || channel == ContactChannel.SMS) continue
            LabeledSwitch(channel.name, channel in apps, { enabled -> onChange(MultiCaseLambda(enabled, channel, 2)) })
        }
    }
