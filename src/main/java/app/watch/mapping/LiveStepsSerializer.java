/*
 * Encodes and decodes a live snapshot of date, steps, distance and calories as a structure of four
 * elements, indexed as date, steps, distanceM, calories. The descriptor, built once in the static
 * block, fixes those names and indices, and childSerializers lists its serializers in the same
 * index order. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask, which it passes to the LiveSteps constructor with the values. serialize
 * always writes all four elements in index order.
 */
package app.watch.mapping;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Serializer for a real-time step/distance/calorie snapshot. */
public final class LiveStepsSerializer implements GeneratedSerializer {
    public static final LiveStepsSerializer INSTANCE = new LiveStepsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.LiveSteps", INSTANCE, 4);
        // None of the four elements is marked optional in the descriptor.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("steps", false);
        serialDescriptor.addElement("distanceM", false);
        serialDescriptor.addElement("calories", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveStepsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 flag date, steps, distanceM and calories; input holding only date and
        // steps leaves the mask at 3.
        int seen = 0;
        int steps = 0;
        int distanceM = 0;
        int calories = 0;
        LocalDate date = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index past 3 is unknown to this
            // descriptor and aborts decoding with UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous date is passed as the old value, and the ISO-8601 serializer reads
                // the date from its text form.
                date = (LocalDate) composite.decodeSerializableElement(descriptor, 0,
                        LocalDateIso8601Serializer.INSTANCE, date);
                seen |= 1;
            } else if (index == 1) {
                steps = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                distanceM = composite.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                calories = composite.decodeIntElement(descriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so that the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        return new LiveSteps(seen, date, steps, distanceM, calories);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order matches the descriptor: the date comes first, followed by three ints
        // that share one IntSerializer.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = LocalDateIso8601Serializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiveSteps liveSteps = (LiveSteps) value;
        SerialDescriptor descriptor = LiveStepsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // There is no default skipping here, so every element, the date included, is always
        // written.
        composite.encodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, liveSteps.date);
        composite.encodeIntElement(descriptor, 1, liveSteps.steps);
        composite.encodeIntElement(descriptor, 2, liveSteps.distanceM);
        composite.encodeIntElement(descriptor, 3, liveSteps.calories);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
