/*
 * Converts HisnChapter values to and from a five-element structure with kotlinx.serialization: the
 * required id and no, and the optional key, title map and dua_ids list. Decoding gathers the
 * elements in any order, records a bit per index and passes that mask to the HisnChapter
 * constructor. Encoding always writes id and the number. It omits each optional element that still
 * holds its empty default, unless the encoder's x check returns true.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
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

public final class HisnChapterSerializer implements GeneratedSerializer {
    public static final HisnChapterSerializer INSTANCE = new HisnChapterSerializer();
    /**
     * Built in the static block, which runs after INSTANCE is set because the descriptor is given
     * that instance.
     */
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
        // The title and dua_ids elements use HisnChapter.SERIALIZERS entries 3 and 4, the same
        // ones that serialize and childSerializers use.
        KSerializer[] serializers = HisnChapter.SERIALIZERS;
        int no = 0;
        // For example, a chapter with only id and no decoded gives seen = 1 | 2 = 3, and key,
        // title and duaIds stay null here.
        int seen = 0;
        String id = null;
        String key = null;
        Map title = null;
        List duaIds = null;
        boolean running = true;
        while (running) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                running = false;
            } else if (decodeIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeIndex == 1) {
                no = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeIndex == 2) {
                key = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeIndex == 3) {
                // The previous title is passed in, so a repeated title element is decoded with
                // what was already read.
                title = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], title);
                seen |= 8;
            } else if (decodeIndex == 4) {
                duaIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], duaIds);
                seen |= 16;
            } else {
                // Any index beyond 4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, and the int decoded from the no key becomes the chapter number.
        return new HisnChapter(seen, id, no, key, title, duaIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        HisnChapter hisnChapter = (HisnChapter) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = HisnChapter.SERIALIZERS;
        beginStructure.encodeStringElement(serialDescriptor, 0, hisnChapter.id);
        // The wire key no holds the number field; it is required and passed to D with index 1
        // every time, even when it is 0.
        beginStructure.D(1, hisnChapter.number, serialDescriptor);
        // The key is omitted when empty, the title when equal to EmptyMap.INSTANCE and duaIds when
        // equal to EmptyList.INSTANCE.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) hisnChapter.key, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, hisnChapter.key);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) hisnChapter.title, (Object) EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], hisnChapter.title);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) hisnChapter.duaIds, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, serializers[4], hisnChapter.duaIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = HisnChapter.SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], serializers[4]};
    }

    static {
        // The names are the keys on the wire, and their order sets indices 0 to 4; only id and no
        // are marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HisnChapter", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("no", false);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("dua_ids", true);
        descriptor = generatedDescriptor;
    }
}
