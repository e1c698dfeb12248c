/*
 * Converts PrayerTrackerLog to and from kotlinx.serialization form with two optional elements,
 * days and widgetSeq. The days map uses the serializer at index 0 of
 * PrayerTrackerLog.$childSerializers, and widgetSeq is read and written as a plain long. Decoding
 * collects the present elements into a mask for PrayerTrackerLog's mask constructor. Encoding
 * writes each element only when compositeEncoder.x(descriptor) returns true or the value differs
 * from its default.
 */
package app.userdata;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;
import ta.EmptyMap;

public final class PrayerTrackerLogSerializer implements GeneratedSerializer {
    public static final PrayerTrackerLogSerializer INSTANCE = new PrayerTrackerLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is days and index 1 is widgetSeq, and both are flagged optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.PrayerTrackerLog", INSTANCE, 2);
        generatedDescriptor.addElement("days", true);
        generatedDescriptor.addElement("widgetSeq", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PrayerTrackerLog.$childSerializers;
        Map days = null;
        // widgetSeq starts at 0, so an input that lacks it still passes a defined long, and its
        // bit 2 stays clear.
        long widgetSeq = 0L;
        int decoding = 1;
        // bit mask of the elements read so far
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    widgetSeq = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The map serializer comes from PrayerTrackerLog.$childSerializers, which must hold it
                // at index 0.
                days = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], days);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments go mask, widgetSeq, days, which is not descriptor order. Example: input
        // with only widgetSeq gives seen 2, and days stays null in this call.
        return new PrayerTrackerLog(seen, widgetSeq, days);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The second entry is LongSerializer itself, because $childSerializers is only ever read
        // at index 0.
        return new KSerializer[]{PrayerTrackerLog.$childSerializers[0], LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PrayerTrackerLog prayerTrackerLog = (PrayerTrackerLog) object;
        Intrinsics.checkNotNullParameter(prayerTrackerLog, "value");
        long widgetSeq = prayerTrackerLog.widgetSeq;
        Map days = prayerTrackerLog.days;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PrayerTrackerLog.$childSerializers;
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(days, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], days);
        }
        // A widgetSeq of 0 is left out by default, and when such input is decoded its bit 2 stays
        // clear.
        if (compositeEncoder.x(serialDescriptor) || widgetSeq != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, widgetSeq);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
