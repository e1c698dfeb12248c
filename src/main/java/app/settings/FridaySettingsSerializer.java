/*
 * Converts FridaySettings to and from a kotlinx.serialization format as a structure of five
 * elements. The static initializer builds the single instance and its descriptor once. Element
 * indexes 0 to 4 tie together the descriptor, the decode switch, the mask bits, childSerializers
 * and the encode calls, so all of them must keep the same order. Decoding records in a bit mask
 * which elements were present and passes it to the FridaySettings mask constructor, so absent
 * elements get defaults. Encoding can leave out elements that equal those defaults.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FridaySettingsSerializer implements GeneratedSerializer {
    public static final FridaySettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FridaySettingsSerializer fridaySettingsSerializer = new FridaySettingsSerializer();
        INSTANCE = fridaySettingsSerializer;
        // Each element is marked optional (true), so input missing any of them still decodes. A
        // name-based format writes these names as keys, so renaming one stops earlier saved data
        // from being read.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.FridaySettings", fridaySettingsSerializer, 5);
        pluginDescriptor.addElement("kahf", true);
        pluginDescriptor.addElement("salawat", true);
        pluginDescriptor.addElement("lastHour", true);
        pluginDescriptor.addElement("jumuahReminder", true);
        pluginDescriptor.addElement("jumuahDisplayOffset", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start as null or 0. Such a value only reaches the result while its mask bit is
        // clear, and in that case the constructor replaces it with the default.
        int jumuahDisplayOffset = 0;
        boolean reading = true;
        int mask = 0;
        ReminderSetting kahf = null;
        ReminderSetting salawat = null;
        MinutesSetting lastHour = null;
        MinutesSetting jumuahReminder = null;
        // Elements may arrive in any order. The loop stops when the index is -1, and an index
        // outside 0 to 4 stops decoding with UnknownFieldException.
        while (reading) {
            int index = composite.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The decode call is given the previous kahf as well as the serializer; on the
                    // first read that value is null.
                    kahf = (ReminderSetting) composite.o(desc, 0, ReminderSettingSerializer.INSTANCE, kahf);
                    mask |= 1;
                    break;
                case 1:
                    salawat = (ReminderSetting) composite.o(desc, 1, ReminderSettingSerializer.INSTANCE, salawat);
                    mask |= 2;
                    break;
                case 2:
                    lastHour = (MinutesSetting) composite.o(desc, 2, MinutesSettingSerializer.INSTANCE, lastHour);
                    mask |= 4;
                    break;
                case 3:
                    jumuahReminder = (MinutesSetting) composite.o(desc, 3, MinutesSettingSerializer.INSTANCE, jumuahReminder);
                    mask |= 8;
                    break;
                case 4:
                    jumuahDisplayOffset = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only lastHour leaves mask 4, so kahf, salawat, jumuahReminder and
        // the offset take their defaults.
        return new FridaySettings(mask, kahf, salawat, lastHour, jumuahReminder, jumuahDisplayOffset);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order 0 to 4: two reminder settings, two minutes
        // settings, then the int.
        return new KSerializer[]{ReminderSettingSerializer.INSTANCE, ReminderSettingSerializer.INSTANCE, MinutesSettingSerializer.INSTANCE, MinutesSettingSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FridaySettings has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FridaySettings self = (FridaySettings) value;
        hb.m_2.e(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.x(desc) || !Intrinsics.areEqual(self.kahf, new ReminderSetting(true, new FixedTime(9, 0)))) {
            output.g(desc, 0, ReminderSettingSerializer.INSTANCE, self.kahf);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.salawat, new ReminderSetting(true, new FixedTime(11, 0)))) {
            output.g(desc, 1, ReminderSettingSerializer.INSTANCE, self.salawat);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.lastHour, new MinutesSetting(true, 60))) {
            output.g(desc, 2, MinutesSettingSerializer.INSTANCE, self.lastHour);
        }
        if (output.x(desc) || !Intrinsics.areEqual(self.jumuahReminder, new MinutesSetting(false, 45))) {
            output.g(desc, 3, MinutesSettingSerializer.INSTANCE, self.jumuahReminder);
        }
        if (output.x(desc) || self.jumuahDisplayOffset != 0) {
            // The int element at index 4 is checked against 0 directly, which matches the mask
            // constructor's fallback for bit 16.
            output.D(4, self.jumuahDisplayOffset, desc);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element is written.
        output.endStructure(desc);
    }
}
