/*
 * Reads and writes DailyItem values through the kotlinx.serialization encoder and decoder
 * interfaces, using a five-element descriptor whose order matches DailyItem.childSerializers.
 * Decoding walks the elements the format reports, records which ones appeared in a bitmask, and
 * hands that mask with the values to the DailyItem constructor. Encoding always writes id and
 * text_ar. It skips the other three when they equal their empty defaults, unless the format asks
 * for defaults to be written.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import ta.EmptyMap;

public final class DailyItemSerializer implements GeneratedSerializer {

    public static final DailyItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DailyItemSerializer();
        // The element indexes fixed here (id 0, text_ar 1, source_ar 2, meaning 3,
        // missing_languages 4) are the ones the branches in deserialize and the writes in
        // serialize rely on. The second addElement argument marks only the first two as required.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.DailyItem", DailyItemSerializer.INSTANCE, 5);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("text_ar", false);
        classDescriptor.addElement("source_ar", true);
        classDescriptor.addElement("meaning", true);
        classDescriptor.addElement("missing_languages", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = DailyItem.childSerializers;
        boolean reading = true;
        String id = null;
        String textAr = null;
        String sourceAr = null;
        Map meaning = null;
        // Fields never seen stay null here; the DailyItem constructor receives them together with
        // flags.
        List missingLanguages = null;
        // Each bit marks a field that was present in the input.
        int flags = 0;
        while (reading) {
            // The format returns -1 when no elements remain; an index outside 0..4 raises
            // UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The value decoded so far is passed back in, so a repeated key
                                // reaches the child serializer with the earlier list. String
                                // fields on a repeat just take the last value read.
                                missingLanguages = (List) beginStructure.decodeSerializableElement(getDescriptor, 4, childSerializers[4], missingLanguages);
                                flags |= 0x10;
                            } else {
                                meaning = (Map) beginStructure.decodeSerializableElement(getDescriptor, 3, childSerializers[3], meaning);
                                flags |= 0x8;
                            }
                        } else {
                            sourceAr = beginStructure.decodeStringElement(getDescriptor, 2);
                            flags |= 0x4;
                        }
                    } else {
                        textAr = beginStructure.decodeStringElement(getDescriptor, 1);
                        flags |= 0x2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(getDescriptor, 0);
                    flags |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input with id, text_ar and meaning gives flags 0x1 | 0x2 | 0x8 = 0xB.
        return new DailyItem(flags, id, textAr, sourceAr, meaning, missingLanguages);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = DailyItem.childSerializers;
        // Serializers must be listed in descriptor order: three strings, then the meaning and
        // missing_languages serializers taken from DailyItem.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[3], childSerializers[4]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DailyItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final DailyItem dailyItem = (DailyItem) obj;
        Intrinsics.checkNotNullParameter(dailyItem, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = DailyItem.childSerializers;
        beginStructure.encodeStringElement(getDescriptor, 0, dailyItem.id);
        beginStructure.encodeStringElement(getDescriptor, 1, dailyItem.textAr);
        // Each optional element is written when the format asks for defaults or when the value
        // differs from its empty default ("" here, EmptyMap and EmptyList below). Otherwise the
        // key is absent from the output.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || !Intrinsics.areEqual(dailyItem.sourceAr, "")) {
            beginStructure.encodeStringElement(getDescriptor, 2, dailyItem.sourceAr);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || !Intrinsics.areEqual(dailyItem.meaning, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(getDescriptor, 3, childSerializers[3], dailyItem.meaning);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || !Intrinsics.areEqual(dailyItem.missingLanguages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(getDescriptor, 4, childSerializers[4], dailyItem.missingLanguages);
        }
        beginStructure.endStructure(getDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
}
