/*
 * Reads and writes a JuzPerDay value as a structure with one int element. deserialize loops over
 * element indices until the decoder reports the end, then builds JuzPerDay from a record of which
 * elements were seen and the last days value read. serialize writes the juzPerDay field at index
 * 0. The descriptor built in the static block fixes both the element name and its index, and
 * childSerializers lists the int serializer in the same order.
 */
package app.content3;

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

/**
 * Serializer for the JuzPerDay target (its serializer class kept the name ChecksumSerializer), which has a single required element.
 */
public final class ChecksumSerializer implements GeneratedSerializer {
    public static final ChecksumSerializer INSTANCE = new ChecksumSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int days = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index 0 is juzPerDay and -1 ends the loop; any other index is a key the descriptor
            // does not list, and it is rejected.
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                running = false;
            } else if (decodeIndex == 0) {
                // A repeated juzPerDay key keeps the last value read.
                days = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 0 records that the key was read; input without the key reaches the
                // constructor with seen 0 and days 0.
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new JuzPerDay(seen, days);
    }

    /**
     * juzPerDay is always written, with no default check, because the element is required.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        JuzPerDay daysVar = (JuzPerDay) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.D(0, daysVar.juzPerDay, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order, so index 0 decodes and encodes as an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
        // One element, juzPerDay, at index 0. Renaming the key breaks existing input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SynenixTarget.JuzPerDay", INSTANCE, 1);
        // false marks the element as not optional.
        generatedDescriptor.addElement("juzPerDay", false);
        descriptor = generatedDescriptor;
    }
}
