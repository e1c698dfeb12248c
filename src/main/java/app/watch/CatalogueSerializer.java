/*
 * Converts FaceCatalog objects to and from a two-element structure, with groups at index 0 and
 * faces at index 1, both added as optional elements. One shared instance and one descriptor are
 * built in the static block and reused by every call. deserialize walks element indices until the
 * decoder reports the end, records in a bitmask which elements arrived, and passes that mask with
 * both lists to a FaceCatalog constructor. serialize writes the lists back at the same indices,
 * taking both element serializers from FaceCatalog.childSerializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CatalogueSerializer implements GeneratedSerializer {
    public static final CatalogueSerializer instance;
    private static final SerialDescriptor descriptor;

    public CatalogueSerializer() {
    }

    static {
        CatalogueSerializer catalogueSerializer = new CatalogueSerializer();
        instance = catalogueSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.QuaneTecFaces.Catalogue", (GeneratedSerializer) catalogueSerializer, 2);
        // The true flag marks each element optional, so input may leave it out. The order of these
        // calls fixes the indices 0 and 1 that deserialize and serialize rely on.
        generatedDescriptor.addElement("groups", true);
        generatedDescriptor.addElement("faces", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FaceCatalog.childSerializers;
        List list = null;
        List list2 = null;
        boolean z = true;
        // Bitmask of elements read: bit 1 for groups and bit 2 for faces. Input that holds only
        // faces ends with i = 2; empty input ends with i = 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far, null at first, is passed back as the previous value, so
                // a repeated key is decoded again with the earlier list supplied.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A list never seen stays null here; the mask tells the constructor which lists were
        // actually present.
        return new FaceCatalog(i, list, list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FaceCatalog.childSerializers;
        // A fresh array in element index order, so changing the returned array leaves
        // FaceCatalog.childSerializers untouched.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object catalogue) {
        FaceCatalog faceCatalog = (FaceCatalog) catalogue;
        Intrinsics.checkNotNullParameter(faceCatalog, "value");
        // The names cross over: list holds faces and list2 holds groups, so list2 goes out at
        // index 0 and list at index 1.
        List list = faceCatalog.faces;
        List list2 = faceCatalog.groups;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FaceCatalog.childSerializers;
        // Empty lists are the defaults and are skipped unless defaults must be written.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
