/*
 * Reads and writes MenstrualSettings through kotlinx.serialization as a structure of nine
 * elements. The static initializer builds the single instance and the descriptor. Indexes 0 to 8
 * link the element names, the decode switch, the mask bits, childSerializers and the encode order.
 * The two date elements are nullable, as childSerializers shows by wrapping their serializer in
 * getNullable. Decoding builds a presence mask for the MenstrualSettings mask constructor.
 * Encoding leaves out values that match the ones it tests against: false, AUTOMATIC, null and 7.
 */
package app.settings;

import ic.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MenstrualSettingsSerializer implements GeneratedSerializer {
    public static final MenstrualSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenstrualSettingsSerializer menstrualSettingsSerializer = new MenstrualSettingsSerializer();
        INSTANCE = menstrualSettingsSerializer;
        // All nine elements are optional, so input missing any of them still decodes. In
        // name-based formats these names are the stored keys and must not change if existing data
        // is to stay readable.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.MenstrualSettings", menstrualSettingsSerializer, 9);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("activation", true);
        pluginDescriptor.addElement("usePredictions", true);
        pluginDescriptor.addElement("keepSilentNotification", true);
        pluginDescriptor.addElement("manualActive", true);
        pluginDescriptor.addElement("activeSince", true);
        pluginDescriptor.addElement("endedByUser", true);
        pluginDescriptor.addElement("usualPeriodDays", true);
        pluginDescriptor.addElement("resumeDeclinedOn", true);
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
        // The activation element uses entry 1 of MenstrualSettings.childSerializers. serialize and
        // childSerializers use the same entry, so reading and writing stay in step.
        KSerializer[] serializers = MenstrualSettings.childSerializers;
        // Starting values only; the mask built below tells MenstrualSettings which of these were
        // actually read from the input.
        kotlinx.datetime.LocalDate resumeDeclinedOn = null;
        MenstrualActivation activation = null;
        kotlinx.datetime.LocalDate activeSince = null;
        boolean reading = true;
        int mask = 0;
        boolean enabled = false;
        boolean usePredictions = false;
        boolean keepSilentNotification = false;
        boolean manualActive = false;
        boolean endedByUser = false;
        int usualPeriodDays = 0;
        // The loop ends when the index is -1; any index outside 0 to 8 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    activation = (MenstrualActivation) composite.o(desc, 1, serializers[1], activation);
                    mask |= 2;
                    break;
                case 2:
                    usePredictions = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    keepSilentNotification = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    manualActive = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Both date elements, 5 and 8, use the same serializer and pass in their
                    // previous value, which is null on the first read.
                    activeSince = (kotlinx.datetime.LocalDate) composite.K(desc, 5, g_2.a, activeSince);
                    mask |= 32;
                    break;
                case 6:
                    endedByUser = composite.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    usualPeriodDays = composite.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    resumeDeclinedOn = (kotlinx.datetime.LocalDate) composite.K(desc, 8, g_2.a, resumeDeclinedOn);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only enabled and usualPeriodDays gives mask 1 | 128 = 129.
        return new MenstrualSettings(mask, enabled, activation, usePredictions, keepSilentNotification, manualActive, activeSince, endedByUser, usualPeriodDays, resumeDeclinedOn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 5 and 8 wrap the date serializer in getNullable so null dates are covered. The
        // order must match indexes 0 to 8 in the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE, MenstrualSettings.childSerializers[1], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(g_2.a), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(g_2.a)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MenstrualSettings self = (MenstrualSettings) value;
        hb.m_2.e(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = MenstrualSettings.childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.x(desc) || self.enabled) {
            output.encodeBooleanElement(desc, 0, self.enabled);
        }
        // activation is compared by reference with the enum constant AUTOMATIC, which is enough
        // because each enum constant exists only once.
        if (output.x(desc) || self.activation != MenstrualActivation.AUTOMATIC) {
            output.g(desc, 1, serializers[1], self.activation);
        }
        if (output.x(desc) || self.usePredictions) {
            output.encodeBooleanElement(desc, 2, self.usePredictions);
        }
        if (output.x(desc) || self.keepSilentNotification) {
            output.encodeBooleanElement(desc, 3, self.keepSilentNotification);
        }
        if (output.x(desc) || self.manualActive) {
            output.encodeBooleanElement(desc, 4, self.manualActive);
        }
        // The date elements use a different encode call from activation, in line with the nullable
        // serializer listed for indexes 5 and 8 in childSerializers.
        if (output.x(desc) || self.activeSince != null) {
            output.y(desc, 5, g_2.a, self.activeSince);
        }
        if (output.x(desc) || self.endedByUser) {
            output.encodeBooleanElement(desc, 6, self.endedByUser);
        }
        // usualPeriodDays is the one element whose skipped value is not zero, false or null: 7 is
        // left out, while a stored 0 is written.
        if (output.x(desc) || self.usualPeriodDays != 7) {
            output.D(7, self.usualPeriodDays, desc);
        }
        if (output.x(desc) || self.resumeDeclinedOn != null) {
            output.y(desc, 8, g_2.a, self.resumeDeclinedOn);
        }
        // Closes the structure begun by beginStructure once all nine checks have run.
        output.endStructure(desc);
    }
}
