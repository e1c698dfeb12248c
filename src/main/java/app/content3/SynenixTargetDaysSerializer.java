/*
 * Converts a Days value holding a single int to and from a structure with one required element,
 * days, through kotlinx.serialization. Decoding reads that element and passes a presence flag
 * along with it to the Days constructor. Encoding writes it on every call.
 */
package app.content3;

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

public final class SynenixTargetDaysSerializer implements GeneratedSerializer {
    public static final SynenixTargetDaysSerializer INSTANCE = new SynenixTargetDaysSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int days = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                running = false;
            } else if (decodeIndex == 0) {
                days = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Plain assignment works because there is only one bit: seen is 1 once days was
                // read and 0 otherwise, and a repeated key keeps the last value.
                seen = 1;
            } else {
                // Any index other than 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with no days key reaches this line with days = 0 and seen = 0.
        return new Days(seen, days);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Days daysVar = (Days) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The days element has no default, so it is passed to D with index 0 every time, including
        // when it is 0.
        beginStructure.D(0, daysVar.days, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
        // The element count of 1 matches the single index that the decode loop accepts.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SynenixTarget.Days", INSTANCE, 1);
        generatedDescriptor.addElement("days", false);
        descriptor = generatedDescriptor;
    }
}
