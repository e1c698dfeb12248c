/*
 * Holds one shared oc.e0_2 built around the ReminderSoundSettings serializer; nothing here refers
 * to MenstrualSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class MenstrualSettingsSerializer2 extends oc.e0_2 {

    public static final MenstrualSettingsSerializer2 INSTANCE = new MenstrualSettingsSerializer2(ReminderSoundSettings.Companion.serializer());

    public MenstrualSettingsSerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }
}
