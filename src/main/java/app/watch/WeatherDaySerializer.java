/*
 * Converts WeatherDay values to and from kotlinx.serialization as four required elements: date,
 * condition, minC and maxC. One instance and its descriptor are built in the static initializer.
 * Date goes through ic.g_2.a, condition through WeatherDay.serializers at index 1, and the two
 * ints through primitive element calls. deserialize gathers the elements in any order, with a bit
 * mask of those seen, for WeatherDay's constructor. serialize writes all four every time.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WeatherDaySerializer implements GeneratedSerializer {
    public static final WeatherDaySerializer Instance;
    private static final SerialDescriptor descriptor;
    static {
        WeatherDaySerializer weatherDaySerializer = new WeatherDaySerializer();
        Instance = weatherDaySerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WeatherDay", weatherDaySerializer, 4);
        // All four elements are registered as not optional. That matches serialize, which makes no
        // default checks and writes each one.
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("condition", false);
        generatedDescriptor.addElement("minC", false);
        generatedDescriptor.addElement("maxC", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WeatherDay.serializers;
        // Absent elements leave these locals at null or 0. The mask passed to WeatherDay's
        // constructor shows which were read.
        kotlinx.datetime.LocalDate date = null;
        WeatherCondition weatherCondition = null;
        boolean decoding = true;
        int mask = 0;
        int minC = 0;
        int maxC = 0;
        while (decoding) {
            // An index of -1 ends the loop. An index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated element receives
                // the earlier result. Condition below works the same way.
                date = (kotlinx.datetime.LocalDate) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ic.g_2.a, date);
                mask |= 1;
            } else if (index == 1) {
                weatherCondition = (WeatherCondition) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], weatherCondition);
                mask |= 2;
            } else if (index == 2) {
                minC = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                maxC = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a full input sets bits 1, 2, 4 and 8, giving mask 15. Input missing only maxC
        // gives mask 7.
        return new WeatherDay(mask, date, weatherCondition, minC, maxC);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = WeatherDay.serializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches element indices: date, condition, then two ints. The condition entry
        // is the same serializer that deserialize and serialize use.
        return new KSerializer[]{ic.g_2.a, kSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WeatherDay value = (WeatherDay) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.datetime.LocalDate date = value.date;
        WeatherCondition weatherCondition = value.condition;
        int minC = value.minC;
        int maxC = value.maxC;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WeatherDay.serializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ic.g_2.a, date);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], weatherCondition);
        // The two temperatures are handed to D with indices 2 and 3, after date and condition, in
        // the descriptor's order.
        compositeEncoder.D(2, minC, serialDescriptor);
        compositeEncoder.D(3, maxC, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
