/*
 * Reads and writes a reciter timing file as a structured object of nine named elements, with
 * reciter the only element the input must contain. deserialize collects elements in whatever order
 * the decoder reports them and records each one in a bit mask. It then hands the values and the
 * mask to the ReciterTimingFile mask constructor. serialize always writes reciter, and writes each
 * other element only when it differs from its empty default or when beginStructure.x(descriptor)
 * returns true. The descriptor and childSerializers list elements in the same index order as the
 * model's own childSerializers array.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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

public final class ReciterTimingFileSerializer implements GeneratedSerializer {
    public static final ReciterTimingFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReciterTimingFileSerializer reciterTimingFileSerializer = new ReciterTimingFileSerializer();
        INSTANCE = reciterTimingFileSerializer;
        // Nine elements; true marks an element optional, so only reciter (false) is required, and
        // the index of each addElement call is the index used in deserialize, serialize and the
        // mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.ReciterTimingFile", reciterTimingFileSerializer, 9);
        serialDescriptor.addElement("content_version", true);
        serialDescriptor.addElement("generated", true);
        serialDescriptor.addElement("feature_id", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("reciter", false);
        serialDescriptor.addElement("missing_surahs", true);
        serialDescriptor.addElement("surah_audio_base", true);
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("t", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 5 (missing surahs list) and 8 (timings map) are read from this array; string
        // elements use decodeStringElement directly.
        KSerializer[] kSerializerArray = ReciterTimingFile.childSerializers;
        Map timings = null;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        String reciter = null;
        List missingSurahs = null;
        String surahAudioBase = null;
        String format = null;
        boolean reading = true;
        // Bit n is set when element n was read; e.g. input with only content_version and reciter
        // gives mask 1 | 16 = 17.
        int mask = 0;
        while (reading) {
            // -1 from decodeElementIndex ends the loop; any index outside 0-8 throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 8: {
                    // The previous timings value is handed back to the decoder, so a repeated
                    // element is decoded with the earlier value available; repeated string
                    // elements simply overwrite.
                    timings = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArray[8], timings);
                    mask |= 256;
                    break;
                }
                case 7: {
                    format = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                }
                case 6: {
                    surahAudioBase = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    missingSurahs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArray[5], missingSurahs);
                    mask |= 32;
                    break;
                }
                case 4: {
                    reciter = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    source = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    featureId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    generated = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    contentVersion = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                }
            }
        }
        // endStructure closes the object before the model is built from the collected values and
        // mask.
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen are still null here; the mask is what tells them apart from values
        // that were read.
        return new ReciterTimingFile(mask, contentVersion, generated, featureId, source, reciter, missingSurahs, surahAudioBase, format, timings);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Must follow descriptor order: strings at 0-4, 6 and 7, the model's list serializer at 5
        // and its map serializer at 8.
        KSerializer[] kSerializerArray = ReciterTimingFile.childSerializers;
        KSerializer missingSurahsSerializer = kSerializerArray[5];
        KSerializer timingsSerializer = kSerializerArray[8];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, missingSurahsSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, timingsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReciterTimingFile value = (ReciterTimingFile) obj;
        // Fields are read up front; the output order follows element index, not this reading
        // order.
        String source = value.source;
        String featureId = value.featureId;
        String generated = value.generated;
        String contentVersion = value.contentVersion;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArray = ReciterTimingFile.childSerializers;
        // Elements holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(contentVersion, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, contentVersion);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(generated, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, generated);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(featureId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, featureId);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(source, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, source);
        }
        String reciter = value.reciter;
        Map timings = value.timings;
        String format = value.format;
        String surahAudioBase = value.surahAudioBase;
        List missingSurahs = value.missingSurahs;
        // reciter is required, so it is written unconditionally, whatever its value.
        beginStructure.encodeStringElement(serialDescriptor, 4, reciter);
        // The defaults compared are "" for strings, EmptyList for missing surahs and emptyMap for
        // timings; a value equal to them is left out, so decoding that output yields whatever the
        // model uses for an absent element.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(missingSurahs, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArray[5], missingSurahs);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(surahAudioBase, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, surahAudioBase);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(format, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, format);
        }
        // Map equality is by content, so any empty map, not only the shared emptyMap instance,
        // counts as the default.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(timings, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, kSerializerArray[8], timings);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
