/*
 * Reads and writes FirmwareUpdate through kotlinx.serialization with a required version and the
 * optional notes and sizeBytes. The static block builds the singleton and the descriptor that
 * fixes the element indices 0 to 2. deserialize reads elements in any order and sets one mask bit
 * per element seen, then passes mask, sizeBytes, version and notes to the FirmwareUpdate
 * constructor in that order, which is not element order. serialize always writes version and
 * writes notes and sizeBytes only when they differ from the skipped values or when composite.x
 * returns true.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FirmwareUpdateSerializer implements GeneratedSerializer {
    public static final FirmwareUpdateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmwareUpdateSerializer firmwareUpdateSerializer = new FirmwareUpdateSerializer();
        INSTANCE = firmwareUpdateSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.FirmwareUpdate", firmwareUpdateSerializer, 3);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("sizeBytes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String version = null;
        String notes = null;
        // sizeBytes starts at 0 here, while serialize treats -1 as its skipped value; mask bit 4
        // records whether a value was actually read.
        long sizeBytes = 0;
        // one bit per element that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                notes = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                sizeBytes = composite.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments follow the constructor's order: mask, sizeBytes, then the two strings.
        return new FirmwareUpdate(mask, sizeBytes, version, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirmwareUpdate value = (FirmwareUpdate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String version = value.version;
        long sizeBytes = value.sizeBytes;
        String notes = value.notes;
        composite.encodeStringElement(serialDescriptor, 0, version);
        // optional elements are written only when forced or when they differ from their defaults;
        // null notes are never written
        if (notes != null && (composite.x(serialDescriptor) || !Intrinsics.areEqual(notes, ""))) {
            // An empty notes string is skipped unless composite.x returns true, and a null one is
            // never written, whatever x returns.
            composite.encodeStringElement(serialDescriptor, 1, notes);
        }
        if (composite.x(serialDescriptor) || sizeBytes != -1L) {
            // A sizeBytes of -1 is left out of the output, and any other value, 0 included, is
            // written.
            composite.encodeLongElement(serialDescriptor, 2, sizeBytes);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices: version and notes use the string serializer and
        // sizeBytes uses the long serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
}
