/*
 * Holds the immutable Hijri calendar options, with two default paths that must agree: the
 * no-argument constructor and the presence-mask constructor used after decoding. The static block
 * prepares the per-field serializers. One of them, for the reminder time, is built from a base
 * class and its two registered subclasses, FixedTime and RelativeReminderTime. copy$default,
 * equals, hashCode and toString each walk all five fields in declaration order.
 */
package app.settings;

import prayer.Prayer;
import java.lang.annotation.Annotation;

/**
 * Hijri calendar settings. [primaryCalendar] defaults to HIJRI and [fastingReminderTime] is either
 * fixed or relative to a prayer.
 */
public final class HijriSettings {
    public static final HijriSettingsCompanion Companion = new HijriSettingsCompanion();
    /**
     * Aligned with the five fields by index; only primaryCalendar (1) and fastingReminderTime (4)
     * have entries.
     */
    public static final jc.a_2[] $childSerializers;
    public final int adjust;
    public final PrimaryCalendar primaryCalendar;
    public final boolean dayStartsAtMaghrib;
    public final FastingReminders fasting;
    /**
     * The serializer built in the static block registers only FixedTime and RelativeReminderTime
     * as implementations of this type.
     */
    public final SettingsCompanionHolder fastingReminderTime;

    static {
        jc.a_2 calendarSerializer = nc.p0_2.d("com.quanetec.islamic.core.settings.PrimaryCalendar", PrimaryCalendar.values());
        kotlin.reflect.KClass baseClass = hb.z_2.a(SettingsCompanionHolder.class);
        // subclasses and subclassSerializers are paired by position, so both arrays must change
        // together.
        kotlin.reflect.KClass[] subclasses = {hb.z_2.a(FixedTime.class), hb.z_2.a(RelativeReminderTime.class)};
        jc.a_2[] subclassSerializers = {FixedTimeSerializer.INSTANCE, RelativeTimeSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        jc.d_2 reminderTimeSerializer = new jc.d_2("com.quanetec.islamic.core.settings.ReminderTime", baseClass, subclasses, subclassSerializers);
        reminderTimeSerializer.b = ta.k_2.Q(annotations);
        $childSerializers = new jc.a_2[]{null, calendarSerializer, null, null, reminderTimeSerializer};
    }

    /**
     * Bit i in seen means the field at index i was decoded. A clear bit gives the default: 0,
     * HIJRI, false, a new FastingReminders, or Isha with 30 minutes. For example, seen 0x10 keeps
     * only the decoded reminder time.
     */
    public HijriSettings(int seen, int adjust, PrimaryCalendar primaryCalendar, boolean dayStartsAtMaghrib, FastingReminders fasting, SettingsCompanionHolder fastingReminderTime) {
        if ((seen & 1) == 0) {
            this.adjust = 0;
        } else {
            this.adjust = adjust;
        }
        if ((seen & 2) == 0) {
            this.primaryCalendar = PrimaryCalendar.HIJRI;
        } else {
            this.primaryCalendar = primaryCalendar;
        }
        if ((seen & 4) == 0) {
            this.dayStartsAtMaghrib = false;
        } else {
            this.dayStartsAtMaghrib = dayStartsAtMaghrib;
        }
        if ((seen & 8) == 0) {
            // A new instance is created on each defaulted construction, so defaulted settings do
            // not share one FastingReminders object.
            this.fasting = new FastingReminders();
        } else {
            this.fasting = fasting;
        }
        if ((seen & 0x10) == 0) {
            this.fastingReminderTime = new RelativeReminderTime(Prayer.ISHA, 30);
        } else {
            this.fastingReminderTime = fastingReminderTime;
        }
    }

    /**
     * Set mask bits keep the existing field: 1 adjust, 2 primaryCalendar, 4 dayStartsAtMaghrib, 8
     * fasting, 0x10 fastingReminderTime. For example, mask 0x1E replaces only adjust.
     */
    public static HijriSettings copy$default(HijriSettings settings, int adjust, PrimaryCalendar primaryCalendar, boolean dayStartsAtMaghrib, FastingReminders fasting, SettingsCompanionHolder fastingReminderTime, int mask) {
        int newAdjust = (mask & 1) != 0 ? settings.adjust : adjust;
        PrimaryCalendar newCalendar = (mask & 2) != 0 ? settings.primaryCalendar : primaryCalendar;
        boolean newDayStart = (mask & 4) != 0 ? settings.dayStartsAtMaghrib : dayStartsAtMaghrib;
        FastingReminders newFasting = (mask & 8) != 0 ? settings.fasting : fasting;
        SettingsCompanionHolder newReminderTime = (mask & 0x10) != 0 ? settings.fastingReminderTime : fastingReminderTime;
        return new HijriSettings(newAdjust, newCalendar, newDayStart, newFasting, newReminderTime);
    }

    public final int getAdjust() {
        return adjust;
    }

    public final boolean getDayStartsAtMaghrib() {
        return dayStartsAtMaghrib;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriSettings)) {
            return false;
        }
        HijriSettings settings = (HijriSettings) other;
        if (adjust != settings.adjust) {
            return false;
        }
        if (primaryCalendar != settings.primaryCalendar) {
            return false;
        }
        if (dayStartsAtMaghrib != settings.dayStartsAtMaghrib) {
            return false;
        }
        if (!hb.m_2.a(fasting, settings.fasting)) {
            return false;
        }
        if (!hb.m_2.a(fastingReminderTime, settings.fastingReminderTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them. fasting and
        // fastingReminderTime must be non-null here, otherwise this throws NullPointerException.
        int result = Integer.hashCode(adjust) * 31;
        result = m.u_2.i((primaryCalendar.hashCode() + result) * 31, dayStartsAtMaghrib, 31);
        result = (fasting.hashCode() + result) * 31;
        return fastingReminderTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and prints the reminder time through its own
        // toString.
        return "HijriSettings(adjust=" + adjust + ", primaryCalendar=" + primaryCalendar + ", dayStartsAtMaghrib=" + dayStartsAtMaghrib
                + ", fasting=" + fasting + ", fastingReminderTime=" + fastingReminderTime + ")";
    }

    public HijriSettings(int adjust, PrimaryCalendar primaryCalendar, boolean dayStartsAtMaghrib, FastingReminders fasting, SettingsCompanionHolder fastingReminderTime) {
        this.adjust = adjust;
        this.primaryCalendar = primaryCalendar;
        this.dayStartsAtMaghrib = dayStartsAtMaghrib;
        this.fasting = fasting;
        this.fastingReminderTime = fastingReminderTime;
    }

    public HijriSettings() {
        // These defaults must equal the mask constructor's, otherwise a decoded object with
        // missing fields would differ from a fresh one.
        this(0, PrimaryCalendar.HIJRI, false, new FastingReminders(), new RelativeReminderTime(Prayer.ISHA, 30));
    }
}
