/*
 * Reads and writes WatchAlarm values as six elements: id, hour and minute as required ints, then
 * enabled, repeatDays and label as optional elements. Decoding collects whatever elements arrive,
 * tracks them in a presence bitmask and passes everything to WatchAlarm's bitmask constructor.
 * Encoding handles id, hour and minute unconditionally and each optional element only under its
 * own condition. repeatDays uses WatchAlarm.childSerializers[4] when reading, when writing and in
 * childSerializers.
 */
package app.watch;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchAlarmSerializer implements GeneratedSerializer {
    public static final WatchAlarmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchAlarmSerializer obj = new WatchAlarmSerializer();
        INSTANCE = obj;
        // The true flag on the last three addElement calls marks those elements optional, so input
        // may leave them out.
        PluginGeneratedSerialDescriptor r1 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchAlarm", obj, 6);
        r1.addElement("id", false);
        r1.addElement("hour", false);
        r1.addElement("minute", false);
        r1.addElement("enabled", true);
        r1.addElement("repeatDays", true);
        r1.addElement("label", true);
        descriptor = r1;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WatchAlarm.childSerializers;
        int iDecodeIntElement = 0;
        Object objDecodeSerializableElement = null;
        boolean zDecodeBooleanElement = false;
        // i holds the minute and i2 the hour, matching the constructor's argument order at the
        // end. i3 is the loop flag, and i4 is the presence bitmask with bits 1, 2, 4, 8, 16 and 32
        // for elements 0 to 5.
        int i = 0;
        int i2 = 0;
        int i3 = 1;
        int i4 = 0;
        String strDecodeStringElement = null;
        while (i3 != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    // The previous value is passed back in, so a repeated repeatDays element is
                    // decoded with the earlier set as its prior value.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], objDecodeSerializableElement);
                    i4 |= 16;
                    break;
                case 5:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only id, hour and minute gives i4 = 7, enabled false, a null set and
        // a null label, with bits 8, 16 and 32 clear for the constructor to check.
        return new WatchAlarm(i4, iDecodeIntElement, i2, i, zDecodeBooleanElement, (Set) objDecodeSerializableElement, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The set slot reuses WatchAlarm.childSerializers[4] rather than a separate serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, WatchAlarm.childSerializers[4], StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchAlarm watchAlarm = (WatchAlarm) obj;
        Intrinsics.checkNotNullParameter(watchAlarm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WatchAlarm.childSerializers;
        // The field alarmId goes out under the element name id.
        int i = watchAlarm.alarmId;
        String str = watchAlarm.label;
        Set set = watchAlarm.repeatDays;
        boolean z = watchAlarm.enabled;
        compositeEncoderBeginStructure.D(0, i, serialDescriptor);
        compositeEncoderBeginStructure.D(1, watchAlarm.hour, serialDescriptor);
        compositeEncoderBeginStructure.D(2, watchAlarm.minute, serialDescriptor);
        // optional fields are written only when they differ from their defaults
        if (compositeEncoderBeginStructure.x(serialDescriptor) || !z) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(set, EmptySet.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], set);
        }
        if (compositeEncoderBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
