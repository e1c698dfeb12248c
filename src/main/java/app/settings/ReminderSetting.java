/*
 * Pairs an enabled flag with a reminder time whose concrete type is FixedTime or
 * RelativeReminderTime, under the SettingsCompanionHolder base. A static sealed-class serializer
 * handles the time field, the seen0 constructor rejects input that lacks either field, and copy
 * replaces the masked fields.
 */
package app.settings;

import kotlin.reflect.KClass;
import collections.Intrinsics;
import collections.Reflection;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import jc.SealedClassSerializer;
import kotlin.reflect.KClass;

public final class ReminderSetting {
    public static final ReminderSettingCompanion Companion;
    /**
     * Slot 0 is null because enabled is a boolean; slot 1 is the sealed serializer for time.
     */
    public static final jc.a_2[] childSerializers;

    static {
        Companion = new ReminderSettingCompanion();
        KClass baseClass = Reflection.a(SettingsCompanionHolder.class);
        KClass[] subclasses = new KClass[]{Reflection.a(FixedTime.class), Reflection.a(RelativeReminderTime.class)};
        // Matched by position with subclasses: FixedTime pairs with FixedTimeSerializer and
        // RelativeReminderTime pairs with RelativeTimeSerializer.
        jc.a_2[] subclassSerializers = new jc.a_2[]{FixedTimeSerializer.INSTANCE, RelativeTimeSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("com.quanetec.islamic.core.settings.ReminderTime", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = ta.k_2.Q(annotations);
        childSerializers = new jc.a_2[]{null, sealedSerializer};
    }
    public ReminderSetting(boolean enabled, SettingsCompanionHolder time) {
        this.enabled = enabled;
        this.time = time;
    }
    /**
     * Both fields are required: unless seen0 has bits 1 and 2 both set (seen0 & 3 == 3), the call
     * on nc.p0_2 is made and construction ends in a throw instead of building the object.
     */
    public ReminderSetting(int seen0, boolean enabled, SettingsCompanionHolder time) {
        if (3 != (seen0 & 3)) {
            nc.p0_2.f(seen0, 3, ReminderSettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.time = time;
    }
    /**
     * A set bit keeps the existing field, bit 1 for enabled and bit 2 for time. Example: bitSet 1
     * keeps enabled and takes the new time.
     */
    public static ReminderSetting copy(ReminderSetting setting, boolean enabled, SettingsCompanionHolder time, int bitSet) {
        if ((bitSet & 1) != 0) {
            enabled = setting.enabled;
        }
        if ((bitSet & 2) != 0) {
            time = setting.time;
        }
        setting.getClass();
        Intrinsics.e(time, "time");
        return new ReminderSetting(enabled, time);
    }
    public final SettingsCompanionHolder getTime() {
        return time;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSetting)) {
            return false;
        }
        ReminderSetting that = (ReminderSetting) other;
        if (enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.a(time, that.time)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(enabled);
        int a = i * 31;
        return a + time.hashCode();
    }
    @Override
    public final String toString() {
        return "ReminderSetting(enabled=" + enabled + ", time=" + time + ")";
    }
    public final boolean enabled;
    public final SettingsCompanionHolder time;
}
