/*
 * Reads and writes a world clock city as three required strings: id, name and timeZoneId, at
 * indices 0, 1 and 2. deserialize accepts them in any order and records each one in a bitmask that
 * goes to the WorldClockCity constructor. serialize always writes all three in index order.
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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorldClockCitySerializer implements GeneratedSerializer {
    public static final WorldClockCitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its owning serializer.
        WorldClockCitySerializer worldClockCitySerializer = new WorldClockCitySerializer();
        INSTANCE = worldClockCitySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WorldClockCity", worldClockCitySerializer, 3);
        // The false flag makes each element required rather than optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("timeZoneId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String id = null;
        String name = null;
        String timeZoneId = null;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 from the decoder ends the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 mark id, name and timeZoneId; a complete record gives mask 7,
                // while a record missing name gives 5.
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is rejected.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                timeZoneId = composite.decodeStringElement(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // Strings not read are still null here; only the mask tells which were present.
        return new WorldClockCity(mask, id, name, timeZoneId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorldClockCity value = (WorldClockCity) obj;
        // A null value is rejected before writing begins.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // No default checks apply: every field is written, in the order the descriptor declares.
        composite.encodeStringElement(descriptor2, 0, value.id);
        composite.encodeStringElement(descriptor2, 1, value.name);
        composite.encodeStringElement(descriptor2, 2, value.timeZoneId);
        composite.endStructure(descriptor2);
    }
}
