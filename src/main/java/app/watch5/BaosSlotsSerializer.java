/*
 * Converts BaosSlots values, a required Long named active and a required ids list, to and from
 * kotlinx.serialization formats through one shared instance. The list serializer for ids always
 * comes from index 1 of BaosSlots.serializers, in childSerializers, serialize and deserialize
 * alike, so all three agree on how ids is encoded. deserialize collects elements in any order and
 * passes a two-bit mask of those it read to the BaosSlots constructor.
 */
package app.watch5;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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

// Serializer for BaosSlots (active: Long, ids: List).
public final class BaosSlotsSerializer implements GeneratedSerializer {

    public static final BaosSlotsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BaosSlotsSerializer();
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.baos.BaosSlots", INSTANCE, 2);
        b.addElement("active", false);
        b.addElement("ids",    false);
        descriptor = b;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] ks = BaosSlots.serializers;
        // Index 0 is active and index 1 is ids, so entries must stay in descriptor order.
        return new KSerializer[]{ LongSerializer.INSTANCE, ks[1] };
    }

    @Override public KSerializer[] typeParametersSerializers() { return nc.p0_2.b; }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BaosSlots self = (BaosSlots) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        KSerializer[] ks = BaosSlots.serializers;
        out.encodeLongElement(d, 0, self.active);
        out.encodeSerializableElement(d, 1, ks[1], self.ids);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        KSerializer[] ks = BaosSlots.serializers;
        long active = 0L;
        // ids stays null if the input lacks it. For example, with only active present, bits ends
        // as 1.
        List<?> ids = null;
        int bits = 0;
        boolean loop = true;
        while (loop) {
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1: loop = false; break;
                case  0: active = in.decodeLongElement(d, 0); bits |= 1; break;
                // Passes the current ids as the previous value, which is null unless index 1
                // appears twice.
                case  1: ids    = (List<?>) in.decodeSerializableElement(d, 1, ks[1], ids);
                    bits |= 1 << 1; break;
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);
        return new BaosSlots(bits, active, ids);
    }
}
