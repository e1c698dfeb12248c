/*
 * Pairs a default target, a ContentSource, with a reminder setting as an immutable value with
 * value equality. The static block builds a serializer for the target that picks among the two
 * listed subclasses. childSerializers exposes that serializer at slot 0, beside an empty slot for
 * reminder. The defaults, new Days(30) and ReminderSetting(true, FixedTime(21, 0)), appear in both
 * the no-argument and the mask constructor and must stay alike.
 */
package app.settings;

import java.lang.annotation.Annotation;

import app.content3.Days;
import app.content3.JuzPerDay;
import app.content3.ChecksumSerializer;
import app.content3.ContentSource;
import app.content3.SynenixTargetDaysSerializer;

/**
 * Holds the default synenix target and its reminder. The two-argument constructor rejects a null
 * for either.
 */
public final class SynenixSettings {

    public static final SynenixSettingsCompanion Companion = new SynenixSettingsCompanion();
    public static final jc.a_2[] childSerializers;

    public final ContentSource defaultTarget;

    public final ReminderSetting reminder;

    static {
        kotlin.reflect.KClass baseClass = hb.z_2.a(ContentSource.class);
        // subclasses and subclassSerializers are matched by position: Days pairs with
        // SynenixTargetDaysSerializer and JuzPerDay with JuzPerDaySerializer. Reorder both arrays
        // together.
        kotlin.reflect.KClass[] subclasses = {hb.z_2.a(Days.class), hb.z_2.a(JuzPerDay.class)};
        // Index 1 pairs JuzPerDay with ChecksumSerializer.INSTANCE.
        jc.a_2[] subclassSerializers = {SynenixTargetDaysSerializer.INSTANCE, ChecksumSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        jc.d_2 targetSerializer = new jc.d_2("com.quanetec.islamic.core.content.SynenixTarget", baseClass, subclasses, subclassSerializers);
        targetSerializer.b = ta.k_2.Q(annotations);
        // Slot 0 serves defaultTarget, and slot 1, for reminder, is null.
        childSerializers = new jc.a_2[]{targetSerializer, null};
    }

    public SynenixSettings(ContentSource defaultTarget, ReminderSetting reminder) {
        hb.m_2.e(defaultTarget, "defaultTarget");
        hb.m_2.e(reminder, "reminder");
        this.defaultTarget = defaultTarget;
        this.reminder = reminder;
    }

    public SynenixSettings() {
        this(new Days(30), new ReminderSetting(true, new FixedTime(21, 0)));
    }

    /**
     * A set bit keeps the existing field (1 for defaultTarget, 2 for reminder), and a clear bit
     * takes the argument, so i = 2 replaces only the target. The result is built by the
     * two-argument constructor.
     */
    public static SynenixSettings copy$default(SynenixSettings synenixSettings, ContentSource defaultTarget, ReminderSetting reminderSetting, int i) {
        if ((i & 1) != 0) {
            defaultTarget = synenixSettings.defaultTarget;
        }
        if ((i & 2) != 0) {
            reminderSetting = synenixSettings.reminder;
        }
        return new SynenixSettings(defaultTarget, reminderSetting);
    }

    /**
     * A clear bit gives a freshly built default, with bit 1 for defaultTarget and bit 2 for
     * reminder. Unlike the two-argument constructor, this one makes no hb.m_2.e call on its
     * arguments.
     */
    public SynenixSettings(int mask, ContentSource defaultTarget, ReminderSetting reminder) {
        if ((mask & 1) == 0) {
            this.defaultTarget = new Days(30);
        }
        else {
            this.defaultTarget = defaultTarget;
        }

        if ((mask & 2) == 0) {
            this.reminder = new ReminderSetting(true, new FixedTime(21, 0));
            return;
        }

        this.reminder = reminder;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SynenixSettings)) {
            return false;
        }

        SynenixSettings settings = (SynenixSettings) other;
        if(!hb.m_2.a(this.defaultTarget, settings.defaultTarget)) {
            return false;
        }

        if(!hb.m_2.a(this.reminder, settings.reminder)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a target hash of 2 and a reminder hash of 5 give 5 + 2 * 31 = 67.
        return this.reminder.hashCode() + (this.defaultTarget.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SynenixSettings(defaultTarget=" + this.defaultTarget + ", reminder=" + this.reminder + ")";
    }
}
