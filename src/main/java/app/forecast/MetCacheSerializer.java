/*
 * kotlinx.serialization serializer for MetCache, with one descriptor shared by encoding and
 * decoding. serialize leaves out an element holding its default (zero or null) unless
 * output.x(desc) is true. deserialize records which element indices arrived in a bitmask, and the
 * MetCache mask constructor uses it to default the rest. Indices 0 to 6 follow MetCache's field
 * order and must stay aligned across the descriptor, childSerializers, deserialize and serialize.
 */
package app.forecast;

import builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MetCacheSerializer implements GeneratedSerializer {
    public static final MetCacheSerializer INSTANCE = new MetCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count. Element names are what name-based formats such as JSON write
        // and match on, and each true marks that element as optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.weather.MetCache", INSTANCE, 7);
        pluginDescriptor.addElement("latitude", true);
        pluginDescriptor.addElement("longitude", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("lastModified", true);
        pluginDescriptor.addElement("expiresEpochMs", true);
        pluginDescriptor.addElement("fetchedEpochMs", true);
        pluginDescriptor.addElement("retryAfterEpochMs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: two doubles, two nullable strings, then three
        // longs.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The locals start at the same defaults the mask constructor uses, so a field that never
        // arrives ends up zero or null either way.
        String lastModified = null;
        int mask = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        String body = null;
        long expiresEpochMs = 0L;
        long fetchedEpochMs = 0L;
        long retryAfterEpochMs = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop once no elements remain. Any index other than -1 through 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    latitude = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    longitude = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The bit is set even when a null arrives, so an explicit null body is kept as
                    // null rather than treated as missing.
                    body = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, body);
                    mask |= 4;
                    continue;
                case 3:
                    lastModified = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastModified);
                    mask |= 8;
                    continue;
                case 4:
                    expiresEpochMs = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    fetchedEpochMs = input.decodeLongElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    retryAfterEpochMs = input.decodeLongElement(desc, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, if only latitude and body arrive, mask is 1|4 = 5, and the constructor
        // zeroes longitude and the three times and nulls lastModified.
        return new MetCache(mask, latitude, longitude, body, lastModified, expiresEpochMs, fetchedEpochMs, retryAfterEpochMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetCache value = (MetCache) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // output.x(desc) is checked first for every element. When it is false, a value equal to
        // its default is not written, and decoding restores that same default; for example, a
        // latitude of 0.0 produces no element 0.
        if (output.x(desc) || Double.compare(value.latitude, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 0, value.latitude);
        }
        if (output.x(desc) || Double.compare(value.longitude, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 1, value.longitude);
        }
        if (output.x(desc) || value.body != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.body);
        }
        if (output.x(desc) || value.lastModified != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.lastModified);
        }
        if (output.x(desc) || value.expiresEpochMs != 0) {
            output.encodeLongElement(desc, 4, value.expiresEpochMs);
        }
        if (output.x(desc) || value.fetchedEpochMs != 0) {
            output.encodeLongElement(desc, 5, value.fetchedEpochMs);
        }
        if (output.x(desc) || value.retryAfterEpochMs != 0) {
            output.encodeLongElement(desc, 6, value.retryAfterEpochMs);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
