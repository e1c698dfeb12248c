/*
 * Converts TrackPoint to and from four serialized elements: latitude, longitude, a nullable
 * altitudeM and elapsedSeconds, all registered as required. The descriptor, childSerializers and
 * both directions share element indices 0 to 3. Decoding collects the values and a presence mask,
 * and encoding always writes all four elements.
 */
package app.watch;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;
import app.util.y_2;

public final class TrackPointSerializer implements GeneratedSerializer {
    public static final TrackPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackPointSerializer trackPointSerializer = new TrackPointSerializer();
        INSTANCE = trackPointSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.TrackPoint", trackPointSerializer, 4);
        descriptor2.addElement("latitude", false);
        descriptor2.addElement("longitude", false);
        descriptor2.addElement("altitudeM", false);
        descriptor2.addElement("elapsedSeconds", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // altitudeM at index 2 is the only entry wrapped by y_2.G, matching the nullable element
        // calls in deserialize and serialize.
        return new KSerializer[]{doubleSerializer, doubleSerializer, y_2.G(doubleSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TrackPoint deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder4 = decoder.beginStructure(descriptor2);
        // Bit set of the elements that were present in the input
        int mask = 0;
        int elapsedSeconds = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        // Starts as null, so both a missing and an explicit null altitude leave it null; mask bit
        // 4 records whether the element appeared.
        Double altitudeM = null;
        boolean running = true;
        while (running) {
            int index = decoder4.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            elapsedSeconds = decoder4.decodeIntElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            // The current altitudeM is passed in as the previous value for this
                            // element.
                            altitudeM = (Double) decoder4.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, altitudeM);
                            mask |= 4;
                        }
                    } else {
                        longitude = decoder4.decodeDoubleElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    latitude = decoder4.decodeDoubleElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder4.endStructure(descriptor2);
        // Full input gives mask 0xF; input without altitude gives 0xB.
        return new TrackPoint(mask, latitude, longitude, altitudeM, elapsedSeconds);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackPoint trackPoint = (TrackPoint) value;
        Intrinsics.checkNotNullParameter(trackPoint, "value");
        SerialDescriptor descriptor6 = descriptor;
        CompositeEncoder encoder3 = encoder.beginStructure(descriptor6);
        encoder3.encodeDoubleElement(descriptor6, 0, trackPoint.latitude);
        encoder3.encodeDoubleElement(descriptor6, 1, trackPoint.longitude);
        // Written even when altitudeM is null, so the output always carries all four elements.
        encoder3.encodeNullableSerializableElement(descriptor6, 2, DoubleSerializer.INSTANCE, trackPoint.altitudeM);
        encoder3.D(3, trackPoint.elapsedSeconds, descriptor6);
        encoder3.endStructure(descriptor6);
    }
}
