/*
 * Converts FaceBox values to and from a structured encoding as four float elements, left, top,
 * right and bottom, none of them marked optional. Writing emits all four in descriptor order.
 * Reading accepts them in whatever order the decoder yields them, records each one seen as a bit,
 * and hands the floats plus that bitmask to FaceBox's constructor. The static initializer builds
 * one shared INSTANCE and one descriptor.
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
import kotlinx.serialization.internal.FloatSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FaceBoxSerializer implements GeneratedSerializer {
    public static final FaceBoxSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes this same object as its owner, and its element count of 4 is filled
        // by the four addElement calls below.
        FaceBoxSerializer obj = new FaceBoxSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor r1 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.FaceBox", obj, 4);
        r1.addElement("left", false);
        r1.addElement("top", false);
        r1.addElement("right", false);
        r1.addElement("bottom", false);
        descriptor = r1;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 record left, top, right and bottom. A missing element leaves its
        // float at 0.0f and its bit clear; for example, input with only left and right gives i =
        // 5.
        int i = 0;
        float fDecodeFloatElement = 0.0f;
        float fDecodeFloatElement2 = 0.0f;
        float fDecodeFloatElement3 = 0.0f;
        float fDecodeFloatElement4 = 0.0f;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index above 3 is rejected with UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                fDecodeFloatElement = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                fDecodeFloatElement2 = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                fDecodeFloatElement3 = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                fDecodeFloatElement4 = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The bitmask goes in as the last argument, after the four floats in left, top, right,
        // bottom order.
        return new FaceBox(fDecodeFloatElement, fDecodeFloatElement2, fDecodeFloatElement3, fDecodeFloatElement4, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One float serializer per element, in the same order as the descriptor.
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FaceBox faceBox = (FaceBox) obj;
        Intrinsics.checkNotNullParameter(faceBox, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 0, faceBox.left);
        compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 1, faceBox.top);
        compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 2, faceBox.right);
        compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 3, faceBox.bottom);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
