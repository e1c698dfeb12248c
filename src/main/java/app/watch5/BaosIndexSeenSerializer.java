/*
 * Converts BaosIndexSeen values, two required Long elements named category and newest, to and from
 * kotlinx.serialization formats through one shared instance. serialize always writes both elements
 * in index order. deserialize accepts them in any order, records which ones it saw in a two-bit
 * mask, and passes that mask to BaosIndexSeen's constructor.
 */
package app.watch5;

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

// Serializer for BaosIndexSeen (category: Long, newest: Long).
public final class BaosIndexSeenSerializer implements GeneratedSerializer {

    public static final BaosIndexSeenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BaosIndexSeenSerializer();
        // The element count of 2 must match the two addElement calls and the two-entry
        // childSerializers array. The false flags below mark both elements as required.
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.baos.BaosIndexSeen", INSTANCE, /*fields=*/2);
        b.addElement("category", false);
        b.addElement("newest",   false);
        descriptor = b;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer ul = LongSerializer.INSTANCE;
        return new KSerializer[]{ ul, ul };
    }

    @Override public KSerializer[] typeParametersSerializers() { return nc.p0_2.b; }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BaosIndexSeen self = (BaosIndexSeen) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Both elements are written unconditionally, with no default check, so the output always
        // carries category and then newest.
        out.encodeLongElement(d, 0, self.category);
        out.encodeLongElement(d, 1, self.newest);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Absent elements keep 0L. For example, input holding only newest gives bits = 0b10 = 2
        // and a category of 0.
        long category = 0L, newest = 0L;
        int bits = 0;
        boolean loop = true;
        while (loop) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1: loop = false; break;
                case  0: category = in.decodeLongElement(d, 0); bits |= 1; break;
                case  1: newest   = in.decodeLongElement(d, 1); bits |= 1 << 1; break;
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new BaosIndexSeen(bits, category, newest);
    }
}
