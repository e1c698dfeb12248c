/*
 * Converts SynenixPortion to and from a structure of six elements: index, date, range, letters,
 * startJuz and endJuz. deserialize collects them by element index, along with a bit mask of the
 * ones seen, and then builds the portion. serialize writes all six in index order with no default
 * checks. The descriptor, both methods and childSerializers must keep the same index order.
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
 * Serializer for SynenixPortion. All six elements are marked required, so no element has a default.
 */
public final class SynenixPortionSerializer implements GeneratedSerializer {
    public static final SynenixPortionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SynenixPortionSerializer synenixPortionSerializer = new SynenixPortionSerializer();
        INSTANCE = synenixPortionSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SynenixPortion", synenixPortionSerializer, 6);
        generatedDescriptor.addElement("index", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("range", false);
        generatedDescriptor.addElement("letters", false);
        generatedDescriptor.addElement("startJuz", false);
        generatedDescriptor.addElement("endJuz", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SynenixPortionSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        // Ints start at 0, and date and range start at null, until they are read. Bit n of mask
        // marks element n as read, from 1 for index through 0x20 for endJuz. A full record gives
        // 0x3F, and one missing letters gives 0x37. The mask goes to the SynenixPortion
        // constructor with the values.
        int mask = 0;
        int index = 0;
        int letters = 0;
        int startJuz = 0;
        int endJuz = 0;
        kotlinx.datetime.LocalDate date = null;
        VerseRange range = null;
        boolean reading = true;
        while (reading) {
            int element = composite.n(descriptor);
            switch (element) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    index = composite.q(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // date uses the serializer held in ic.g_2.a, the same one that serialize and
                    // childSerializers name for element 1.
                    date = (kotlinx.datetime.LocalDate) composite.o(descriptor, 1, ic.g_2.a, date);
                    mask |= 2;
                    continue;
                case 2:
                    range = (VerseRange) composite.o(descriptor, 2, AyahRangeSerializer.INSTANCE, range);
                    mask |= 4;
                    continue;
                case 3:
                    letters = composite.q(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    startJuz = composite.q(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    endJuz = composite.q(descriptor, 5);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index other than -1 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
        }
        composite.a(descriptor);
        // The portion is built only after -1 ends the loop, so element order in the input does not
        // matter.
        return new SynenixPortion(mask, index, date, range, letters, startJuz, endJuz);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        SynenixPortion portion = (SynenixPortion) value;
        hb.m_2.e(portion, "value");
        SerialDescriptor descriptor = SynenixPortionSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        // The int elements go through D, whose arguments put the element index first and the
        // descriptor last. g takes the descriptor first, then the index and the serializer.
        composite.D(0, portion.index, descriptor);
        composite.g(descriptor, 1, ic.g_2.a, portion.date);
        composite.g(descriptor, 2, AyahRangeSerializer.INSTANCE, portion.range);
        composite.D(3, portion.letters, descriptor);
        composite.D(4, portion.startJuz, descriptor);
        composite.D(5, portion.endJuz, descriptor);
        composite.a(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches element indices 0 to 5: an int, the date serializer, the range serializer,
        // then three ints.
        return new KSerializer[]{intSerializer, ic.g_2.a, AyahRangeSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }
}
