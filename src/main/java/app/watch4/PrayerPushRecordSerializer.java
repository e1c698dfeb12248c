/*
 * Converts PrayerPushRecord to and from kotlinx.serialization formats through one shared INSTANCE
 * and a five-element descriptor built once at class load. serialize writes the elements in index
 * order. deserialize takes them in whatever order the decoder reports, keeps one bit per element
 * read in a mask, and passes that mask with the values to PrayerPushRecord's constructor. Element
 * indexes 0 to 4 must agree across the addElement calls, both switch bodies and childSerializers.
 */
package app.watch4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes PrayerPushRecord as atEpochMs and ok (required), then days, startDate and message, which
 * are left out while they hold their defaults (0, "" and ""). held is not encoded.
 */
public final class PrayerPushRecordSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when that block hands INSTANCE to the
     * descriptor, since Java runs static initializers in textual order; moving it below the block
     * would pass null.
     */
    public static final PrayerPushRecordSerializer INSTANCE = new PrayerPushRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.PrayerPushRecord", INSTANCE, 5);
        // The second argument marks atEpochMs and ok required and the other three optional in the
        // descriptor; the count 5 above must equal the number of addElement calls.
        serialDescriptor.addElement("atEpochMs", false);
        serialDescriptor.addElement("ok", false);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrayerPushRecord record = (PrayerPushRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");
        SerialDescriptor descriptor = PrayerPushRecordSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, record.atEpochMs);
        output.encodeBooleanElement(descriptor, 1, record.ok);
        // An optional element is written when the format asks for defaults at that index or the
        // value differs from its default: days 0 is skipped under a format that omits defaults,
        // while days 3 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || record.days != 0) {
            output.encodeIntElement(descriptor, 2, record.days);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !record.startDate.isEmpty()) {
            output.encodeStringElement(descriptor, 3, record.startDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !record.message.isEmpty()) {
            output.encodeStringElement(descriptor, 4, record.message);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PrayerPushRecordSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each element read sets its own bit, 1, 2, 4, 8 and 16 for indexes 0 to 4, so input with
        // atEpochMs, ok and message gives 1 | 2 | 16 = 19.
        int seen = 0;
        long atEpochMs = 0L;
        boolean ok = false;
        int days = 0;
        // startDate and message start as null, so an absent string element reaches the constructor
        // as null with its bit in seen left clear.
        String startDate = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // Indexes come in the input's own order, and -1 (DECODE_DONE) ends the loop; a
            // repeated element overwrites its earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    atEpochMs = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ok = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    days = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    startDate = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    message = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                // Any other index, such as the decoder's unknown-name code, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PrayerPushRecord(seen, atEpochMs, ok, days, startDate, message);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order 0 to 4: long, boolean, int and two strings.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
