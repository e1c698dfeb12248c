/*
 * Serializes `QuranReadingData` as a structure with two optional elements, `lastRead` at index 0
 * and `bookmarks` at index 1. `deserialize` reads elements in whatever order the decoder yields
 * them and records each one in a presence mask. It then hands that mask to the mask constructor,
 * which fills in defaults for the missing elements. `serialize` leaves out an element equal to its
 * default unless `compositeEncoder.x` returns true. Reading back an omitted element gives the same
 * default, so the round trip holds.
 */
package app.userdata;

import app.content3.LastRead;
import app.content3.LastReadSerializer;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class QuranReadingDataSerializer implements GeneratedSerializer {
    public static final QuranReadingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuranReadingDataSerializer quranReadingDataSerializer = new QuranReadingDataSerializer();
        INSTANCE = quranReadingDataSerializer;
        // The element count of 2 must match the `addElement` calls, the indices handled in
        // `deserialize` and the slots in `$childSerializers`. Passing true marks each element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.QuranReadingData", quranReadingDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("lastRead", true);
        pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final QuranReadingData deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Uses the shared array, so the bookmark serializer here is the same object
        // `childSerializers` returns.
        serializers = QuranReadingData.$childSerializers;
        LastRead lastRead = null;
        boolean running = true;
        int i = 0;
        List bookmarks = null;
        while (running) {
            // An index of -1 ends the loop. Indices 0 and 1 are decoded, and any other index
            // throws `UnknownFieldException`. A repeated element receives the earlier value as its
            // old value.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    lastRead = (LastRead) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, LastReadSerializer.INSTANCE, lastRead);
                    // Bit 1 marks `lastRead` and bit 2 marks `bookmarks`. For example, input
                    // holding only bookmarks gives `i` = 2, so `lastRead` ends up null.
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    bookmarks = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializers[1], bookmarks);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Construction happens only after `endStructure` has closed the structure.
        return new QuranReadingData(i, lastRead, bookmarks);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = QuranReadingData.$childSerializers;
        // `lastRead` may be null, so its serializer is wrapped as nullable. `bookmarks` reuses the
        // shared slot 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LastReadSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuranReadingData quranReadingData = (QuranReadingData) value;
        Intrinsics.checkNotNullParameter(quranReadingData, "value");
        List bookmarks = quranReadingData.bookmarks;
        LastRead lastRead = quranReadingData.lastRead;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        KSerializer[] serializers = QuranReadingData.$childSerializers;
        // A null `lastRead` is left out unless `x` returns true. On decode, the missing element
        // becomes null again.
        if (compositeEncoder.x(descriptor2) || lastRead != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, LastReadSerializer.INSTANCE, lastRead);
        }
        // The comparison is by content, so any empty bookmark list is omitted and decodes back to
        // an empty list.
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(bookmarks, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, serializers[1], bookmarks);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
