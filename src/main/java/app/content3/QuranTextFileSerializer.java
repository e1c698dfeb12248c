/*
 * Converts QuranTextFile to and from kotlinx.serialization formats through a seven-element
 * descriptor made of six optional strings and the required surahs list. deserialize reads elements
 * in decoder order, builds a presence mask in the local i alongside the values, and passes both to
 * the QuranTextFile constructor that takes the mask. serialize omits each string equal to ""
 * unless composite.x returns true, and it always writes surahs. The surahs element uses slot 6 of
 * QuranTextFile.childSerializers in deserialize, serialize and childSerializers alike.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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
import nc.p0_2;

public final class QuranTextFileSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor is given an initialized reference.
     */
    public static final QuranTextFileSerializer INSTANCE = new QuranTextFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor mutableClassDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.QuranTextFile", INSTANCE, 7);
        // Only surahs, index 6, is required; elements 0 to 5 may be missing from input.
        mutableClassDescriptor.addElement("content_version", true);
        mutableClassDescriptor.addElement("generated", true);
        mutableClassDescriptor.addElement("feature_id", true);
        mutableClassDescriptor.addElement("source", true);
        mutableClassDescriptor.addElement("ayah_id", true);
        mutableClassDescriptor.addElement("note", true);
        mutableClassDescriptor.addElement("surahs", false);
        descriptor = mutableClassDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // i doubles as the presence mask, with bit n set when element n is read. Input with only
        // note and surahs gives 32|64 = 96.
        int i = 0;
        List list = null;
        boolean continueDecoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 6 of this array is read, for the surahs list.
        jc.a_2[] kSerializerArr = QuranTextFile.childSerializers;
        while (continueDecoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    int i2 = i | 1;
                    String str7 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2;
                    str = str7;
                    break;
                case 1:
                    int i3 = i | 2;
                    String str8 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = i3;
                    str2 = str8;
                    break;
                case 2:
                    int i4 = i | 4;
                    String str9 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i = i4;
                    str3 = str9;
                    break;
                case 3:
                    int i5 = i | 8;
                    String str10 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i = i5;
                    str4 = str10;
                    break;
                case 4:
                    int i6 = i | 16;
                    String str11 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i = i6;
                    str5 = str11;
                    break;
                case 5:
                    int i7 = i | 32;
                    String str12 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i = i7;
                    str6 = str12;
                    break;
                case 6:
                    // The list held so far is passed in as the prior value, and bit 64 is set once
                    // the decode call returns.
                    List list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                    i |= 64;
                    list = list2;
                    break;
                default:
                    // Indices outside 0 to 6 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread strings and an unread surahs list are passed as null; the mask marks which
        // arguments were decoded.
        return new QuranTextFile(i, str, str2, str3, str4, str5, str6, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Fresh array on each call, in descriptor order: six StringSerializer slots, then the
        // surahs serializer from QuranTextFile.childSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, QuranTextFile.childSerializers[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Null fails the parameter check, and a value of another type fails the cast below.
        Intrinsics.checkNotNullParameter(value, "value");
        QuranTextFile self = (QuranTextFile) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = QuranTextFile.childSerializers;
        String str = self.contentVersion;
        String str2 = self.generated;
        String str3 = self.featureId;
        String str4 = self.source;
        // ayahIdFormat is written as element 4, named ayah_id in the descriptor, and note is
        // written as element 5.
        String str5 = self.ayahIdFormat;
        String str6 = self.note;
        // Each string is written when it is not "" or when composite.x returns true. For example,
        // source "" with x false leaves element 3 out, and decoding that output leaves bit 8
        // clear.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 0, str);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            composite.encodeStringElement(serialDescriptor, 2, str3);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            composite.encodeStringElement(serialDescriptor, 3, str4);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            composite.encodeStringElement(serialDescriptor, 4, str5);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str6, "")) {
            composite.encodeStringElement(serialDescriptor, 5, str6);
        }
        // surahs is required, so it is written with no condition as the last element.
        composite.encodeSerializableElement(serialDescriptor, 6, serializerArr[6], self.surahs);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
