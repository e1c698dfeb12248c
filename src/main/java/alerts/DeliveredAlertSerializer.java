/*
 * Converts DeliveredAlert to and from kotlinx.serialization formats as a structure of six
 * elements: id, type, prayer, atEpochMs, firedAtEpochMs and decision. deserialize reads elements
 * in whatever order the decoder returns them and records each one as a bit. It then passes the
 * fields and the bitmask to DeliveredAlert's checking constructor. serialize writes the elements
 * in index order, using the per-position serializers from DeliveredAlert.SERIALIZERS. The element
 * names and the order set up in the static block define these indices.
 */
package alerts;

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
import kotlinx.serialization.internal.StringSerializer;
import prayer.Prayer;

public final class DeliveredAlertSerializer implements GeneratedSerializer {

    /**
     * This single shared instance is also what DeliveredAlert's checking constructor and the
     * provider refer to.
     */
    public static final DeliveredAlertSerializer INSTANCE = new DeliveredAlertSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeliveredAlertSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        KSerializer[] serializers = DeliveredAlert.SERIALIZERS;
        DeliveryDecision deliveryDecision = null;
        // Element n sets bit 1 << n. For example, reading id, type and decision alone gives 1 + 2
        // + 32 = 35.
        int seen = 0;
        String id = null;
        AlertType alertType = null;
        Prayer prayer = null;
        long atEpochMs = 0L;
        long firedAtEpochMs = 0L;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any other index selects the field to read next.
            int index = d.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = d.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element replaces the
                    // earlier one.
                    alertType = (AlertType) d.decodeSerializableElement(descriptor, 1, serializers[1], alertType);
                    seen |= 2;
                    break;
                case 2:
                    // The prayer bit is set even when the decoded value is null, so an explicit
                    // null and a missing prayer both end as null.
                    prayer = (Prayer) d.decodeNullableSerializableElement(descriptor, 2, serializers[2], prayer);
                    seen |= 4;
                    break;
                case 3:
                    atEpochMs = d.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    firedAtEpochMs = d.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    deliveryDecision = (DeliveryDecision) d.decodeSerializableElement(descriptor, 5, serializers[5], deliveryDecision);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor);
        // The presence check is not done here; the constructor enforces it from the seen mask.
        return new DeliveredAlert(seen, id, alertType, prayer, atEpochMs, firedAtEpochMs, deliveryDecision);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveredAlert value = (DeliveredAlert) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = DeliveredAlert.SERIALIZERS;
        String str = value.id;
        Prayer prayer = value.prayer;
        output.encodeStringElement(serialDesc, 0, str);
        output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], value.type);
        // A null prayer is left out of the output unless output.x returns true for this
        // descriptor. A non-null prayer is always written.
        if (output.x(serialDesc) || prayer != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], prayer);
        }
        output.encodeLongElement(serialDesc, 3, value.atEpochMs);
        output.encodeLongElement(serialDesc, 4, value.firedAtEpochMs);
        output.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], value.decision);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DeliveredAlert.SERIALIZERS;
        // The order here must match the descriptor's element indices 0 to 5.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                kSerializerArr[1],
                rc.y_2.G(kSerializerArr[2]),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                kSerializerArr[5]
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    static {
        // The serial name and element names are what encoded data is matched against, so renaming
        // them or reordering the elements breaks reading data already stored.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.alerts.DeliveredAlert", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // prayer is the only optional element, which matches its missing bit in the required mask
        // 59.
        pluginGeneratedSerialDescriptor.addElement("prayer", true);
        pluginGeneratedSerialDescriptor.addElement("atEpochMs", false);
        pluginGeneratedSerialDescriptor.addElement("firedAtEpochMs", false);
        pluginGeneratedSerialDescriptor.addElement("decision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
