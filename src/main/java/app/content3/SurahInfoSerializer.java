/*
 * Converts SurahInfo to and from seven elements, indexed in the fixed order of the descriptor.
 * Decoding takes elements in whatever order the input gives, stores each in a local and sets its
 * bit in seen, then passes seen with all the values to the SurahInfo constructor. The element
 * indices, switch cases, bit values and childSerializers entries all line up. Encoding writes the
 * three required elements on every call and writes the four optional ones only when they differ
 * from their defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for [SurahInfo]: "n", "id" and "ayahs" are required; names, meaning, revelation and the juz starts may be left out. */
public final class SurahInfoSerializer implements GeneratedSerializer {
    public static final SurahInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SurahInfoSerializer serializer = new SurahInfoSerializer();
        INSTANCE = serializer;
        // The count 7 must match the addElement calls below, whose order gives the indices 0 to 6
        // used throughout the class.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SurahInfo", serializer, 7);
        // false marks a required element: n, id and ayahs, with bits 1, 2 and 16, which add up to
        // 19 when all three are read.
        pluginDescriptor.addElement("n", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("names", true);
        pluginDescriptor.addElement("meaning_en", true);
        pluginDescriptor.addElement("ayahs", false);
        pluginDescriptor.addElement("revelation", true);
        pluginDescriptor.addElement("juz_starts_here", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The map of names and the list of juz starts need their own serializers, taken from
        // SurahInfo's array at indices 2 and 6.
        KSerializer[] serializers = SurahInfo.childSerializers;
        // The locals hold 0 or null until their element is read. With input
        // {"n":1,"id":"a","ayahs":7}, seen ends at 1 | 2 | 16 = 19, and names, meaningEn,
        // revelation and juzStartsHere reach the constructor as null.
        int seen = 0;
        int surahNumber = 0;
        String id = null;
        Map names = null;
        String meaningEn = null;
        int ayahCount = 0;
        String revelation = null;
        List juzStartsHere = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    surahNumber = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current names value is passed back in with the read as the previous
                    // value.
                    names = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], names);
                    seen |= 4;
                    break;
                case 3:
                    meaningEn = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    ayahCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    revelation = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    juzStartsHere = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], juzStartsHere);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has seen -1, once every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new SurahInfo(seen, surahNumber, id, names, meaningEn, ayahCount, revelation, juzStartsHere);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SurahInfo.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the descriptor: int, string, names, string, int, string, juz starts.
        return new KSerializer[]{IntSerializer.INSTANCE, string, serializers[2], string, IntSerializer.INSTANCE, string, serializers[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SurahInfo info = (SurahInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SurahInfo.childSerializers;
        // n, id and ayahs have no default, so they are written on every call without a check.
        out.D(0, info.surahNumber, serialDescriptor);
        out.encodeStringElement(serialDescriptor, 1, info.id);
        // The optional elements are written only when they differ from their defaults, unless x says to write defaults.
        if (out.x(serialDescriptor) || !info.names.isEmpty()) {
            out.encodeSerializableElement(serialDescriptor, 2, serializers[2], info.names);
        }
        if (out.x(serialDescriptor) || !info.meaningEn.equals("")) {
            out.encodeStringElement(serialDescriptor, 3, info.meaningEn);
        }
        out.D(4, info.ayahCount, serialDescriptor);
        // meaningEn and revelation are compared with "", and names and juzStartsHere with
        // emptiness, before they are written.
        if (out.x(serialDescriptor) || !info.revelation.equals("")) {
            out.encodeStringElement(serialDescriptor, 5, info.revelation);
        }
        if (out.x(serialDescriptor) || !info.juzStartsHere.isEmpty()) {
            out.encodeSerializableElement(serialDescriptor, 6, serializers[6], info.juzStartsHere);
        }
        out.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
