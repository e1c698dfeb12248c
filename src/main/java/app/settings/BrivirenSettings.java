/*
 * Holds an immutable set of reminder, reset, text-size and translation preferences, with equality,
 * hashing and a text form over all seven fields. Instances come from the direct constructor, from
 * the no-argument constructor with the documented defaults, or from the decoding mask constructor
 * that keeps only fields whose bit is set. The static copy method builds a changed instance and
 * leaves the original as it is. shouldShowTranslation turns the nullable translation choice into a
 * yes or no for a language tag.
 */
package app.settings;

import prayer.Prayer;
import java.util.Locale;

/**
 * Briviren reminder and display preferences. Defaults: morning on, anchored to Fajr with 30 minutes;
 * evening on, anchored to Asr with 30 minutes; sleep off at 22:30; auto-advance on; reset at
 * midnight; text size 3; no explicit translation choice.
 */
public final class BrivirenSettings {
    public final boolean autoAdvance;
    public final ReminderSetting evening;
    public final ReminderSetting morning;
    public final BrivirenReset reset;
    public final ReminderSetting sleep;
    public final int textSize;
    /**
     * Null means no choice was made, and shouldShowTranslation then decides from the language tag;
     * TRUE or FALSE overrides the tag.
     */
    public final Boolean showTranslation;
    /**
     * There is one slot per field in mask-bit order. Only slot 4, the reset enum, is filled, built
     * from the BrivirenReset values; the other six slots stay null.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, null, nc.p0_2.d("com.quanetec.islamic.core.settings.BrivirenReset", BrivirenReset.values()), null, null};
    public static final RelativeReminderTime defaultFajr = new RelativeReminderTime(Prayer.FAJR, 30);
    public static final RelativeReminderTime defaultAsr = new RelativeReminderTime(Prayer.ASR, 30);
    private static final BrivirenSettingsCompanion Companion = new BrivirenSettingsCompanion();

    // Deserialization constructor: a cleared bit in the mask means the field was absent and takes its default.
    public BrivirenSettings(int i, ReminderSetting reminderSetting, ReminderSetting reminderSetting2, ReminderSetting reminderSetting3, boolean z, BrivirenReset reset, int i2, Boolean bool) {
        // The bits are 1 morning, 2 evening, 4 sleep, 8 autoAdvance, 16 reset, 32 textSize and 64
        // showTranslation. For example, a mask of 33 (1 + 32) takes morning and textSize from the
        // arguments and gives the other five fields their defaults, whatever was passed for them.
        if ((i & 1) == 0) {
            this.morning = new ReminderSetting(true, new RelativeReminderTime(Prayer.FAJR, 30));
        } else {
            this.morning = reminderSetting;
        }
        if ((i & 2) == 0) {
            this.evening = new ReminderSetting(true, new RelativeReminderTime(Prayer.ASR, 30));
        } else {
            this.evening = reminderSetting2;
        }
        if ((i & 4) == 0) {
            this.sleep = new ReminderSetting(false, new FixedTime(22, 30));
        } else {
            this.sleep = reminderSetting3;
        }
        if ((i & 8) == 0) {
            this.autoAdvance = true;
        } else {
            this.autoAdvance = z;
        }
        if ((i & 16) == 0) {
            this.reset = BrivirenReset.MIDNIGHT;
        } else {
            this.reset = reset;
        }
        if ((i & 32) == 0) {
            this.textSize = 3;
        } else {
            this.textSize = i2;
        }
        if ((i & 64) == 0) {
            this.showTranslation = null;
        } else {
            this.showTranslation = bool;
        }
    }

    public BrivirenSettings(ReminderSetting morning, ReminderSetting evening, ReminderSetting sleep, boolean z, BrivirenReset reset, int i, Boolean bool) {
        this.morning = morning;
        this.evening = evening;
        this.sleep = sleep;
        this.autoAdvance = z;
        this.reset = reset;
        this.textSize = i;
        this.showTranslation = bool;
    }

    public BrivirenSettings() {
        // These values must stay in step with the defaults in the mask constructor, so that a
        // decoded record with every bit cleared and a new instance get the same fields.
        this(new ReminderSetting(true, new RelativeReminderTime(Prayer.FAJR, 30)), new ReminderSetting(true, new RelativeReminderTime(Prayer.ASR, 30)), new ReminderSetting(false, new FixedTime(22, 30)), true, BrivirenReset.MIDNIGHT, 3, null);
    }

    public final BrivirenReset getReset() {
        return this.reset;
    }

    // Without an explicit choice, translations are shown unless the language is Arabic.
    public final boolean shouldShowTranslation(String languageTag) {
        hb.m_2.e(languageTag, "languageTag");
        // An explicit choice is returned directly, without looking at the tag.
        Boolean bool = this.showTranslation;
        if (bool != null) {
            return bool.booleanValue();
        }
        // Lowercasing with Locale.ROOT makes the result independent of the device locale, so a tag
        // such as AR-EG becomes ar-eg before it is tested against "ar".
        String lowerCase = languageTag.toLowerCase(Locale.ROOT);
        hb.m_2.d(lowerCase, "toLowerCase(...)");
        // The test result is negated, so a tag matching "ar" hides translations and any other tag
        // shows them.
        return !pb.s_2.s0(lowerCase, "ar", false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenSettings)) {
            return false;
        }
        BrivirenSettings brivirenSettings = (BrivirenSettings) obj;
        // Object fields go through the shared helper, while the booleans, textSize and the reset
        // enum compare with !=, which for an enum compares identity.
        if (!hb.m_2.a(this.morning, brivirenSettings.morning) || !hb.m_2.a(this.evening, brivirenSettings.evening) || !hb.m_2.a(this.sleep, brivirenSettings.sleep) || this.autoAdvance != brivirenSettings.autoAdvance || this.reset != brivirenSettings.reset || this.textSize != brivirenSettings.textSize || !hb.m_2.a(this.showTranslation, brivirenSettings.showTranslation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same seven fields as equals, in order, with multiply-by-31 steps, so equal
        // instances hash alike; a null showTranslation adds 0.
        int hashCode = ((((this.morning.hashCode() * 31) + this.evening.hashCode()) * 31) + this.sleep.hashCode()) * 31;
        int i = Boolean.hashCode(this.autoAdvance);
        int hashCode2 = (((((hashCode + i) * 31) + this.reset.hashCode()) * 31) + this.textSize) * 31;
        Boolean bool = this.showTranslation;
        return hashCode2 + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        ReminderSetting reminderSetting = this.morning;
        ReminderSetting reminderSetting2 = this.evening;
        ReminderSetting reminderSetting3 = this.sleep;
        boolean z = this.autoAdvance;
        BrivirenReset reset = this.reset;
        int i = this.textSize;
        Boolean bool = this.showTranslation;
        return "BrivirenSettings(morning=" + reminderSetting + ", evening=" + reminderSetting2 + ", sleep=" + reminderSetting3 + ", autoAdvance=" + z + ", reset=" + reset + ", textSize=" + i + ", showTranslation=" + bool + ")";
    }

    /**
     * Each set bit in the last argument keeps the current field and each clear bit takes the
     * passed value, using the bit order of the mask constructor. For example, a mask of 95 (127
     * minus 32) keeps every field except textSize, so passing 5 there gives a copy that differs
     * only in text size.
     */
    public static BrivirenSettings copy$default(BrivirenSettings brivirenSettings, ReminderSetting reminderSetting, ReminderSetting reminderSetting2, ReminderSetting reminderSetting3, boolean z, BrivirenReset reset, int i, Boolean bool, int i2) {
        ReminderSetting reminderSetting4 = (i2 & 1) != 0 ? brivirenSettings.morning : reminderSetting;
        ReminderSetting reminderSetting5 = (i2 & 2) != 0 ? brivirenSettings.evening : reminderSetting2;
        ReminderSetting reminderSetting6 = (i2 & 4) != 0 ? brivirenSettings.sleep : reminderSetting3;
        boolean z2 = (i2 & 8) != 0 ? brivirenSettings.autoAdvance : z;
        BrivirenReset reset2 = (i2 & 16) != 0 ? brivirenSettings.reset : reset;
        int i3 = (i2 & 32) != 0 ? brivirenSettings.textSize : i;
        Boolean bool2 = (i2 & 64) != 0 ? brivirenSettings.showTranslation : bool;
        hb.m_2.e(reminderSetting4, "morning");
        hb.m_2.e(reminderSetting5, "evening");
        hb.m_2.e(reminderSetting6, "sleep");
        hb.m_2.e(reset2, "reset");
        return new BrivirenSettings(reminderSetting4, reminderSetting5, reminderSetting6, z2, reset2, i3, bool2);
    }
}
