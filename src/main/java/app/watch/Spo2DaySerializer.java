/*
 * Converts Spo2Day to and from kotlinx.serialization's structured form as two required elements: a
 * date and a list of samples. The date goes through the ISO-8601 LocalDate serializer from
 * kotlinx-datetime, and the list goes through the serializer that Spo2Day keeps at index 1 of its
 * own array. deserialize records in a mask which elements it read and passes the mask with the
 * values to the Spo2Day constructor. serialize writes both elements unconditionally.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumRegistry;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Spo2DaySerializer implements GeneratedSerializer {
    public static final Spo2DaySerializer instance;
    private static final SerialDescriptor descriptor;
    static {
        Spo2DaySerializer obj = new Spo2DaySerializer();
        instance = obj;
        // Two elements, both added with false so that both are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.Spo2Day", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("samples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public KSerializer[] childSerializers() {
        // The list element reuses Spo2Day's own serializer at index 1, while index 0 is given
        // directly as the date serializer.
        KSerializer samplesSerializer = Spo2Day.childSerializers[1];
        return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, samplesSerializer};
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Spo2Day.childSerializers;
        kotlinx.datetime.LocalDate date = null;
        boolean reading = true;
        // Bit 1 marks the date and bit 2 the samples, so a complete input gives a mask of 3.
        int mask = 0;
        List samples = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, 0 and 1 select an element, and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = (kotlinx.datetime.LocalDate) composite.decodeSerializableElement(serialDescriptor, 0, LocalDateIso8601Serializer.INSTANCE, date);
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far is passed back in, so a repeated samples element is
                    // decoded against it.
                    samples = (List) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], samples);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing element is passed as null; the mask tells the constructor which elements were
        // present.
        return new Spo2Day(mask, date, samples);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Spo2Day day = (Spo2Day) obj;
        Intrinsics.checkNotNullParameter(day, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Spo2Day.childSerializers;
        // The date is written with the same ISO serializer that deserialize reads it with, keeping
        // both directions in one text format.
        composite.encodeSerializableElement(serialDescriptor, 0, LocalDateIso8601Serializer.INSTANCE, day.date);
        composite.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], day.samples);
        composite.endStructure(serialDescriptor);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_TYPE_PARAMS;
    }
}
