/*
 * Converts a HisnDua to and from its serialized form with kotlinx.serialization, through one
 * shared INSTANCE whose descriptor lists nine elements by their JSON keys. deserialize collects
 * the elements in any order into locals, records each in the seen mask and builds the dua from
 * both. serialize writes id, no, chapter and text_ar on every call and the other five only when
 * they are set. The title map and the two text lists use HisnDua.childSerializers, while audio and
 * audio_note use the string serializer with null allowed.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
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

/** Serializer for [HisnDua] (the duas of hisn.json): id, no, chapter and text_ar are required. */
public final class BundleSerializer implements GeneratedSerializer {
    public static final BundleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below is constructed with the
        // serializer itself.
        BundleSerializer serializer = new BundleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HisnDua", serializer, 9);
        // Each element's index follows the order of these calls: id 0, no 1, chapter 2, title 3,
        // text_ar 4, paragraphs_ar 5, footnotes_ar 6, audio 7, audio_note 8. The switch,
        // childSerializers and serialize all use these numbers, and the keys are the JSON names,
        // such as text_ar for the field textAr.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("no", false);
        pluginDescriptor.addElement("chapter", false);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("text_ar", false);
        pluginDescriptor.addElement("paragraphs_ar", true);
        pluginDescriptor.addElement("footnotes_ar", true);
        pluginDescriptor.addElement("audio", true);
        pluginDescriptor.addElement("audio_note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder in = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = HisnDua.childSerializers;
        // Element i sets bit 1 << i, so the required id, no, chapter and text_ar give 1 | 2 | 4 |
        // 16 = 23; a dua that also has audio reaches 23 | 128 = 151.
        int seen = 0;
        String id = null;
        int no = 0;
        String chapter = null;
        Map title = null;
        String textAr = null;
        List paragraphsAr = null;
        List footnotesAr = null;
        String audio = null;
        String audioNote = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 marks the end of the structure, and an index
            // above 8 throws UnknownFieldException.
            int index = in.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = in.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    no = in.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    chapter = in.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = (Map) in.decodeSerializableElement(serialDescriptor, 3, serializers[3], title);
                    seen |= 8;
                    break;
                case 4:
                    textAr = in.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    paragraphsAr = (List) in.decodeSerializableElement(serialDescriptor, 5, serializers[5], paragraphsAr);
                    seen |= 32;
                    break;
                case 6:
                    footnotesAr = (List) in.decodeSerializableElement(serialDescriptor, 6, serializers[6], footnotesAr);
                    seen |= 64;
                    break;
                case 7:
                    // audio and audio_note are read as nullable strings, so an explicit null is
                    // accepted as well as a missing key.
                    audio = (String) in.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, audio);
                    seen |= 128;
                    break;
                case 8:
                    audioNote = (String) in.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, audioNote);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the dua is constructed from the collected values.
        in.endStructure(serialDescriptor);
        return new HisnDua(seen, id, no, chapter, title, textAr, paragraphsAr, footnotesAr, audio, audioNote);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = HisnDua.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Entries follow descriptor order: the string serializer for id, chapter and text_ar, the
        // int serializer for no, HisnDua.childSerializers slots 3, 5 and 6 for title and the two
        // lists, and the string serializer passed through rc.y_2.G for the two audio fields.
        return new kotlinx.serialization.KSerializer[]{string, IntSerializer.INSTANCE, string, serializers[3], string, serializers[5], serializers[6], rc.y_2.G(string), rc.y_2.G(string)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HisnDua dua = (HisnDua) value;
        Intrinsics.checkNotNullParameter(dua, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = HisnDua.childSerializers;
        // Writes follow ascending index order, with id, no, chapter and text_ar written on every
        // call.
        out.encodeStringElement(serialDescriptor, 0, dua.id);
        out.D(1, dua.no, serialDescriptor);
        out.encodeStringElement(serialDescriptor, 2, dua.chapter);
        // Optional elements are written only when they differ from their defaults, unless x says to write defaults.
        if (out.x(serialDescriptor) || !dua.title.isEmpty()) {
            out.encodeSerializableElement(serialDescriptor, 3, serializers[3], dua.title);
        }
        out.encodeStringElement(serialDescriptor, 4, dua.textAr);
        // paragraphsAr and footnotesAr, like title, are tested with isEmpty, so a null value would
        // throw here; only the two audio fields are compared with null.
        if (out.x(serialDescriptor) || !dua.paragraphsAr.isEmpty()) {
            out.encodeSerializableElement(serialDescriptor, 5, serializers[5], dua.paragraphsAr);
        }
        if (out.x(serialDescriptor) || !dua.footnotesAr.isEmpty()) {
            out.encodeSerializableElement(serialDescriptor, 6, serializers[6], dua.footnotesAr);
        }
        if (out.x(serialDescriptor) || dua.audio != null) {
            out.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dua.audio);
        }
        if (out.x(serialDescriptor) || dua.audioNote != null) {
            out.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dua.audioNote);
        }
        out.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
