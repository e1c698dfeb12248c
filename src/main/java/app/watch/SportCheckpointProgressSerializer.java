/*
 * Converts the SportCheckpoint Progress value, which is two doubles for elapsed seconds and
 * distance, to and from kotlinx.serialization formats. Both elements are declared non-optional,
 * and serialize always writes both, index 0 first and then index 1. Decoding reads the doubles in
 * whatever order the input gives them, sets bit 1 or bit 2 for each, and passes the mask to the
 * Progress constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import nc.EnumRegistry;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SportCheckpointProgressSerializer implements GeneratedSerializer {
    public static final SportCheckpointProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SportCheckpointProgressSerializer sportCheckpointProgressSerializer = new SportCheckpointProgressSerializer();
        INSTANCE = sportCheckpointProgressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.SportCheckpoint.Progress", sportCheckpointProgressSerializer, 2);
        // The false argument marks each element as non-optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("elapsedSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("distanceM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        // 0.0 is only a placeholder until the element is read; whether a missing element is
        // accepted depends on the Progress constructor's handling of the mask.
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the other serializers here: the two values come first
        // and the mask comes last.
        return new Progress(d, d2, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer instance serves both slots.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumRegistry.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Progress progress = (Progress) obj;
        Intrinsics.checkNotNullParameter(progress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check, so both doubles are written every time, 0.0 included.
        beginStructure.encodeDoubleElement(serialDescriptor, 0, progress.elapsedSeconds);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, progress.distanceM);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
