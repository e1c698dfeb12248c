/*
 * Reads and writes WeatherForecast values as six elements: a location string, an updatedAt
 * instant, a currentC int, a condition, a days list and an optional nullable source string.
 * Decoding gathers elements in any order into locals, records each one seen in a presence bitmask
 * and passes both to WeatherForecast's bitmask constructor. Encoding passes the five required
 * elements in descriptor order and adds source under its condition. condition and days use
 * WeatherForecast.childSerializers slots 3 and 4, and updatedAt uses ic.f_2.a, in reading, writing
 * and childSerializers alike.
 */
package app.watch;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherForecastSerializer implements GeneratedSerializer {
    public static final WeatherForecastSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeatherForecastSerializer obj = new WeatherForecastSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor r1 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WeatherForecast", obj, 6);
        r1.addElement("location", false);
        r1.addElement("updatedAt", false);
        r1.addElement("currentC", false);
        r1.addElement("condition", false);
        r1.addElement("days", false);
        // Only source is flagged optional, so the descriptor reports the other five as required.
        r1.addElement("source", true);
        descriptor = r1;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String objDecodeStringElement = null;
        KSerializer[] kSerializerArr = WeatherForecast.childSerializers;
        Object objDecodeSerializableElement = null;
        List listDecodeSerializableElement = null;
        WeatherCondition weatherCondition = null;
        String str = null;
        int iDecodeIntElement = 0;
        // i is the presence bitmask, with bits 1, 2, 4, 8, 16 and 32 for location, updatedAt,
        // currentC, condition, days and source.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    objDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The decoded value is later cast to kotlinx.datetime.Instant for the
                    // constructor. Passing the previous value back lets a repeated element see its
                    // earlier decode.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ic.f_2.a, objDecodeSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    weatherCondition = (WeatherCondition) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], weatherCondition);
                    i |= 8;
                    break;
                case 4:
                    listDecodeSerializableElement = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], listDecodeSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    // source may decode to null even when present. A set bit 32 with a null str
                    // therefore stands for an explicit null, while a clear bit means the element
                    // was absent.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 abort with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding every element except source gives i = 31 and str null.
        return new WeatherForecast(i, objDecodeStringElement, (kotlinx.datetime.Instant) objDecodeSerializableElement, iDecodeIntElement, weatherCondition, listDecodeSerializableElement, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WeatherForecast.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 5 is rc.y_2.G applied to the string serializer, while reading and writing use
        // StringSerializer through the nullable element calls.
        return new KSerializer[]{stringSerializer, ic.f_2.a, IntSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4], rc.y_2.G(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeatherForecast weatherForecast = (WeatherForecast) obj;
        Intrinsics.checkNotNullParameter(weatherForecast, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WeatherForecast.childSerializers;
        String str = weatherForecast.location;
        // source is read up front because it is the only field that needs the presence test below.
        String str2 = weatherForecast.source;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ic.f_2.a, weatherForecast.updatedAt);
        // currentCelsius goes in as element index 2, which the descriptor names currentC.
        compositeEncoderBeginStructure.D(2, weatherForecast.currentCelsius, serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], weatherForecast.condition);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], weatherForecast.days);
        // the optional source is written only when set
        if (compositeEncoderBeginStructure.x(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
