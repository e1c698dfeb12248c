/*
 * Converts ItemSet values to and from a structure with the serial name StoreFaces.Catalogue. It
 * holds two optional elements: an int version and a list stored as "faces", which maps to the
 * field entries. The list serializer is taken from slot 1 of ItemSet.childSerializers, both when
 * decoding and in childSerializers. Decoding records the elements it saw in a mask passed to the
 * ItemSet constructor. Encoding leaves out a version of 1 and an empty list, unless the encoder
 * asks for defaults.
 */
package app.watch;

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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StoreFacesCatalogueSerializer implements GeneratedSerializer {
    public static final StoreFacesCatalogueSerializer INSTANCE = new StoreFacesCatalogueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.StoreFaces.Catalogue", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes without error.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("faces", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StoreFacesCatalogueSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ItemSet.childSerializers;
        boolean running = true;
        List entries = null;
        // Bit 1 marks version and bit 2 marks faces. An empty structure therefore reaches the
        // constructor as mask 0, version 0 and a null list.
        int bitField = 0;
        int version = 0;

        while(running) {
            int index = structure.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0, 1 or the end marker -1 stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }

                    // The previously decoded list is passed in as the previous value if faces
                    // appears again.
                    entries = (List)structure.decodeSerializableElement(descriptor, 1, serializers[1], entries);
                    bitField |= 2;
                }
                else {
                    version = structure.decodeIntElement(descriptor, 0);
                    bitField |= 1;
                }
            }
            else {
                running = false;
            }
        }

        // The structure is closed after the end marker, so the enclosing decoder can continue.
        structure.endStructure(descriptor);
        return new ItemSet(bitField, version, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in element order: int version first, then the shared list serializer for
        // faces.
        return new KSerializer[]{IntSerializer.INSTANCE, ItemSet.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ItemSet value = (ItemSet)object;
        Intrinsics.checkNotNullParameter(value, "value");
        List faces = value.entries;
        int version = value.version;
        SerialDescriptor descriptor = StoreFacesCatalogueSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers2 = ItemSet.childSerializers;
        // version is skipped when it equals 1 and defaults are not requested. A version of 1 is
        // not written, while 0 or 2 is.
        if(!output.shouldEncodeElementDefault(descriptor) && version == 1) {
        }
        else {
            output.encodeIntElement(0, version, descriptor);
        }

        // faces is omitted when it equals EmptyList.INSTANCE, which under List equality covers any
        // empty list. A null list is still passed to the encoder.
        if(!output.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(faces, EmptyList.INSTANCE)) {
        }
        else {
            output.encodeSerializableElement(descriptor, 1, serializers2[1], faces);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
