/*
 * Converts a VerseRange to and from an encoded structure with two required elements, start and
 * end, each handled by AyahRefSerializer. deserialize fills a presence mask while reading and
 * passes it to the VerseRange constructor, and serialize writes both elements in order. The shared
 * descriptor fixes the element names and indices that both directions use.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AyahRangeSerializer implements GeneratedSerializer {
    public static final AyahRangeSerializer INSTANCE = new AyahRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both flagged non-optional by the false second argument, so index 0 is
        // start and index 1 is end.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.AyahRange", INSTANCE, 2);
        pluginDescriptor.addElement("start", false);
        pluginDescriptor.addElement("end", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        VerseRef start = null;
        int index = 0;
        VerseRef end = null;
        int mask = 0;
        boolean reading = true;
        // Elements may arrive in any order, and the loop ends when n returns -1. Each index sets
        // its own mask bit, so reading both gives mask 3 and reading only start gives 1.
        while (reading) {
            index = composite.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = (VerseRef) composite.o(serialDescriptor, 0, AyahRefSerializer.INSTANCE, start);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                end = (VerseRef) composite.o(serialDescriptor, 1, AyahRefSerializer.INSTANCE, end);
                mask |= 2;
            }
        }
        composite.a(serialDescriptor);
        // The mask goes to VerseRange along with both values; a value whose element was absent
        // stays null.
        return new VerseRange(mask, start, end);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{AyahRefSerializer.INSTANCE, AyahRefSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerseRange verseRange = (VerseRange) obj;
        hb.m_2.e(verseRange, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        AyahRefSerializer serializer = AyahRefSerializer.INSTANCE;
        composite.g(serialDescriptor, 0, serializer, verseRange.start);
        composite.g(serialDescriptor, 1, serializer, verseRange.end);
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
