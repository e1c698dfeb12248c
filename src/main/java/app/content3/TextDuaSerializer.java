/*
 * Converts TextDua values to and from kotlinx.serialization formats with a four-element
 * descriptor: id and text_ar are flagged required, while source_ar and tr are optional.
 * deserialize collects elements in decoder order, sets one mask bit per element read, and passes
 * the mask and values to the TextDua constructor. serialize writes id and text_ar unconditionally.
 * It writes the optional two only when they differ from the empty string or EmptyMap.INSTANCE, or
 * when beginStructure.x(descriptor) returns true. The tr map goes through
 * TextDua.$childSerializers[3] in deserialize, childSerializers and serialize alike.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextDuaSerializer implements GeneratedSerializer {
    public static final TextDuaSerializer INSTANCE;
    /**
     * Shared by all methods here, so element indices 0 to 3 mean the same element in every
     * direction.
     */
    private static final SerialDescriptor descriptor;

    static {
        final TextDuaSerializer textDuaSerializer = new TextDuaSerializer();
        INSTANCE = textDuaSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.TextDua", textDuaSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text_ar", false);
        pluginGeneratedSerialDescriptor.addElement("source_ar", true);
        // The element is named "tr" and holds the translations map, decoded with
        // TextDua.$childSerializers[3].
        pluginGeneratedSerialDescriptor.addElement("tr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Values stay null when their element is absent. The constructor receives seenMask so it
        // can tell which values were read.
        String id = null;
        boolean reading = true;
        String textAr = null;
        String sourceAr = null;
        Map translations = null;
        // Each bit is 1 shifted by the element index: id 1, text_ar 2, source_ar 4, tr 8. Input
        // holding only id and text_ar yields 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                textAr = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                sourceAr = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indices beyond 3 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                translations = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, TextDua.$childSerializers[3],
                        translations);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order, so the descriptor, this call and the
        // constructor must change together.
        return new TextDua(seenMask, id, textAr, sourceAr, translations);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. Only the tr slot uses TextDua's own map serializer; the
        // three text elements use the string serializer.
        KSerializer translationsSerializer = TextDua.$childSerializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, translationsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        TextDua textDua = (TextDua) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TextDua.$childSerializers;
        // id and text_ar are written without a default check, matching their required flag in the
        // descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, textDua.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, textDua.textAr);
        // source_ar is dropped when it equals the empty string, unless x reports true.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(textDua.sourceAr, ""))
            beginStructure.encodeStringElement(serialDescriptor, 2, textDua.sourceAr);
        // tr is dropped when it equals EmptyMap.INSTANCE, unless x reports true.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(textDua.tr, EmptyMap.INSTANCE))
            beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], textDua.tr);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
