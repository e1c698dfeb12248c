/*
 * Converts AudioEntry values to and from a keyed structure through kotlinx.serialization, using
 * one shared descriptor whose sixteen element names and order fix the index of every field.
 * Decoding reads elements in whatever order the decoder reports them. It records each index found
 * as a bit in a mask, which is handed to the AudioEntry constructor together with the values.
 * Encoding always writes the five required elements. It writes each optional one only when it
 * differs from its default or the encoder's x check on the descriptor returns true.
 */
package app.content3;

import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioEntrySerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * pass it with element indices, so all three must agree on the element order.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Must be assigned before the static block runs, because that block passes this instance to
     * the descriptor; field initializers run in textual order ahead of the block at the end of the
     * class.
     */
    public static final AudioEntrySerializer INSTANCE = new AudioEntrySerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Taken from AudioEntry itself so that the map at index 12 is read with the same
        // serializer that serialize writes it with.
        KSerializer[] serializers = AudioEntry.childSerializers;
        String id = null;
        // Bit n is set when element n is decoded; for example, input holding only the required
        // keys id, file, delivery, bytes and sha256 yields 1 + 4 + 8 + 512 + 1024 = 1549.
        int seen = 0;
        String featureId = null;
        String file = null;
        String delivery = null;
        String platform = null;
        String codec = null;
        String sha256 = null;
        String licenceStatus = null;
        // Numbers start at zero and strings at null; a field whose key is absent reaches the
        // constructor with this placeholder, and only the mask shows it was not decoded.
        int sampleRate = 0;
        int channels = 0;
        String provenance = null;
        long bytes = 0;
        long bitrate = 0;
        Map sourceTags = null;
        AudioClip audioClip = null;
        boolean running = true;
        double durationS = 0.0d;
        while (running) {
            // An index of -1 means no elements remain; if the decoder reports an index twice, the
            // later value overwrites the local and the same bit is set again.
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    featureId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    file = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    delivery = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    platform = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    codec = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sampleRate = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    channels = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    durationS = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    bytes = beginStructure.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    sha256 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    bitrate = beginStructure.decodeLongElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // The current map is passed as the previous value, so a repeated source_tags
                    // element is given what was already decoded.
                    sourceTags = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], sourceTags);
                    seen |= 4096;
                    break;
                case 13:
                    // The clip may decode to null, yet bit 8192 is still set, so an explicit null
                    // counts as present in the mask.
                    audioClip = (AudioClip) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, AudioClipSerializer.INSTANCE, audioClip);
                    seen |= 8192;
                    break;
                case 14:
                    licenceStatus = beginStructure.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    provenance = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order with the mask first; fields never decoded are passed as
        // their null or zero placeholders.
        return new AudioEntry(seen, id, featureId, file, delivery, platform, codec, sampleRate, channels, durationS, bytes, sha256, bitrate, sourceTags, audioClip, licenceStatus, provenance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second addElement argument marks a key optional, so id, file, delivery, bytes and
        // sha256 are required. The names are the keys on the wire, and their order defines the
        // indices used by the decode switch and the encode calls, so inserting or reordering one
        // shifts every later index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.AudioEntry", INSTANCE, 16);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("feature_id", true);
        generatedDescriptor.addElement("file", false);
        generatedDescriptor.addElement("delivery", false);
        generatedDescriptor.addElement("platform", true);
        generatedDescriptor.addElement("codec", true);
        generatedDescriptor.addElement("sample_rate", true);
        generatedDescriptor.addElement("channels", true);
        generatedDescriptor.addElement("duration_s", true);
        generatedDescriptor.addElement("bytes", false);
        generatedDescriptor.addElement("sha256", false);
        generatedDescriptor.addElement("bitrate", true);
        generatedDescriptor.addElement("source_tags", true);
        generatedDescriptor.addElement("clip", true);
        generatedDescriptor.addElement("licence_status", true);
        generatedDescriptor.addElement("provenance", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is rejected before the cast; an object of any other type fails the cast
        // with ClassCastException.
        Intrinsics.checkNotNullParameter(obj, "value");
        AudioEntry audioEntry = (AudioEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AudioEntry.childSerializers;
        // Required elements such as id are written on every call, with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, audioEntry.id);
        // Optional strings are skipped when equal by equals to their default, which for featureId
        // is the empty string.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.featureId, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, audioEntry.featureId);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, audioEntry.file);
        beginStructure.encodeStringElement(serialDescriptor, 3, audioEntry.delivery);
        // The default for platform is both, so a value of both is omitted and any other value,
        // even an empty string, is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.platform, (Object) "both")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, audioEntry.platform);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.codec, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, audioEntry.codec);
        }
        // sampleRate and channels are omitted at 0 and otherwise passed to D with indices 6 and 7.
        if (beginStructure.x(serialDescriptor) || audioEntry.sampleRate != 0) {
            beginStructure.D(6, audioEntry.sampleRate, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || audioEntry.channels != 0) {
            beginStructure.D(7, audioEntry.channels, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so only an exact 0.0 is
        // omitted.
        if (beginStructure.x(serialDescriptor) || Double.compare(audioEntry.durationSeconds, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 8, audioEntry.durationSeconds);
        }
        // bytes and sha256 are required and always written, even when bytes is 0.
        beginStructure.encodeLongElement(serialDescriptor, 9, audioEntry.bytes);
        beginStructure.encodeStringElement(serialDescriptor, 10, audioEntry.sha256);
        if (beginStructure.x(serialDescriptor) || audioEntry.bitrate != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 11, audioEntry.bitrate);
        }
        // The tag map is omitted only when it equals EmptyMap.INSTANCE.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.sourceTags, (Object) EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 12, serializers[12], audioEntry.sourceTags);
        }
        // A null clip is omitted; a non-null clip goes through AudioClipSerializer at index 13.
        if (beginStructure.x(serialDescriptor) || audioEntry.clip != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, AudioClipSerializer.INSTANCE, audioEntry.clip);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.licenceStatus, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, audioEntry.licenceStatus);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) audioEntry.provenance, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 15, audioEntry.provenance);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 13 is the result of rc.y_2.G over AudioClipSerializer, and index 12 reuses
        // AudioEntry.childSerializers[12], matching what deserialize and serialize use.
        KSerializer nullable = rc.y_2.G(AudioClipSerializer.INSTANCE);
        // One entry per element in descriptor order: six strings, two ints, a double, a long, a
        // string, a long, the map, the clip and two strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, AudioEntry.childSerializers[12], nullable, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
