/*
 * Converts CustomFaceLayout to and from kotlinx.serialization's structured form as four elements:
 * position, colour, top and bottom. The static block builds one shared instance and a descriptor
 * whose four elements are all marked optional, and both methods address the elements by the index
 * they were added with. deserialize reads elements in whatever order the decoder reports them,
 * sets a mask bit for each one read and hands the mask and values to the CustomFaceLayout
 * constructor. serialize writes an element only when the first check on the encoder returns true
 * or the value differs from a fixed enum constant, so values equal to those constants can be left
 * out.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumRegistry;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CustomFaceLayoutSerializer implements GeneratedSerializer {
    /**
     * Shared serializer, created in the static block before the descriptor that refers back to it.
     */
    public static final CustomFaceLayoutSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CustomFaceLayoutSerializer instance1 = new CustomFaceLayoutSerializer();
        instance = instance1;
        // The element count 4 must match the four addElement calls and the index cases in
        // deserialize and serialize. The true argument on each call marks that element optional,
        // so input may omit any of them.
        PluginGeneratedSerialDescriptor generatedSerializer = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.CustomFaceLayout", instance1, 4);
        generatedSerializer.addElement("position", true);
        generatedSerializer.addElement("colour", true);
        generatedSerializer.addElement("top", true);
        generatedSerializer.addElement("bottom", true);
        descriptor = generatedSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Takes the element serializers from CustomFaceLayout's own array in element order, so
        // that listing and the serializers used in both directions stay the same.
        return new KSerializer[]{CustomFaceLayout.childSerializers[0], CustomFaceLayout.childSerializers[1], CustomFaceLayout.childSerializers[2], CustomFaceLayout.childSerializers[3]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CustomFaceLayout.childSerializers;
        // Bit n is set once element n has been read: 1 position, 2 colour, 4 top, 8 bottom. For
        // example, input holding only colour and bottom gives 2 | 8 = 10.
        int mask = 0;
        Alignment position = null;
        FaceColour colour = null;
        ComplicationKind top = null;
        ComplicationKind bottom = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain and ends the loop. Indexes 0 to 3 pick the
            // element, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed back in, so an element that appears twice is
                    // decoded against its earlier value.
                    position = (Alignment) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], position);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    colour = (FaceColour) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], colour);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    top = (ComplicationKind) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], top);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    bottom = (ComplicationKind) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], bottom);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the loop,
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read stay null here; the mask tells the constructor which
        // values were actually present.
        return new CustomFaceLayout(mask, position, colour, top, bottom);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CustomFaceLayout customFaceLayout = (CustomFaceLayout) obj;
        // The cast runs first, so a value of another type fails with ClassCastException before the
        // null check.
        Intrinsics.checkNotNullParameter(customFaceLayout, "value");
        ComplicationKind complicationKind2 = customFaceLayout.bottom;
        ComplicationKind complicationKind = customFaceLayout.top;
        FaceColour faceColour = customFaceLayout.colour;
        Alignment alignment = customFaceLayout.position;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CustomFaceLayout.childSerializers;
        // position is written when the check on the structure returns true or the value is not
        // MIDDLE_CENTER; otherwise it is omitted from the output.
        if (beginStructure.x(serialDescriptor) || alignment != Alignment.MIDDLE_CENTER) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], alignment);
        }
        // colour follows the same rule, with WHITE as the value that can be omitted.
        if (beginStructure.x(serialDescriptor) || faceColour != FaceColour.WHITE) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], faceColour);
        }
        // top can be omitted when it is DATE, and bottom below can be omitted when it is STEP.
        if (beginStructure.x(serialDescriptor) || complicationKind != ComplicationKind.DATE) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], complicationKind);
        }
        if (beginStructure.x(serialDescriptor) || complicationKind2 != ComplicationKind.STEP) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], complicationKind2);
        }
        // Elements are written in index order before the structure is closed.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The serialized class has no type parameters, so the shared empty array is returned.
        return EnumRegistry.EMPTY_TYPE_PARAMS;
    }
}
