/*
 * Converts QiblaPlace to and from kotlinx.serialization formats as a structure of two doubles,
 * with latitude at index 0 and longitude at index 1. The shared descriptor, built once in the
 * static block, fixes the serial name and element order that both serialize and deserialize rely
 * on. childSerializers reports a DoubleSerializer for each slot.
 */
package app.watch4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QiblaPlaceSerializer implements GeneratedSerializer {
    public static final QiblaPlaceSerializer INSTANCE = new QiblaPlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.QiblaPlace", INSTANCE, 2);
        // Both elements are added as not optional, so each is expected in every encoded value.
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QiblaPlace qiblaPlace = (QiblaPlace) value;
        Intrinsics.checkNotNullParameter(qiblaPlace, "value");
        SerialDescriptor descriptor = QiblaPlaceSerializer.descriptor;
        // Fields are written in descriptor order inside a single beginStructure/endStructure pair.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, qiblaPlace.latitude);
        output.encodeDoubleElement(descriptor, 1, qiblaPlace.longitude);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QiblaPlaceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit 1 for latitude and bit 2 for longitude, so a value that carries only
        // latitude ends with seen = 1 and longitude left at 0.0.
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                longitude = input.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index beyond the two declared elements aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen mask goes to the QiblaPlace constructor along with both values.
        return new QiblaPlace(latitude, longitude, seen);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        return serializers;
    }
}
