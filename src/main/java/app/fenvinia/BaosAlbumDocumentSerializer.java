/*
 * Converts BaosAlbumDocument to and from any kotlinx.serialization format through a six-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each index it sees in a bitmask. It then hands that mask to the document constructor along with
 * the values. serialize writes an element only when it differs from its default, or when the
 * format asks for defaults to be written. Both directions take element 0's serializer from
 * BaosAlbumDocument.$childSerializers, so entries are read and written the same way.
 */
package app.fenvinia;

import app.util.AppUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BaosAlbumDocumentSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its generated serializer.
     */
    public static final BaosAlbumDocumentSerializer INSTANCE = new BaosAlbumDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.watch.baos.session.BaosAlbumDocument", INSTANCE, 6);
        // Every element is marked optional, so input may leave out any of them; the bitmask tells
        // the constructor which ones were present.
        generatedDescriptor.addElement("entries", true);
        generatedDescriptor.addElement("onWatch", true);
        generatedDescriptor.addElement("last", true);
        generatedDescriptor.addElement("next", true);
        generatedDescriptor.addElement("removedOnWatch", true);
        generatedDescriptor.addElement("removedFor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BaosAlbumDocument.$childSerializers;
        // The array is indexed like the descriptor: entries, onWatch, last, next, removedOnWatch,
        // removedFor. The three elements decoded as nullable are the ones passed through rc.y_2.G.
        return new KSerializer[]{kSerializerArr[0], rc.y_2.G(StringSerializer.INSTANCE), rc.y_2.G(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, rc.y_2.G(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BaosAlbumDocument.$childSerializers;
        // An element missing from the input leaves its local at this starting value and its bit
        // clear in mask.
        List entries = null;
        String onWatch = null;
        String last = null;
        Long removedFor = null;
        int next = 0;
        boolean removedOnWatch = false;
        // Bit i is set once element i has been read. For example, input holding only onWatch and
        // next gives 2 | 8 = 10.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. An index outside 0..5 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if the element appears
                    // twice the later read receives the earlier result.
                    entries = (List) composite.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], entries);
                    mask |= 1;
                    break;
                case 1:
                    onWatch = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, onWatch);
                    mask |= 2;
                    break;
                case 2:
                    last = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, last);
                    mask |= 4;
                    break;
                case 3:
                    next = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    removedOnWatch = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    removedFor = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, removedFor);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which fields were actually read.
        return new BaosAlbumDocument(mask, entries, onWatch, last, next, removedOnWatch, removedFor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The document has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaosAlbumDocument baosAlbumDocument = (BaosAlbumDocument) obj;
        // The cast runs first, so a value of another type fails with ClassCastException; null
        // passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(baosAlbumDocument, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BaosAlbumDocument.$childSerializers;
        // Each element is skipped when it holds its default, unless shouldEncodeElementDefault
        // asks for defaults. The defaults are an empty entries list, a null string or long, next
        // equal to 1, and removedOnWatch false.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(baosAlbumDocument.entries, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], baosAlbumDocument.entries);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || baosAlbumDocument.onWatch != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, baosAlbumDocument.onWatch);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || baosAlbumDocument.last != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, baosAlbumDocument.last);
        }
        // A document with next = 1 is written without element 3. Reading it back leaves bit 8
        // clear, so the constructor decides the value.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || baosAlbumDocument.next != 1) {
            composite.encodeIntElement(serialDescriptor, 3, baosAlbumDocument.next);
        }
        // removedOnWatch is written only when it is true, since false is its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || baosAlbumDocument.removedOnWatch) {
            composite.encodeBooleanElement(serialDescriptor, 4, baosAlbumDocument.removedOnWatch);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || baosAlbumDocument.removedFor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, baosAlbumDocument.removedFor);
        }
        // Closes the structure begun above, after all six elements have been considered.
        composite.endStructure(serialDescriptor);
    }
}
