/*
 * Converts NawawiHadith values to and from kotlinx.serialization formats using an eight-element
 * descriptor in which id, n and text_ar are flagged required and the other five optional.
 * deserialize reads elements in whatever order the decoder reports them and sets one mask bit per
 * element read. It passes the mask and values to the NawawiHadith constructor. serialize writes
 * the three required elements unconditionally. It writes each optional one only when it differs
 * from an empty map or empty string, or when beginStructure.x(descriptor) returns true. The two
 * map elements take their serializers from NawawiHadith.$childSerializers in both directions.
 */
package app.content3;

import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NawawiHadithSerializer implements GeneratedSerializer {
    public static final NawawiHadithSerializer INSTANCE;
    /**
     * Shared by every method here. Its element indices are the case labels in deserialize and the
     * index arguments in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        final NawawiHadithSerializer nawawiHadithSerializer = new NawawiHadithSerializer();
        INSTANCE = nawawiHadithSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.NawawiHadith", nawawiHadithSerializer, 8);
        // Declaration order fixes each element's index, its seenMask bit and its slot in
        // NawawiHadith.$childSerializers.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("n", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text_ar", false);
        pluginGeneratedSerialDescriptor.addElement("narrator_ar", true);
        pluginGeneratedSerialDescriptor.addElement("source_ar", true);
        pluginGeneratedSerialDescriptor.addElement("focus", true);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 2 (title) and 6 (focus) of NawawiHadith.$childSerializers are used here. The
        // other elements use primitive decoders.
        KSerializer[] serializers = NawawiHadith.$childSerializers;
        boolean reading = true;
        // Each bit is 1 shifted by the element index: id 1, n 2, title 4, text_ar 8, narrator_ar
        // 16, source_ar 32, focus 64, theme 128. Input holding only id, n and text_ar yields 1 + 2
        // + 8 = 11.
        int seenMask = 0;
        String id = null;
        Map title = null;
        String textAr = null;
        String narratorAr = null;
        String sourceAr = null;
        Map focus = null;
        String theme = null;
        // Stays 0, with bit 2 unset, when element n is absent. The reference-typed values above
        // stay null in the same case.
        int number = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    number = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The result is cast to Map because the serializer slot is a raw KSerializer.
                    // The focus element at index 6 follows the same pattern.
                    title = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2],
                            title);
                    seenMask |= 4;
                    break;
                case 3:
                    textAr = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    narratorAr = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sourceAr = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    focus = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6],
                            focus);
                    seenMask |= 64;
                    break;
                case 7:
                    theme = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order, so the descriptor, this call and the
        // constructor must change together.
        return new NawawiHadith(seenMask, id, number, title, textAr, narratorAr, sourceAr, focus,
                theme);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor order. The map elements take NawawiHadith's own
        // serializers at slots 2 and 6, and every other element uses a primitive serializer.
        KSerializer[] serializers = NawawiHadith.$childSerializers;
        KSerializer titleSerializer = serializers[2];
        KSerializer focusSerializer = serializers[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                stringSerializer,
                IntSerializer.INSTANCE,
                titleSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                focusSerializer,
                stringSerializer
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        NawawiHadith nawawiHadith = (NawawiHadith) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = NawawiHadith.$childSerializers;
        // id and text_ar are written without a default check, matching their required flag in the
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, nawawiHadith.id);
        beginStructure.D(1, nawawiHadith.n, serialDescriptor);
        // title is written only when it differs from EmptyMap.INSTANCE, or when x reports true;
        // focus follows the same rule.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(nawawiHadith.title, EmptyMap.INSTANCE))
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], nawawiHadith.title);
        beginStructure.encodeStringElement(serialDescriptor, 3, nawawiHadith.textAr);
        // narrator_ar, source_ar and theme are each dropped when they equal the empty string.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(nawawiHadith.narratorAr, ""))
            beginStructure.encodeStringElement(serialDescriptor, 4, nawawiHadith.narratorAr);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(nawawiHadith.sourceAr, ""))
            beginStructure.encodeStringElement(serialDescriptor, 5, nawawiHadith.sourceAr);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(nawawiHadith.focus, EmptyMap.INSTANCE))
            beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], nawawiHadith.focus);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(nawawiHadith.theme, ""))
            beginStructure.encodeStringElement(serialDescriptor, 7, nawawiHadith.theme);
        // Closes the structure only after every element index from 0 to 7 has been considered.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
