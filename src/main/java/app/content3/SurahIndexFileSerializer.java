/*
 * Converts a SurahIndexFile to and from a seven-element structure: four header strings, surahs and
 * juz lists, and an optional nullable pages string. Decoding loops over incoming element indexes,
 * stores each value in a local, sets one mask bit per element and passes the mask and values to
 * the SurahIndexFile constructor. Encoding writes in index order and always emits surahs and juz;
 * it drops empty header strings and a null pages unless x on the encoder returns true. The list
 * serializers at indexes 4 and 5 come from SurahIndexFile.childSerializers.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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

public final class SurahIndexFileSerializer implements GeneratedSerializer {

    public static final SurahIndexFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SurahIndexFileSerializer surahIndexFileSerializer = new SurahIndexFileSerializer();
        INSTANCE = surahIndexFileSerializer;
        // surahs and juz are added with false as the optional flag; content_version, generated,
        // feature_id, source and pages are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SurahIndexFile", surahIndexFileSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("content_version", true);
        pluginGeneratedSerialDescriptor.addElement("generated", true);
        pluginGeneratedSerialDescriptor.addElement("feature_id", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("surahs", false);
        pluginGeneratedSerialDescriptor.addElement("juz", false);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SurahIndexFile.childSerializers;
        boolean z = true;
        // Presence mask with bit n for element n: 1, 2, 4 and 8 for the header strings, 16 for
        // surahs, 32 for juz and 64 for pages.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        List list = null;
        List list2 = null;
        String str = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Example: a structure with surahs, juz and pages gives i = 16 | 32 | 64 = 112, and
            // the header string locals stay null.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The list decoded so far is passed back as the previous value; it is non-null
                    // here only if the element is repeated.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    // pages goes through the nullable path: an explicit null sets bit 64 while str
                    // stays null, the same local value as an absent pages.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                default:
                    // Indexes beyond 6 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the four strings, surahs, juz and pages, in the constructor's
        // parameter order.
        return new SurahIndexFile(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, list, list2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SurahIndexFile.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 wraps StringSerializer with rc.y_2.G, pairing with the nullable decode and
        // encode of pages.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[4], kSerializerArr[5], rc.y_2.G(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder keyedSource, Object obj) {
        SurahIndexFile surahIndexFile = (SurahIndexFile) obj;
        Intrinsics.checkNotNullParameter(surahIndexFile, "value");
        String str = surahIndexFile.source;
        String str2 = surahIndexFile.featureId;
        String str3 = surahIndexFile.generated;
        String str4 = surahIndexFile.contentVersion;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder resourceSourceBeginStructure = keyedSource.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SurahIndexFile.childSerializers;
        // A header string is written when x reports true or the string is non-empty.
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            resourceSourceBeginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        // The serializer for surahs is taken from the same childSerializers slot that deserialize
        // uses.
        KSerializer kSerializer = kSerializerArr[4];
        List list = surahIndexFile.surahs;
        String str5 = surahIndexFile.pages;
        // surahs and juz are required and are written without any default check.
        resourceSourceBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializer, list);
        resourceSourceBeginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], surahIndexFile.juz);
        // A null pages is left out unless x reports true; when it is written, the nullable encode
        // accepts a null value.
        if (resourceSourceBeginStructure.x(serialDescriptor) || str5 != null) {
            resourceSourceBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        resourceSourceBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
