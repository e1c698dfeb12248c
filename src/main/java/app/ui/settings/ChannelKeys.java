package app.ui.settings;

import alerts.AlertCategory;
import alerts.AlertSounds;
import app.settings.ReminderSoundSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * The notification channel id of an alert category for the chosen sounds. Android keeps a channel's
 * sound once the channel exists, so each sound gets its own id: the adhan channel keeps its plain id
 * ("hrm_adhan"), every other category adds "_s4_" and its sound ("hrm_iqama_s4_iqama_1"). A category
 * with no saved sound keeps the plain id.
 */
public final class ChannelKeys {
    private ChannelKeys() {
    }

    public static String buildChannelSoundKey(AlertCategory category, ReminderSoundSettings sounds) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        if (category == AlertCategory.ADHAN) {
            return category.channelId;
        }
        String sound = AlertSounds.validSoundOrDefault(category, sounds);
        return sound == null ? category.channelId : category.channelId + "_s4_" + sound;
    }
}
