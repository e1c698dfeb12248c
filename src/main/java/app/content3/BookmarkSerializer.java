/*
 * Converts a Bookmark to and from its serialized form with kotlinx.serialization, through one
 * shared INSTANCE whose descriptor lists ref, label and createdAtEpochMs at indices 0 to 2.
 * deserialize reads the elements in any order into locals, marks each one in seen and passes both
 * to the Bookmark constructor; serialize writes them back in index order. The verse reference goes
 * through AyahRefSerializer and the label through the string serializer, with null allowed.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

/** Reads and writes a Bookmark: ref and createdAtEpochMs are required, the label may be left out. */
public final class BookmarkSerializer implements GeneratedSerializer {
    public static final BookmarkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is constructed
        // with the serializer itself.
        BookmarkSerializer serializer = new BookmarkSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.Bookmark", serializer, 3);
        pluginDescriptor.addElement("ref", false);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("createdAtEpochMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        VerseRef ref = null;
        String label = null;
        long createdAtEpochMs = 0;
        // Bit 1, 2 or 4 is set as ref, label or createdAtEpochMs is read, so a bookmark without a
        // label leaves seen at 1 | 4 = 5.
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain; any other index beyond 2 ends
            // decoding with UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ref = (VerseRef) beginStructure.decodeSerializableElement(serialDescriptor, 0, AyahRefSerializer.INSTANCE, ref);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable read accepts an explicit null label as well as a string.
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    createdAtEpochMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, closing the structure opened by beginStructure before
        // the Bookmark is built.
        beginStructure.endStructure(serialDescriptor);
        return new Bookmark(seen, ref, label, createdAtEpochMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; the label's string serializer is passed
        // through rc.y_2.G.
        return new KSerializer[]{AyahRefSerializer.INSTANCE, rc.y_2.G(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        Intrinsics.checkNotNullParameter(bookmark, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // ref and createdAtEpochMs are written on every call with no default check, since both are
        // required on decode.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AyahRefSerializer.INSTANCE, bookmark.ref);
        // A null label is left out unless x returns true, matching the decode default.
        if (beginStructure.x(serialDescriptor) || bookmark.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bookmark.label);
        }
        beginStructure.encodeLongElement(serialDescriptor, 2, bookmark.createdAtEpochMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
