/*
 * Converts BrivirenItem to and from any kotlinx.serialization format through one shared descriptor
 * of nine named elements. deserialize asks the decoder for element indices until it reports -1,
 * keeping each value and setting a presence bit, then hands the mask and values to a BrivirenItem
 * constructor. serialize always writes the four required elements and writes each optional one
 * only when it differs from its default or when composite.x returns true. childSerializers gives
 * per-slot serializers in the same index order, reusing BrivirenItem.childSerializers for the map
 * at slot 7.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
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
import ta.EmptyMap;

/**
 * Serializer for BrivirenItem. The element order in the descriptor fixes the indices used by
 * deserialize, serialize, childSerializers and the presence bits, so all four must change
 * together.
 */
public final class BrivirenItemSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is declared before the static block, so static initialization has
     * already assigned it when the descriptor is built with it.
     */
    public static final BrivirenItemSerializer INSTANCE = new BrivirenItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional: id, category, text_ar and
        // count are required, and the other five may be absent from input.
        PluginGeneratedSerialDescriptor mutableClassDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.BrivirenItem", INSTANCE, 9);
        mutableClassDescriptor.addElement("id", false);
        mutableClassDescriptor.addElement("category", false);
        mutableClassDescriptor.addElement("ordinal", true);
        mutableClassDescriptor.addElement("text_ar", false);
        mutableClassDescriptor.addElement("count", false);
        mutableClassDescriptor.addElement("reference_ar", true);
        mutableClassDescriptor.addElement("virtue_ar", true);
        mutableClassDescriptor.addElement("tr", true);
        mutableClassDescriptor.addElement("audio", true);
        descriptor = mutableClassDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit n is set when element n is read. For example, input holding only id, category,
        // text_ar and count gives 1|2|8|16 = 27. The mask goes to the BrivirenItem constructor along
        // with the decoded values.
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        String str4 = null;
        int i2 = 0;
        String str5 = null;
        String str6 = null;
        Map<String, String> map = null;
        String str7;
        boolean continueDecoding = true;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] typeParams = BrivirenItem.childSerializers;
        str7 = null;
        while (continueDecoding) {
            // Indices arrive in whatever order the decoder reports them, not necessarily 0 to 8,
            // and -1 ends the loop; a repeated index overwrites the stored value and sets the same
            // bit again.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    int decodeIntElement = beginStructure.decodeIntElement(descriptor2, 2);
                    i = decodeIntElement;
                    break;
                case 3:
                    bitMask |= 8;
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    break;
                case 4:
                    bitMask |= 16;
                    int decodeIntElement2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i2 = decodeIntElement2;
                    break;
                case 5:
                    bitMask |= 32;
                    str4 = beginStructure.decodeStringElement(descriptor2, 5);
                    break;
                case 6:
                    bitMask |= 64;
                    str5 = beginStructure.decodeStringElement(descriptor2, 6);
                    break;
                case 7:
                    bitMask |= 128;
                    // The tr map is decoded with slot 7 of BrivirenItem.childSerializers, the same
                    // serializer serialize writes it with, so both directions agree on its shape.
                    Map<String, String> map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 7, typeParams[7], map);
                    map = map2;
                    break;
                case 8:
                    bitMask |= 256;
                    // audio may decode to null, yet its bit is still set, so the mask records that
                    // the element was present even when its value is null.
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str7);
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements never read reach the constructor as null or 0, and the mask lets it tell those
        // apart from values that were actually read.
        return new BrivirenItem(bitMask, str, str2, i, str3, i2, str4, str5, map, str7);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a new nine-slot array on each call, one serializer per descriptor index: strings
        // at 0, 1, 3, 5 and 6, IntSerializer at 2 and 4, the BrivirenItem map serializer at 7 and
        // the y_2.G result at 8.
        KSerializer[] kSerializerArr = BrivirenItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = kSerializerArr[7];
        KSerializer nullableString = y_2.G(stringSerializer);
        KSerializer[] kSerializerArr2 = new KSerializer[9];
        kSerializerArr2[0] = stringSerializer;
        kSerializerArr2[1] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr2[2] = intSerializer;
        kSerializerArr2[3] = stringSerializer;
        kSerializerArr2[4] = intSerializer;
        kSerializerArr2[5] = stringSerializer;
        kSerializerArr2[6] = stringSerializer;
        kSerializerArr2[7] = kSerializer;
        kSerializerArr2[8] = nullableString;
        return kSerializerArr2;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails this parameter check, and a value of another type fails the cast on
        // the next line with ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        BrivirenItem self = (BrivirenItem) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BrivirenItem.childSerializers;
        String str = self.id;
        String str2 = self.audio;
        Map<String, String> map = self.translations;
        String str3 = self.virtueAr;
        String str4 = self.referenceAr;
        int i = self.ordinal;
        // id and category are required, so they are written with no condition, as are text_ar and
        // count below.
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, self.category);
        // ordinal is written when it is nonzero or when composite.x returns true. For example,
        // ordinal 0 with x false leaves the element out, and reading that output back leaves bit 4
        // clear.
        if (composite.x(serialDescriptor) || i != 0) {
            composite.D(2, i, serialDescriptor);
        }
        composite.encodeStringElement(serialDescriptor, 3, self.textAr);
        composite.D(4, self.count, serialDescriptor);
        // reference_ar and virtue_ar follow the same rule with the empty string as default: a
        // value of "" is omitted unless x returns true.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            composite.encodeStringElement(serialDescriptor, 5, str4);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            composite.encodeStringElement(serialDescriptor, 6, str3);
        }
        // tr is omitted when Intrinsics.areEqual finds it equal to EmptyMap.INSTANCE and x returns
        // false.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], map);
        }
        // audio is omitted when it is null, unless x returns true.
        if (composite.x(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
