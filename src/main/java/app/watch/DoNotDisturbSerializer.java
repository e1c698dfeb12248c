/*
 * Converts DoNotDisturb to and from kotlinx.serialization formats, with two optional elements: an
 * enabled flag and a TimeWindow. Decoding collects whichever elements the input holds, sets one
 * mask bit for each, and leaves the absent ones to the DoNotDisturb bitmask constructor. Encoding
 * leaves out a value equal to the default it checks against, false for enabled and
 * TimeWindow.nightWindow for the window, unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import nc.EnumRegistry;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DoNotDisturbSerializer implements GeneratedSerializer {
    public static final DoNotDisturbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DoNotDisturbSerializer doNotDisturbSerializer = new DoNotDisturbSerializer();
        INSTANCE = doNotDisturbSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.DoNotDisturb", doNotDisturbSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("window", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        TimeWindow timeWindow = null;
        int i = 0;
        // z starts as false, the same value that serialize treats as the default for enabled.
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bit 1 marks enabled as read, and bit 2, set in the branch below, marks window.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                timeWindow = (TimeWindow) beginStructure.decodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with neither key gives mask 0 together with false and a null window.
        return new DoNotDisturb(i, z, timeWindow);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, TimeWindowSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumRegistry.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DoNotDisturb doNotDisturb = (DoNotDisturb) obj;
        Intrinsics.checkNotNullParameter(doNotDisturb, "value");
        TimeWindow timeWindow = doNotDisturb.window;
        boolean z = doNotDisturb.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // A window equal to TimeWindow.nightWindow is written only when the format asks for
        // defaults; any other window is always written.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor)) {
            TimeWindow.Companion.getClass();
            if (!Intrinsics.areEqual(timeWindow, TimeWindow.nightWindow)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
            }
        } else {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
