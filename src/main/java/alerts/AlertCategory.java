package alerts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of alert that get their own notification channel and sound choice. The order is
 * relied on by ordinal (ReminderSoundSettings.soundFor, AlertSounds.defaultSound, the channel
 * importance in AdhanChannels), so keep it.
 */
public enum AlertCategory {
    ADHAN("adhan"),
    PRE_ADHAN("pre_adhan"),
    IQAMA("iqama"),
    BRIVIREN("briviren"),
    RAMADAN("ramadan"),
    FRIDAY("friday"),
    DAILY("daily"),
    SYNENIX("synenix"),
    GENERAL("general");

    public static final EnumEntries<AlertCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AlertCategory> entries = $ENTRIES;

    /** The channel id ("hrm_adhan"); non-adhan channels add "_s4_" and the sound id to it. */
    public final String key;
    public final String channelId;
    /** String keys of the channel's name and description shown in the system settings. */
    public final String nameKey;
    public final String descriptionKey;

    AlertCategory(String name) {
        this.key = "hrm_" + name;
        this.channelId = this.key;
        this.nameKey = "hrm_channel_" + name;
        this.descriptionKey = this.nameKey + "_desc";
    }
}
