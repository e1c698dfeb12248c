/*
 * Converts SportCheckpoint values to and from a 21-element structure. Elements 0 to 3 (type and
 * three timestamps) are required. Elements 4 to 20 are optional, and serialize leaves each one out
 * when it equals a fixed default value, unless the encoder asks for defaults. The serializers for
 * type and the four list elements come from SportCheckpoint.childSerializers, indexed by element
 * number, while this class builds the primitive and nullable ones itself. deserialize, serialize
 * and childSerializers must therefore keep the same index order. Decoding collects one bit per
 * element seen into seen0 and passes it with the values to the SportCheckpoint constructor.
 */
package app.watch;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SportCheckpointSerializer implements GeneratedSerializer {
    public static final SportCheckpointSerializer INSTANCE = new SportCheckpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 21 elements, indexed 0..20. This count, the addElement calls, the switch cases in
        // deserialize and the childSerializers array must all agree.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.SportCheckpoint", INSTANCE, 21);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("startedAtEpochMs", false);
        generatedDescriptor.addElement("atEpochMs", false);
        generatedDescriptor.addElement("processStartedAtMs", false);
        // From here on every element is optional (true). The four above are required and are
        // always written.
        generatedDescriptor.addElement("weightKg", true);
        generatedDescriptor.addElement("watchMode", true);
        generatedDescriptor.addElement("pausedSinceEpochMs", true);
        generatedDescriptor.addElement("pausedMillis", true);
        generatedDescriptor.addElement("distanceM", true);
        generatedDescriptor.addElement("lastFix", true);
        generatedDescriptor.addElement("lastTrackFix", true);
        generatedDescriptor.addElement("track", true);
        generatedDescriptor.addElement("heartRate", true);
        generatedDescriptor.addElement("heartSamples", true);
        generatedDescriptor.addElement("stepsBase", true);
        generatedDescriptor.addElement("steps", true);
        generatedDescriptor.addElement("tooFast", true);
        generatedDescriptor.addElement("progress", true);
        generatedDescriptor.addElement("paces", true);
        generatedDescriptor.addElement("fastestPace", true);
        generatedDescriptor.addElement("slowestPace", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SportCheckpointSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // This shared array is indexed by element number. Only slots 0, 11, 13, 17 and 18 are read
        // here, for type and the four lists.
        KSerializer[] serializers = SportCheckpoint.childSerializers;
        // Despite its name, seen2 is only the loop flag: it is 1 while reading and becomes 0 when
        // the decoder reports the end.
        int seen2 = 1;
        List progress = null;
        Integer fastestPace = null;
        Integer slowestPace = null;
        ActivityType type = null;
        Long pausedSinceEpochMs = null;
        Integer watchMode = null;
        Integer stepsBase = null;
        Integer heartRate = null;
        LocationFix lastTrackFix = null;
        LocationFix lastFix = null;
        Integer steps = null;
        List paces = null;
        List heartSamples = null;
        List track = null;
        // Absent elements reach the constructor with these zero or null values, and the bit for
        // each one stays clear in seen0. weightKg starts at 0.0 here, even though serialize treats
        // 70.0 as its default.
        int tooFast = 0;
        // Element n sets bit 1 << n. For example, decoding type, atEpochMs and distanceM gives 1 |
        // 4 | 256 = 261, and the top bit 1048576 (1 << 20) belongs to slowestPace.
        int seen0 = 0;
        long processStartedAtMs = 0L;
        long atEpochMs = 0L;
        long pausedMillis = 0L;
        long startedAtEpochMs = 0L;
        double distanceM = 0.0;
        double weightKg = 0.0;

        while(true) {
            if(seen2 == 0) {
                break;
            }
            int index = structure.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    seen2 = 0;
                    break;
                }
                case 0: {
                    // Each element is decoded with the current local passed as its previous value,
                    // and then its bit is recorded.
                    type = (ActivityType)structure.decodeSerializableElement(descriptor, 0, serializers[0], type);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    startedAtEpochMs = structure.decodeLongElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    atEpochMs = structure.decodeLongElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    processStartedAtMs = structure.decodeLongElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    weightKg = structure.decodeDoubleElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    // Nullable elements use nullable serializers, so an explicit null in the input
                    // is stored as null with the bit still set.
                    watchMode = (Integer)structure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, watchMode);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    pausedSinceEpochMs = (Long)structure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, pausedSinceEpochMs);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    pausedMillis = structure.decodeLongElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    distanceM = structure.decodeDoubleElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    // lastFix and lastTrackFix share SportCheckpointFixSerializer, wrapped here as
                    // nullable.
                    lastFix = (LocationFix)structure.decodeNullableSerializableElement(descriptor, 9, SportCheckpointFixSerializer.INSTANCE, lastFix);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    lastTrackFix = (LocationFix)structure.decodeNullableSerializableElement(descriptor, 10, SportCheckpointFixSerializer.INSTANCE, lastTrackFix);
                    seen0 |= 1024;
                    break;
                }
                case 11: {
                    // The list elements go through the non-nullable serializers from the shared
                    // array, unlike the scalar optionals above.
                    track = (List)structure.decodeSerializableElement(descriptor, 11, serializers[11], track);
                    seen0 |= 2048;
                    break;
                }
                case 12: {
                    heartRate = (Integer)structure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, heartRate);
                    seen0 |= 4096;
                    break;
                }
                case 13: {
                    heartSamples = (List)structure.decodeSerializableElement(descriptor, 13, serializers[13], heartSamples);
                    seen0 |= 8192;
                    break;
                }
                case 14: {
                    stepsBase = (Integer)structure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, stepsBase);
                    seen0 |= 16384;
                    break;
                }
                case 15: {
                    steps = (Integer)structure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, steps);
                    seen0 |= 32768;
                    break;
                }
                case 16: {
                    // tooFast is a plain int, so it never decodes to null; it stays 0 when absent.
                    tooFast = structure.decodeIntElement(descriptor, 16);
                    seen0 |= 65536;
                    break;
                }
                case 17: {
                    progress = (List)structure.decodeSerializableElement(descriptor, 17, serializers[17], progress);
                    seen0 |= 131072;
                    break;
                }
                case 18: {
                    paces = (List)structure.decodeSerializableElement(descriptor, 18, serializers[18], paces);
                    seen0 |= 262144;
                    break;
                }
                case 19: {
                    fastestPace = (Integer)structure.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, fastestPace);
                    seen0 |= 524288;
                    break;
                }
                case 20: {
                    slowestPace = (Integer)structure.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, slowestPace);
                    seen0 |= 1048576;
                    break;
                }
                default: {
                    // Any index outside 0..20 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed only after the end marker has been read. After that, all
        // collected values and the mask go to the constructor in element order.
        structure.endStructure(descriptor);
        return new SportCheckpoint(seen0, type, startedAtEpochMs, atEpochMs, processStartedAtMs, weightKg, watchMode, pausedSinceEpochMs, pausedMillis, distanceM, lastFix, lastTrackFix, track, heartRate, heartSamples, stepsBase,
                steps, tooFast, progress, paces, fastestPace, slowestPace);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SportCheckpoint.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array is in element order 0..20. Nullable wrappers are used for the Integer, Long
        // and LocationFix elements, and the lists and type reuse the shared array.
        return new KSerializer[]{serializers[0], longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SportCheckpointFixSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SportCheckpointFixSerializer.INSTANCE), serializers[11], BuiltinSerializersKt.getNullable(intSerializer), serializers[13], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, serializers[17], serializers[18], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SportCheckpoint value = (SportCheckpoint)object;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer slowestPace = value.slowestPace;
        Integer fastestPace = value.fastestPace;
        List paces = value.paces;
        List progress = value.progress;
        int tooFast = value.tooFast;
        Integer steps = value.steps;
        Integer stepsBase = value.stepsBase;
        List heartSamples = value.heartSamples;
        Integer heartRate = value.heartRate;
        SerialDescriptor descriptor = SportCheckpointSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers2 = SportCheckpoint.childSerializers;
        ActivityType type = value.type;
        List track = value.track;
        LocationFix lastTrackFix = value.lastTrackFix;
        LocationFix lastFix = value.lastFix;
        double distanceM = value.distanceM;
        long pausedMillis = value.pausedMillis;
        Long pausedSinceEpochMs = value.pausedSinceEpochMs;
        Integer watchMode = value.watchMode;
        double weightKg = value.weightKg;
        // Elements 0 to 3 are required, so they are written without any default check.
        output.encodeSerializableElement(descriptor, 0, serializers2[0], type);
        output.encodeLongElement(descriptor, 1, value.startedAtEpochMs);
        output.encodeLongElement(descriptor, 2, value.atEpochMs);
        output.encodeLongElement(descriptor, 3, value.processStartedAtMs);
        // Each optional element is skipped only when the encoder does not want defaults and the
        // value equals that element's default. weightKg's default is 70.0, so 70.0 is omitted and
        // 72.5 is written. Double.compare also treats every NaN as equal to NaN.
        if(!output.shouldEncodeElementDefault(descriptor) && Double.compare(weightKg, 70.0) == 0) {
        }
        else {
            output.encodeDoubleElement(descriptor, 4, weightKg);
        }

        // For nullable elements the default is null, so only non-null values are written unless
        // defaults are requested.
        if(!output.shouldEncodeElementDefault(descriptor) && watchMode == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, watchMode);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && pausedSinceEpochMs == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, pausedSinceEpochMs);
        }

        // pausedMillis is omitted only when it is exactly 0.
        if(!output.shouldEncodeElementDefault(descriptor) && pausedMillis == 0L) {
        }
        else {
            output.encodeLongElement(descriptor, 7, pausedMillis);
        }

        // Double.compare separates -0.0 from 0.0, so a distance of -0.0 gives -1 and is still
        // written, while 0.0 is omitted.
        if(!output.shouldEncodeElementDefault(descriptor) && Double.compare(distanceM, 0.0) == 0) {
        }
        else {
            output.encodeDoubleElement(descriptor, 8, distanceM);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && lastFix == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 9, SportCheckpointFixSerializer.INSTANCE, lastFix);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && lastTrackFix == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 10, SportCheckpointFixSerializer.INSTANCE, lastTrackFix);
        }

        // Intrinsics.areEqual calls track.equals(EmptyList.INSTANCE). Under the List equality
        // contract any empty list matches, so an empty track is omitted whatever its list class. A
        // null track is not equal to it, so a null track is passed to the encoder.
        if(!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(track, EmptyList.INSTANCE)) {
        }
        else {
            output.encodeSerializableElement(descriptor, 11, serializers2[11], track);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && heartRate == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, heartRate);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(heartSamples, EmptyList.INSTANCE)) {
        }
        else {
            output.encodeSerializableElement(descriptor, 13, serializers2[13], heartSamples);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && stepsBase == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, stepsBase);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && steps == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, steps);
        }

        // This is the same skip rule stated positively: tooFast is written when it is non-zero or
        // when defaults are requested.
        if(output.shouldEncodeElementDefault(descriptor) || tooFast != 0) {
            output.encodeIntElement(16, tooFast, descriptor);
        }

        // progress and paces follow the same empty-list rule as track and heartSamples.
        if(!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(progress, EmptyList.INSTANCE)) {
        }
        else {
            output.encodeSerializableElement(descriptor, 17, serializers2[17], progress);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(paces, EmptyList.INSTANCE)) {
        }
        else {
            output.encodeSerializableElement(descriptor, 18, serializers2[18], paces);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && fastestPace == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, fastestPace);
        }

        if(!output.shouldEncodeElementDefault(descriptor) && slowestPace == null) {
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, slowestPace);
        }

        // All elements have been written in index order before the structure is closed.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
