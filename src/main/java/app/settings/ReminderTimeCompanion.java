/*
 * Builds a new SealedClassSerializer on each serializer() call, pairing FixedTime with
 * FixedTimeSerializer and RelativeReminderTime with RelativeTimeSerializer by position, so both
 * arrays must keep the same length and order.
 */
package app.settings;

import collections.Reflection;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import jc.SealedClassSerializer;
import kotlin.reflect.KClass;

public final class ReminderTimeCompanion {
    public static final ReminderTimeCompanion INSTANCE = new ReminderTimeCompanion();

    public final KSerializer serializer() {
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.quanetec.islamic.core.settings.ReminderTime", Reflection.a(SettingsCompanionHolder.class), new KClass[]{Reflection.a(FixedTime.class), Reflection.a(RelativeReminderTime.class)}, new KSerializer[]{FixedTimeSerializer.INSTANCE, RelativeTimeSerializer.INSTANCE});
        sealedClassSerializer.b = ta.k_2.Q(annotations);
        return sealedClassSerializer;
    }
}
