/*
 * Reads and writes a DuasFile with the kotlinx.serialization API, as seven named elements. The
 * static block fixes the element names, their indices 0 to 6 and which of them are optional.
 * deserialize loops over element indices, storing each value and setting one bit per element in a
 * mask. It hands the mask and the values to the DuasFile constructor. serialize writes the same
 * indices, leaving out optional elements that still hold their empty default unless the encoder's
 * x check on the descriptor returns true.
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
import nc.p0_2;
import kotlin.collections.EmptyList;
import ta.EmptyMap;

public final class DuasFileSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block below passes it into the descriptor it builds.
     */
    public static final DuasFileSerializer INSTANCE = new DuasFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DuasFileSerializer duasFileSerializer = INSTANCE;
        // The 7 matches the number of addElement calls that follow, and the call order fixes each
        // element's index used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.DuasFile", duasFileSerializer, 7);
        // The second argument marks an element as optional. Only audio_duas, at index 5, is passed
        // false and so must be present.
        pluginDescriptor.addElement("content_version", true);
        pluginDescriptor.addElement("generated", true);
        pluginDescriptor.addElement("feature_id", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("languages", true);
        pluginDescriptor.addElement("audio_duas", false);
        pluginDescriptor.addElement("collections", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 4, 5 and 6 of DuasFile.childSerializers are read here, for the languages
        // list, the audio duas list and the collections map. The string elements use
        // decodeStringElement instead.
        KSerializer[] kSerializerArr = DuasFile.childSerializers;
        // Bit n is set once element n is read. For example, a document holding only
        // content_version and audio_duas ends with seen = 1 | 32 = 33. Elements that never appear
        // stay null here.
        int seen = 0;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        List audioDuas = null;
        Map collections = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 from decodeElementIndex means no elements remain, which ends the
                // loop.
                case -1:
                    reading = false;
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
                    // The earlier value of the same variable is passed in, so a repeated element
                    // is decoded with the previous one available to the child serializer.
                    languages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], languages);
                    seen |= 16;
                    break;
                case 5:
                    audioDuas = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], audioDuas);
                    seen |= 32;
                    break;
                case 6:
                    collections = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], collections);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 is not in the descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called only after the loop has seen -1. An exception thrown inside the
        // loop skips it.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes with the values, so the constructor can tell an absent element from one
        // that was decoded.
        return new DuasFile(seen, contentVersion, generated, featureId, source, languages, audioDuas, collections);
    }

    /**
     * Returns the serializers in descriptor index order: four StringSerializer entries for indices
     * 0 to 3, then the list and map serializers taken from DuasFile.childSerializers for indices 4
     * to 6.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DuasFile.childSerializers;
        KSerializer kSerializer = kSerializerArr[4];
        KSerializer kSerializer2 = kSerializerArr[5];
        KSerializer kSerializer3 = kSerializerArr[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2, kSerializer3};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    /**
     * Writes elements in index order 0 to 6. Before encoding, the cast fails for anything that is
     * not a DuasFile, and checkNotNullParameter rejects null.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DuasFile duasFile = (DuasFile) obj;
        Intrinsics.checkNotNullParameter(duasFile, "value");
        List list = duasFile.languages;
        String str = duasFile.source;
        String str2 = duasFile.featureId;
        String str3 = duasFile.generated;
        String str4 = duasFile.contentVersion;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = DuasFile.childSerializers;
        // Each optional element is written when x(descriptor) returns true or its value differs
        // from its default. For example, a contentVersion of "" is skipped unless x returns true,
        // while "3" is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str4);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str3);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str);
        }
        // The default compared here is EmptyList.INSTANCE. A languages list that equals it, for
        // instance an empty list, is left out unless x returns true.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
        }
        KSerializer kSerializer = kSerializerArr[5];
        List list2 = duasFile.audioDuas;
        Map map = duasFile.collections;
        // audio_duas is the one required element, so it is written on every call without a default
        // check.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializer, list2);
        // The collections map is compared against EmptyMap.INSTANCE, the same way the strings are
        // compared against "".
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], map);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
