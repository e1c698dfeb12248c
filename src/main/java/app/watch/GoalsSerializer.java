/*
 * Converts Goals values to and from kotlinx.serialization as two optional int elements, steps and
 * sleepMinutes. One instance and its descriptor are built in the static initializer. deserialize
 * reads elements in the order the decoder gives them and marks each one in a bit mask that goes to
 * Goals' constructor. serialize leaves out any value equal to its default unless x returns true.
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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoalsSerializer implements GeneratedSerializer {
    public static final GoalsSerializer Instance;
    private static final SerialDescriptor descriptor;
    static {
        GoalsSerializer goalsSerializer = new GoalsSerializer();
        Instance = goalsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.Goals", goalsSerializer, 2);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("sleepMinutes", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at 0 and stay 0 for absent elements. The mask records which elements were
        // actually read.
        int steps = 0;
        int mask = 0;
        boolean decoding = true;
        int sleepMinutes = 0;
        while (decoding) {
            // An index of -1 ends the loop. An index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    updatedMask = mask | 1;
                    mask = updatedMask;
                    steps = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    updatedMask = mask | 2;
                    mask = updatedMask;
                    sleepMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only sleepMinutes gives mask 2, steps 0 and the sleepMinutes value
        // that was read.
        return new Goals(mask, steps, sleepMinutes);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entry order matches element indices 0 and 1.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Goals value = (Goals) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int sleepMinutes = value.sleepMinutes;
        int steps = value.steps;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GoalsCompanion goalsCompanion = Goals.Companion;
        // Steps is handed to D at index 0 only when x returns true or steps differs from 8000.
        // sleepMinutes below uses 480 as its default the same way. So when x returns false, a
        // Goals of 8000 steps and 480 minutes writes an empty structure.
        if (compositeEncoder.x(serialDescriptor) || steps != 8000) {
            compositeEncoder.D(0, steps, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || sleepMinutes != 480) {
            compositeEncoder.D(1, sleepMinutes, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
