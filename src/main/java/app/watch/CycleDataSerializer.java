/*
 * Converts CycleData to and from kotlinx.serialization formats, with two optional elements:
 * settings and log. Decoding loops over the element indices the format reports and decodes each
 * element with its child serializer. It records one mask bit per element seen and hands the mask
 * and the values to the CycleData bitmask constructor. Encoding skips an element equal to a
 * freshly built default instance unless the format asks for defaults. The single INSTANCE and the
 * descriptor are created once, in the static block.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.EnumRegistry;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CycleDataSerializer implements GeneratedSerializer {
    public static final CycleDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CycleDataSerializer cycleDataSerializer = new CycleDataSerializer();
        INSTANCE = cycleDataSerializer;
        // Elements are added in index order, settings as 0 and log as 1, matching the literal
        // indices used in deserialize, serialize and childSerializers; the true argument marks
        // both as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.CycleData", cycleDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("log", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        CycleLog cycleLog2 = null;
        CycleSettings cycleSettings2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that the structure holds no more
            // elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                cycleLog2 = (CycleLog) beginStructure.decodeSerializableElement(serialDescriptor, 1, CycleLogSerializer.INSTANCE, cycleLog2);
                i2 |= 2;
            } else {
                cycleSettings2 = (CycleSettings) beginStructure.decodeSerializableElement(serialDescriptor, 0, CycleSettingsSerializer.INSTANCE, cycleSettings2);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 stands for settings and bit 2 for log; input with neither element gives mask 0 and
        // two nulls, and the CycleData constructor decides what to do with them.
        return new CycleData(i2, cycleSettings2, cycleLog2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CycleSettingsSerializer.INSTANCE, CycleLogSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumRegistry.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CycleData cycleData = (CycleData) obj;
        Intrinsics.checkNotNullParameter(cycleData, "value");
        CycleLog cycleLog = cycleData.log;
        CycleSettings cycleSettings = cycleData.settings;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(cycleSettings, new CycleSettings())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CycleSettingsSerializer.INSTANCE, cycleSettings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(cycleLog, new CycleLog())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, CycleLogSerializer.INSTANCE, cycleLog);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
