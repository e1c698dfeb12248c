/*
 * Reads and writes QuranTranslationFile as nine elements: seven strings, a nullable kind string
 * and a surahs value whose serializer comes from QuranTranslationFile.childSerializers. Only lang
 * and surahs are declared required. Decoding collects values and a presence mask in any order and
 * passes them to QuranTranslationFile's constructor. Encoding always writes lang and surahs, and
 * writes each optional element only when x returns true or the value differs from its default: ""
 * for the strings and null for kind.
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

/** Serializer for [QuranTranslationFile]. */
public final class QuranTranslationFileSerializer implements GeneratedSerializer {
    public static final QuranTranslationFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuranTranslationFileSerializer quranTranslationFileSerializer = new QuranTranslationFileSerializer();
        INSTANCE = quranTranslationFileSerializer;
        // Nine elements in index order 0 to 8. The true flags mark every element except lang and
        // surahs as optional, and this order must match the switch cases, childSerializers and the
        // writes in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.QuranTranslationFile", quranTranslationFileSerializer, 9);
        pluginDescriptor.addElement("content_version", true);
        pluginDescriptor.addElement("generated", true);
        pluginDescriptor.addElement("feature_id", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("lang", false);
        pluginDescriptor.addElement("edition", true);
        pluginDescriptor.addElement("licence_status", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("surahs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same childSerializers array supplies the surahs serializer at index 8 both here and
        // in serialize, so decoding and encoding share one serializer for that element.
        KSerializer[] kSerializerArr = QuranTranslationFile.childSerializers;
        List surahs = null;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        String lang = null;
        String edition = null;
        String licenceStatus = null;
        String kind = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contentVersion = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    generated = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    featureId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lang = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    edition = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    licenceStatus = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // kind goes through the nullable path, passing the value read so far as the
                    // previous value, so a JSON null is kept as null.
                    kind = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, kind);
                    seen |= 128;
                    break;
                case 8:
                    // surahs is also decoded with the previous value and stays null if the element
                    // never arrives.
                    surahs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], surahs);
                    seen |= 256;
                    break;
                // Indices beyond 8 have no field and abort decoding with an exception.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new QuranTranslationFile(seen, contentVersion, generated, featureId, source, lang, edition, licenceStatus, kind, surahs);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = QuranTranslationFile.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 7 is derived from the string serializer through rc.y_2.G, and index 8 reuses
        // QuranTranslationFile.childSerializers[8]; the other seven are plain string serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, rc.y_2.G(stringSerializer), kSerializerArr[8]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QuranTranslationFile quranTranslationFile = (QuranTranslationFile) value;
        Intrinsics.checkNotNullParameter(quranTranslationFile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = QuranTranslationFile.childSerializers;
        // Each optional string is written only when x returns true or the value is not ""; for
        // example, with x false and contentVersion "", the content_version element is omitted.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.contentVersion, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, quranTranslationFile.contentVersion);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.generated, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, quranTranslationFile.generated);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.featureId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, quranTranslationFile.featureId);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.source, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, quranTranslationFile.source);
        }
        // lang is required and written unconditionally, between source and edition to keep index
        // order.
        beginStructure.encodeStringElement(serialDescriptor, 4, quranTranslationFile.lang);
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.edition, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, quranTranslationFile.edition);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(quranTranslationFile.licenceStatus, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, quranTranslationFile.licenceStatus);
        }
        // kind is omitted when null unless x returns true; when written, it goes through the
        // nullable path so a null can be encoded.
        if (beginStructure.x(serialDescriptor) || quranTranslationFile.kind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, quranTranslationFile.kind);
        }
        // surahs is always written, with the same serializer deserialize reads it with.
        beginStructure.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], quranTranslationFile.surahs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
