/*
 * Converts CustomDhikr to and from kotlinx.serialization form using a three-element descriptor in
 * which id and text are required and goal is optional. Decoding reads elements in whatever order
 * the decoder reports them. It records each element in a bit mask and passes that mask to
 * CustomDhikr's mask constructor, which enforces the two required fields. Encoding always writes
 * id and text, but writes goal only under the condition shown in serialize. The static block
 * builds the descriptor once, and both directions share it.
 */
package app.userdata;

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
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;
import app.util.y_2;

public final class CustomDhikrSerializer implements GeneratedSerializer {
    public static final CustomDhikrSerializer INSTANCE = new CustomDhikrSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0, 1 and 2 that deserialize, serialize and
        // childSerializers all use. The boolean marks whether an element may be absent, so only
        // goal may be left out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.CustomDhikr", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("goal", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        int decoding = 1;
        // bit mask of the elements read so far
        int seen = 0;
        String text = null;
        Integer goal = null;
        while (decoding != 0) {
            // A value of -1 ends the loop. If an element arrives twice, the later value overwrites
            // the earlier one and its bit is simply OR-ed in again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The current goal is passed back as the old value, and because the decode
                        // is nullable an explicit null is accepted.
                        goal = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, goal);
                        seen |= 4;
                        continue;
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only id and text leaves seen at 3, so goal comes back null. Input
        // holding only id leaves seen at 1, and the constructor fails.
        return new CustomDhikr(seen, id, text, goal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // goal's entry is y_2.G applied to IntSerializer, which sets it apart from the plain
        // string serializers used for id and text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, y_2.G(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CustomDhikr customDhikr = (CustomDhikr) object;
        Intrinsics.checkNotNullParameter(customDhikr, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = customDhikr.id;
        Integer goal = customDhikr.goal;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, customDhikr.text);
        // goal is written when compositeEncoder.x(descriptor) is true or goal is non-null. A null
        // goal is therefore normally left out, and it decodes back to null because bit 4 stays
        // clear.
        if (compositeEncoder.x(serialDescriptor) || goal != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, goal);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
