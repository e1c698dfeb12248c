/*
 * Reads and writes SportSession as a 21-element structure for kotlinx.serialization formats. One
 * descriptor, built once in the static block, fixes each element's name, index and optional flag,
 * and both deserialize and serialize address elements by those indices. Decoding accepts elements
 * in any order and records each one seen as bit 1 << index. It then passes that mask, along with
 * the values, to SportSession's mask-taking constructor. Encoding always writes the six required
 * elements and writes an optional one only when it differs from null or an empty list, or when the
 * format asks for defaults.
 */
package app.watch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class SportSessionSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton, which the descriptor also references as its owning serializer.
     */
    public static final SportSessionSerializer INSTANCE = new SportSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls defines indices 0 to 20, where false marks elements 0 to 5
        // as required and true marks 6 to 20 as optional. Reordering them would shift every index
        // and bit used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.SportSession", INSTANCE, 21);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("start", false);
        generatedDescriptor.addElement("durationSeconds", false);
        generatedDescriptor.addElement("distanceM", false);
        generatedDescriptor.addElement("calories", false);
        generatedDescriptor.addElement("avgHeartRate", true);
        generatedDescriptor.addElement("maxHeartRate", true);
        generatedDescriptor.addElement("minHeartRate", true);
        generatedDescriptor.addElement("avgPaceSecPerKm", true);
        generatedDescriptor.addElement("fastestPaceSecPerKm", true);
        generatedDescriptor.addElement("slowestPaceSecPerKm", true);
        generatedDescriptor.addElement("altitudeMinM", true);
        generatedDescriptor.addElement("altitudeMaxM", true);
        generatedDescriptor.addElement("altitudeAvgM", true);
        generatedDescriptor.addElement("climbM", true);
        generatedDescriptor.addElement("descentM", true);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("track", true);
        generatedDescriptor.addElement("heartRate", true);
        generatedDescriptor.addElement("watchMode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // type, track and heartRate (indices 1, 18 and 19) use SportSession's own serializer
        // table, the same one serialize reads, so both directions agree on those nested formats.
        KSerializer[] serializers = SportSession.childSerializers;
        Integer minHeartRate = null;
        Integer descentM = null;
        Integer climbM = null;
        Integer altitudeAvgM = null;
        Integer avgPaceSecPerKm = null;
        Integer fastestPaceSecPerKm = null;
        Integer steps = null;
        List track = null;
        List heartRate = null;
        Integer slowestPaceSecPerKm = null;
        Integer altitudeMinM = null;
        Integer altitudeMaxM = null;
        Integer watchMode = null;
        String id = null;
        ActivityType type = null;
        Instant start = null;
        Integer avgHeartRate = null;
        Integer maxHeartRate = null;
        int seen = 0;
        boolean reading = true;
        int durationSeconds = 0;
        int distanceM = 0;
        int calories = 0;
        // The loop ends only when decodeElementIndex returns -1; until then elements may arrive in
        // any order.
        while (reading) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositedecoder.decodeStringElement(serialdescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current value is handed to the decoder as the previous one, which a
                    // format may use when the same element appears twice.
                    type = (ActivityType) compositedecoder.decodeSerializableElement(serialdescriptor, 1, serializers[1], type);
                    seen |= 2;
                    continue;
                case 2:
                    // start is read with the ISO-8601 Instant serializer, the same one serialize
                    // writes with.
                    start = (Instant) compositedecoder.decodeSerializableElement(serialdescriptor, 2, InstantIso8601Serializer.INSTANCE, start);
                    seen |= 4;
                    continue;
                case 3:
                    durationSeconds = compositedecoder.decodeIntElement(serialdescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    distanceM = compositedecoder.decodeIntElement(serialdescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    calories = compositedecoder.decodeIntElement(serialdescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // Optional numbers are decoded as nullable, so an explicit null still sets the
                    // bit while leaving the value null.
                    avgHeartRate = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 6, IntSerializer.INSTANCE, avgHeartRate);
                    seen |= 64;
                    continue;
                case 7:
                    maxHeartRate = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 7, IntSerializer.INSTANCE, maxHeartRate);
                    seen |= 128;
                    continue;
                case 8:
                    minHeartRate = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 8, IntSerializer.INSTANCE, minHeartRate);
                    seen |= 256;
                    continue;
                case 9:
                    avgPaceSecPerKm = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 9, IntSerializer.INSTANCE, avgPaceSecPerKm);
                    seen |= 512;
                    continue;
                case 10:
                    fastestPaceSecPerKm = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 10, IntSerializer.INSTANCE, fastestPaceSecPerKm);
                    seen |= 1024;
                    continue;
                case 11:
                    slowestPaceSecPerKm = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 11, IntSerializer.INSTANCE, slowestPaceSecPerKm);
                    seen |= 2048;
                    continue;
                case 12:
                    altitudeMinM = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 12, IntSerializer.INSTANCE, altitudeMinM);
                    seen |= 4096;
                    continue;
                case 13:
                    altitudeMaxM = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 13, IntSerializer.INSTANCE, altitudeMaxM);
                    seen |= 8192;
                    continue;
                case 14:
                    altitudeAvgM = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 14, IntSerializer.INSTANCE, altitudeAvgM);
                    seen |= 16384;
                    continue;
                case 15:
                    climbM = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 15, IntSerializer.INSTANCE, climbM);
                    // Cases 15 to 20 set their bit after the switch instead of inline, with the
                    // same effect: climbM at index 15 gives 32768 (1 << 15), and watchMode at 20
                    // gives 1048576 (1 << 20).
                    bit = 32768;
                    break;
                case 16:
                    descentM = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 16, IntSerializer.INSTANCE, descentM);
                    bit = 65536;
                    break;
                case 17:
                    steps = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 17, IntSerializer.INSTANCE, steps);
                    bit = 131072;
                    break;
                case 18:
                    track = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 18, serializers[18], track);
                    bit = 262144;
                    break;
                case 19:
                    heartRate = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 19, serializers[19], heartRate);
                    bit = 524288;
                    break;
                case 20:
                    watchMode = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 20, IntSerializer.INSTANCE, watchMode);
                    bit = 1048576;
                    break;
                default:
                    // An index outside 0 to 20 stops decoding with UnknownFieldException naming
                    // that index.
                    throw new UnknownFieldException(index);
            }
            seen |= bit;
        }
        // Closes the structure in the decoder once the loop has consumed every element, before the
        // object is built.
        compositedecoder.endStructure(serialdescriptor);
        // Example: input holding only the six required elements gives seen 63, and adding steps
        // makes it 63 | 131072 = 131135.
        return new SportSession(seen, id, type, start, durationSeconds, distanceM, calories, avgHeartRate, maxHeartRate, minHeartRate, avgPaceSecPerKm, fastestPaceSecPerKm, slowestPaceSecPerKm, altitudeMinM, altitudeMaxM, altitudeAvgM, climbM, descentM, steps, track, heartRate, watchMode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SportSession.childSerializers;
        KSerializer kserializer = serializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable8 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable9 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable10 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable11 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable12 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer trackSerializer = serializers[18];
        KSerializer heartRateSerializer = serializers[19];
        KSerializer nullable13 = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, kserializer, InstantIso8601Serializer.INSTANCE, intSerializer, intSerializer, intSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, trackSerializer, heartRateSerializer, nullable13};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SportSession sportSession = (SportSession) obj;
        Intrinsics.checkNotNullParameter(sportSession, "value");
        Integer watchMode = sportSession.watchMode;
        List heartRate = sportSession.heartRate;
        List track = sportSession.track;
        Integer steps = sportSession.steps;
        Integer descentM = sportSession.descentM;
        Integer climbM = sportSession.climbM;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        KSerializer[] serializers = SportSession.childSerializers;
        String id = sportSession.id;
        Integer altitudeAvgM = sportSession.altitudeAvgM;
        Integer altitudeMaxM = sportSession.altitudeMaxM;
        Integer altitudeMinM = sportSession.altitudeMinM;
        Integer slowestPaceSecPerKm = sportSession.slowestPaceSecPerKm;
        Integer fastestPaceSecPerKm = sportSession.fastestPaceSecPerKm;
        Integer avgPaceSecPerKm = sportSession.avgPaceSecPerKm;
        Integer minHeartRate = sportSession.minHeartRate;
        Integer maxHeartRate = sportSession.maxHeartRate;
        Integer avgHeartRate = sportSession.avgHeartRate;
        // Elements 0 to 5 are written unconditionally, in index order.
        compositeencoder.encodeStringElement(serialdescriptor, 0, id);
        compositeencoder.encodeSerializableElement(serialdescriptor, 1, serializers[1], sportSession.type);
        compositeencoder.encodeSerializableElement(serialdescriptor, 2, InstantIso8601Serializer.INSTANCE, sportSession.start);
        compositeencoder.encodeIntElement(serialdescriptor, 3, sportSession.durationSeconds);
        compositeencoder.encodeIntElement(serialdescriptor, 4, sportSession.distanceM);
        compositeencoder.encodeIntElement(serialdescriptor, 5, sportSession.calories);
        // Each nullable optional is written when the format requests defaults for that index or
        // when the value is non-null. Otherwise a null value is left out, and it decodes back to
        // null with its bit clear.
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 6) || avgHeartRate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 6, IntSerializer.INSTANCE, avgHeartRate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 7) || maxHeartRate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 7, IntSerializer.INSTANCE, maxHeartRate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 8) || minHeartRate != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 8, IntSerializer.INSTANCE, minHeartRate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 9) || avgPaceSecPerKm != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 9, IntSerializer.INSTANCE, avgPaceSecPerKm);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 10) || fastestPaceSecPerKm != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 10, IntSerializer.INSTANCE, fastestPaceSecPerKm);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 11) || slowestPaceSecPerKm != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 11, IntSerializer.INSTANCE, slowestPaceSecPerKm);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 12) || altitudeMinM != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 12, IntSerializer.INSTANCE, altitudeMinM);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 13) || altitudeMaxM != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 13, IntSerializer.INSTANCE, altitudeMaxM);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 14) || altitudeAvgM != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 14, IntSerializer.INSTANCE, altitudeAvgM);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 15) || climbM != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 15, IntSerializer.INSTANCE, climbM);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 16) || descentM != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 16, IntSerializer.INSTANCE, descentM);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 17) || steps != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 17, IntSerializer.INSTANCE, steps);
        }
        boolean encodeTrack = compositeencoder.shouldEncodeElementDefault(serialdescriptor, 18);
        EmptyList emptyList = EmptyList.INSTANCE;
        // EmptyList equals any empty List, so an empty ArrayList track is also treated as the
        // default and skipped; a non-empty list is always written. heartRate follows the same
        // rule.
        if (encodeTrack || !Intrinsics.areEqual(track, emptyList)) {
            compositeencoder.encodeSerializableElement(serialdescriptor, 18, serializers[18], track);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 19) || !Intrinsics.areEqual(heartRate, emptyList)) {
            compositeencoder.encodeSerializableElement(serialdescriptor, 19, serializers[19], heartRate);
        }
        if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 20) || watchMode != null) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 20, IntSerializer.INSTANCE, watchMode);
        }
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
