/*
 * Reads and writes a LastRead as three elements: a verse reference at index 0, a scroll offset at
 * index 1 and an update time in epoch milliseconds at index 2. deserialize collects whichever
 * elements appear, recording a presence bit for each, and passes that mask to the LastRead
 * constructor. serialize writes the reference and the time on every call, but writes the offset
 * only when it is non-zero or the encoder's x check on the descriptor returns true.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class LastReadSerializer implements GeneratedSerializer {
    public static final LastReadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first and handed to the descriptor constructor, so the
        // descriptor refers to the same object stored in INSTANCE.
        LastReadSerializer lastReadSerializer = new LastReadSerializer();
        INSTANCE = lastReadSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.LastRead", lastReadSerializer, 3);
        // ref and updatedAtEpochMs are marked required (false). scrollOffset is the only optional
        // element.
        pluginDescriptor.addElement("ref", false);
        pluginDescriptor.addElement("scrollOffset", true);
        pluginDescriptor.addElement("updatedAtEpochMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Starting values stand in for elements that never appear: null for the reference, 0 for
        // the offset and 0 for the time. The mask tells the constructor which ones were actually
        // read.
        boolean reading = true;
        int scrollOffset = 0;
        VerseRef verseRef = null;
        long updatedAtEpochMs = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // The reference is decoded with AyahRefSerializer into a VerseRef. The
                        // earlier value is passed along in case the element repeats.
                        verseRef = (VerseRef) beginStructure.decodeSerializableElement(serialDescriptor, 0, AyahRefSerializer.INSTANCE, verseRef);
                        seen |= 1;
                        break;
                    case 1:
                        // Setting bit 2 records that scrollOffset was present, even when the
                        // decoded value is 0.
                        scrollOffset = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        updatedAtEpochMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    // Indices other than 0, 1 and 2 are not in the descriptor and end decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with ref and updatedAtEpochMs but no scrollOffset yields seen = 1 | 4
        // = 5 and an offset of 0.
        return new LastRead(seen, verseRef, scrollOffset, updatedAtEpochMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: AyahRefSerializer for ref, then IntSerializer for
        // the offset and LongSerializer for the time.
        return new KSerializer[]{AyahRefSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    /**
     * Casts the value to LastRead and rejects null before writing anything.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LastRead lastRead = (LastRead) obj;
        Intrinsics.checkNotNullParameter(lastRead, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AyahRefSerializer ayahRefSerializer = AyahRefSerializer.INSTANCE;
        VerseRef verseRef = lastRead.lastRef;
        int scrollOffset = lastRead.scrollOffset;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ayahRefSerializer, verseRef);
        // An offset of 0 is skipped unless x(descriptor) returns true. An offset of 120 is written
        // at index 1.
        if (beginStructure.x(serialDescriptor) || scrollOffset != 0) {
            beginStructure.D(1, scrollOffset, serialDescriptor);
        }
        // The time is required, so it is written on every call, after the optional offset to keep
        // index order.
        beginStructure.encodeLongElement(serialDescriptor, 2, lastRead.updatedAtEpochMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
