/*
 * Converts TemperatureDay, a date plus a list of samples, to and from kotlinx.serialization
 * formats. The date uses LocalDateIso8601Serializer, and the samples use the serializer that
 * TemperatureDay keeps at index 1 of its static serializers array. deserialize, serialize and
 * childSerializers all read that same slot, so they agree on the list format. Both elements are
 * non-optional, and serialize writes both unconditionally.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.EnumRegistry;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class TemperatureDaySerializer implements GeneratedSerializer {
    public static final TemperatureDaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TemperatureDaySerializer temperatureDaySerializer = new TemperatureDaySerializer();
        INSTANCE = temperatureDaySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.TemperatureDay", temperatureDaySerializer, 2);
        // The false argument marks both date and samples as non-optional.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("samples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, and slot 1 supplies the samples serializer on
        // every pass.
        KSerializer[] kSerializerArr = TemperatureDay.serializers;
        kotlinx.datetime.LocalDate localDate22 = null;
        int i = 0;
        List list2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            } else {
                // The ISO 8601 serializer encodes the date as text in year-month-day form.
                localDate22 = (kotlinx.datetime.LocalDate) beginStructure.decodeSerializableElement(serialDescriptor, 0, LocalDateIso8601Serializer.INSTANCE, localDate22);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 records the date and bit 2 the samples; input with neither gives mask 0 and two
        // nulls.
        return new TemperatureDay(i, localDate22, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of TemperatureDay.serializers is used; the date serializer is named directly
        // instead.
        KSerializer samplesSerializer = TemperatureDay.serializers[1];
        return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, samplesSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EnumRegistry.NO_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemperatureDay temperatureDay = (TemperatureDay) obj;
        Intrinsics.checkNotNullParameter(temperatureDay, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TemperatureDay.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, LocalDateIso8601Serializer.INSTANCE, temperatureDay.date);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], temperatureDay.samples);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
