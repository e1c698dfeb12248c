/*
 * Reads and writes JuzStart as a structure of three int elements, juz, surah and ayah, at indices
 * 0 to 2, all declared required in the descriptor. Decoding records which indices arrived in a bit
 * mask and hands the mask with the values to JuzStart's constructor. Encoding writes the three
 * fields in index order. The descriptor, childSerializers and both loops must list the elements in
 * the same order.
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

/** Serializer for [JuzStart]. */
public final class JuzStartSerializer implements GeneratedSerializer {
    public static final JuzStartSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JuzStartSerializer juzStartSerializer = new JuzStartSerializer();
        INSTANCE = juzStartSerializer;
        // The element count 3 must equal the number of addElement calls below; the false flag
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.JuzStart", juzStartSerializer, 3);
        pluginDescriptor.addElement("juz", false);
        pluginDescriptor.addElement("surah", false);
        pluginDescriptor.addElement("ayah", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        int juz = 0;
        int surah = 0;
        int ayah = 0;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and an
        // absent one leaves its local at 0 with its bit unset; for example, only juz and ayah
        // gives seen = 5.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                juz = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                surah = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices outside 0 to 2 cannot be mapped to a field and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                ayah = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new JuzStart(seen, juz, surah, ayah);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JuzStart juzStart = (JuzStart) value;
        Intrinsics.checkNotNullParameter(juzStart, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three fields are written every time, in index order, with no skipping of default
        // values.
        beginStructure.D(0, juzStart.juz, serialDescriptor);
        beginStructure.D(1, juzStart.surah, serialDescriptor);
        beginStructure.D(2, juzStart.ayah, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
