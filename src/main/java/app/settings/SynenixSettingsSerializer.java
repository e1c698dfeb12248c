/*
 * Serializes SynenixSettings as a two-element structure, leaving out defaultTarget when it equals
 * Days(30) and reminder when it equals ReminderSetting(true, FixedTime(21, 0)), unless
 * output.x(desc) is true. Element 0 uses the serializer in slot 0 of
 * SynenixSettings.childSerializers in both directions, and element 1 uses
 * ReminderSettingSerializer. deserialize collects whichever elements arrive, builds a mask of
 * them, and passes both to the SynenixSettings constructor whose first parameter is that mask.
 */
package app.settings;

import app.content3.ContentSource;
import app.content3.Days;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes SynenixSettings as two optional elements: 0 is defaultTarget and 1 is reminder.
 */
public final class SynenixSettingsSerializer implements GeneratedSerializer {
    public static final SynenixSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] settingsSerializers = SynenixSettings.childSerializers;
        // The array order must match the descriptor's element indices, or an element would be read
        // with the wrong serializer.
        return new KSerializer[]{settingsSerializers[0], ReminderSettingSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SynenixSettings settings = (SynenixSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        ReminderSetting reminder = settings.reminder;
        ContentSource defaultTarget = settings.defaultTarget;
        SerialDescriptor desc = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // This is the same slot-0 serializer deserialize uses, so what is written for element 0
        // can be read back with it.
        KSerializer[] settingsSerializers = SynenixSettings.childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (output.x(desc) || !Intrinsics.areEqual(defaultTarget, new Days(30))) {
            // A skipped field leaves its bit unset in seenMask on decode, so SynenixSettings
            // supplies its value.
            output.encodeSerializableElement(desc, 0, settingsSerializers[0], defaultTarget);
        }
        // The comparison uses Intrinsics.areEqual against a freshly built instance, so whether
        // reminder is skipped depends on ReminderSetting's equals.
        if (output.x(desc) || !Intrinsics.areEqual(reminder, new ReminderSetting(true, new FixedTime(21, 0)))) {
            output.encodeSerializableElement(desc, 1, ReminderSettingSerializer.INSTANCE, reminder);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] settingsSerializers = SynenixSettings.childSerializers;
        // Both start null; a missing element keeps its value null and its mask bit clear.
        ContentSource defaultTarget = null;
        ReminderSetting reminder = null;
        int seenMask = 0;

        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // The value decoded so far goes back in as the previous value, and the result
                // replaces it, so a repeated index ends with the last one decoded.
                reminder = (ReminderSetting)input.decodeSerializableElement(desc, 1, ReminderSettingSerializer.INSTANCE, reminder);
                seenMask |= 2;
            } else {
                defaultTarget = (ContentSource)input.decodeSerializableElement(desc, 0, settingsSerializers[0], defaultTarget);
                seenMask |= 1;
            }
        }

        input.endStructure(desc);
        // Example: input with only reminder gives seenMask 2 and a null defaultTarget argument.
        return new SynenixSettings(seenMask, defaultTarget, reminder);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    static {
        INSTANCE = new SynenixSettingsSerializer();
        // The element count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.SynenixSettings", (GeneratedSerializer)INSTANCE, 2);
        // true marks the element optional, matching serialize's ability to leave out either one.
        pluginDescriptor.addElement("defaultTarget", true);
        pluginDescriptor.addElement("reminder", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
}
