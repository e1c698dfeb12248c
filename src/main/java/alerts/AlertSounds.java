package alerts;

import kotlin.jvm.internal.Intrinsics;
import app.settings.ReminderSoundSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Notification sound choices and their resolution per channel.
 */
public abstract class AlertSounds {

    public static final List<String> MAKKAH_ADHAN_SOUNDS = ta.m_2.Y(new String[]{"adhan_day_makkah", "adhan_fajr_makkah", "adhan_day_madinah",
            "adhan_fajr_madinah", "adhan_day_alharam", "adhan_fajr_alharam", "adhan_day_riyadh", "adhan_fajr_riyadh"});
    public static final List<String> CHANNEL_SOUNDS = ta.m_2.Y(new String[]{"short_ring", "pre_adhan_reminder", "takbir_short",
            "iqama_short", "friday_alert_1", "reminder_tone_1", "reminder_tone_2", "reminder_tone_3"});
    public static final List<String> REMINDER_TONES = ta.m_2.Y(new String[]{"reminder_tone_1", "reminder_tone_2", "reminder_tone_3"});
    public static final List<String> SILENT_SOUNDS = ta.m_2.Y(new String[]{"short_ring", "vibrate_only", "silent"});
    public static final Set<String> IQAMA_SOUNDS = r7.l_2.E("iqama_1");

    /**
     * Applies the user's sound choice for the event's channel to an event that carries a sound:
     * vibrate-only and silent give flagged copies, any other differing choice replaces the sound.
     */
    public static AlertEvent resolveEventSound(AlertEvent event, ReminderSoundSettings sounds) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        String soundRef = event.soundId;
        // Events without a sound, and channels with no saved choice, come back unchanged.
        if (soundRef != null) {
            String chosen = AlertSounds.validSoundOrDefault(event.type.category, sounds);
            if (chosen != null) {
                // Mask 31999 is 32767 − 768, which clears bits 8 and 9. Mask 32511 is 32767 − 256,
                // which clears only bit 8. Both silent choices pass a null sound and differ only
                // in the flag.
                if (chosen.equals("vibrate_only")) {
                    return AlertEvent.copy(event, null, null, true, 31999);
                }
                if (chosen.equals("silent")) {
                    return AlertEvent.copy(event, null, null, false, 31999);
                }
                if (!chosen.equals(soundRef)) {
                    return AlertEvent.copy(event, null, chosen, false, 32511);
                }
            }
        }
        return event;
    }

    /** The default sound for a channel; adhan has none. */
    public static String defaultSound(AlertCategory channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String str;
        // The cases follow AlertCategory declaration order. A new constant reaches the throw until
        // it is added here.
        switch (channel.ordinal()) {
        case 0:
        str = null;
        break;
        case 1:
        str = "pre_adhan_reminder";
        break;
        case 2:
        str = "iqama_short";
        break;
        case 5:
        str = "friday_alert_1";
        break;
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        str = "short_ring";
        break;
        default:
        throw new cc.a_2(0);
        }
        return str;
    }

    /**
     * The chosen sound for a channel, or the channel default when the saved sound isn't offered;
     * null when no sound is saved.
     */
    public static String validSoundOrDefault(AlertCategory channel, ReminderSoundSettings sounds) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        String soundFor = sounds.soundFor(channel);
        // Every non-adhan default appears in allowedSounds, with short_ring coming through the
        // silent list, so the fallback is itself offered.
        return soundFor == null ? null : allowedSounds(channel).contains(soundFor) ? soundFor : defaultSound(channel);
    }

    public static boolean isSilentSound(String soundId) {
        // soundId must not be null. short_ring counts as not silent, even though it is listed in
        // SILENT_SOUNDS.
        return soundId.equals("vibrate_only") || soundId.equals("silent");
    }

    /**
     * The sounds offered for a channel: the silent options first, then the channel's own tones,
     * the reminder tones, the system default and the remaining shared sounds. Adhan gets none.
     */
    public static List allowedSounds(AlertCategory channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        AlertCategory adhan = AlertCategory.ADHAN;
        List secondSegment = ta.t_2.L;
        if (channel == adhan) {
            return secondSegment;
        }
        if (channel != adhan) {
            int ordinal = channel.ordinal();
            // Ordinal 1 owns pre_adhan_reminder, ordinal 2 the two iqama tones, and ordinal 5
            // friday_alert_1. The rest get no tones of their own and rely on short_ring from the
            // silent list.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 5) {
                        secondSegment = r4.k_2.M("friday_alert_1");
                    }
                } else {
                    secondSegment = ta.m_2.Y(new String[]{"iqama_short", "iqama_1"});
                }
            } else {
                secondSegment = r4.k_2.M("pre_adhan_reminder");
            }
            java.util.List elementList = r4.k_2.x();
            elementList.addAll(secondSegment);
            elementList.addAll(REMINDER_TONES);
            elementList.add("system_default");
            // the shared sounds other than short_ring, the channel's own tones and the reminder tones
            ArrayList<String> remaining = new ArrayList<>();
            Iterator<String> iterator = CHANNEL_SOUNDS.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                // Dropping the channel's own tones and the reminder tones keeps each name listed
                // once. For ordinal 2 this leaves pre_adhan_reminder, takbir_short and
                // friday_alert_1.
                if (!Intrinsics.areEqual(next, "short_ring") && !secondSegment.contains(next) && !REMINDER_TONES.contains(next)) {
                    remaining.add(next);
                }
            }
            int size = remaining.size();
            int index = 0;
            while (index < size) {
                String next = remaining.get(index);
                index++;
                elementList.add(next);
            }
            secondSegment = r4.k_2.r(elementList);
        }
        return ta.l_2.L0(SILENT_SOUNDS, secondSegment);
    }
}
