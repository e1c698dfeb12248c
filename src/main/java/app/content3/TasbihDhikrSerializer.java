/*
 * Reads and writes TasbihDhikr as six elements: id and text_ar as required strings, then an
 * optional translit string, tr map, nullable default_goal integer and nullable audio string.
 * Decoding collects values and a presence mask in any order and hands them to TasbihDhikr's
 * constructor. Encoding always writes id and text_ar, and writes each optional element only when x
 * returns true or the value differs from its default. The tr serializer comes from
 * TasbihDhikr.childSerializers[3] in both directions.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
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
import ta.EmptyMap;

/** Serializer for [TasbihDhikr]. */
public final class TasbihDhikrSerializer implements GeneratedSerializer {
    public static final TasbihDhikrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TasbihDhikrSerializer tasbihDhikrSerializer = new TasbihDhikrSerializer();
        INSTANCE = tasbihDhikrSerializer;
        // Six elements in index order 0 to 5. true marks translit, tr, default_goal and audio as
        // optional, and the switch cases, childSerializers and serialize must keep this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.TasbihDhikr", tasbihDhikrSerializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("text_ar", false);
        pluginDescriptor.addElement("translit", true);
        pluginDescriptor.addElement("tr", true);
        pluginDescriptor.addElement("default_goal", true);
        pluginDescriptor.addElement("audio", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TasbihDhikr.childSerializers;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String id = null;
        String textAr = null;
        String translit = null;
        Map tr = null;
        Integer defaultGoal = null;
        String audio = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    textAr = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    translit = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // tr is decoded with the serializer at childSerializers[3], passing the value
                    // read so far as the previous value.
                    tr = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], tr);
                    seen |= 8;
                    break;
                case 4:
                    // default_goal and audio use the nullable path, so a JSON null arrives as null
                    // with its bit still set.
                    defaultGoal = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, defaultGoal);
                    seen |= 16;
                    break;
                case 5:
                    audio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, audio);
                    seen |= 32;
                    break;
                // Indices past 5 have no field and abort decoding with an exception.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TasbihDhikr(seen, id, textAr, translit, tr, defaultGoal, audio);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TasbihDhikr.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 4 and 5 are derived from the int and string serializers through rc.y_2.G, lining
        // up with the nullable decode and encode calls for those elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializerArr[3], rc.y_2.G(IntSerializer.INSTANCE), rc.y_2.G(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TasbihDhikr tasbihDhikr = (TasbihDhikr) value;
        Intrinsics.checkNotNullParameter(tasbihDhikr, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TasbihDhikr.childSerializers;
        String str = tasbihDhikr.id;
        String str2 = tasbihDhikr.audio;
        Integer num = tasbihDhikr.defaultGoal;
        Map map = tasbihDhikr.tr;
        String str3 = tasbihDhikr.translit;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, tasbihDhikr.textAr);
        // translit is skipped when it equals "" and x returns false.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str3);
        }
        // tr is compared with EmptyMap.INSTANCE; for example, with x false, a tr equal to it is
        // left out of the output.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], map);
        }
        // default_goal and audio are omitted when null unless x returns true; when written, the
        // nullable path lets a null value through.
        if (beginStructure.x(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.x(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
