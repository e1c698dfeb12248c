/*
 * Converts Favourites to and from kotlinx.serialization form using a six-element descriptor in
 * which every element is optional. Both directions take each element's serializer from
 * Favourites.childSerializers by index. The descriptor order, the array order and the mask bits in
 * Favourites' constructor must therefore all agree. Decoding accepts elements in any order and any
 * subset of them. Encoding leaves out a collection equal to its empty default unless
 * compositeEncoder.x(descriptor) returns true.
 */
package app.userdata;

import java.util.List;
import java.util.Set;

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
import nc.p0_2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class FavouritesSerializer implements GeneratedSerializer {
    public static final FavouritesSerializer INSTANCE = new FavouritesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are flagged optional, so an input object with no elements decodes to a
        // Favourites whose collections are all empty.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.Favourites", INSTANCE, 6);
        generatedDescriptor.addElement("hisnChapters", true);
        generatedDescriptor.addElement("hisnDuas", true);
        generatedDescriptor.addElement("recentHisnChapters", true);
        generatedDescriptor.addElement("asmaa", true);
        generatedDescriptor.addElement("nawawi", true);
        generatedDescriptor.addElement("duas", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Favourites.childSerializers;
        // bit mask of the elements read so far
        int seen = 0;
        Set hisnChapters = null;
        Set hisnDuas = null;
        List recentHisnChapters = null;
        Set asmaa = null;
        Set nawawi = null;
        Set duas = null;
        int decoding = 1;
        while (decoding != 0) {
            // Each case passes the previous value back as the old value and sets bit 1 shifted
            // left by the index. Example: index 3 sets 8.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    hisnChapters = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], hisnChapters);
                    seen |= 1;
                    continue;
                case 1:
                    hisnDuas = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], hisnDuas);
                    seen |= 2;
                    continue;
                case 2:
                    recentHisnChapters = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], recentHisnChapters);
                    seen |= 4;
                    continue;
                case 3:
                    asmaa = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], asmaa);
                    seen |= 8;
                    continue;
                case 4:
                    nawawi = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], nawawi);
                    seen |= 0x10;
                    continue;
                case 5:
                    duas = (Set) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], duas);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only duas gives seen 0x20, so the other five fields become empty.
        return new Favourites(seen, hisnChapters, hisnDuas, recentHisnChapters, asmaa, nawawi, duas);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Favourites.childSerializers;
        // Returns a fresh array holding the same six entries, so changing one of its slots leaves
        // Favourites.childSerializers untouched.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Favourites favourites = (Favourites) object;
        Intrinsics.checkNotNullParameter(favourites, "value");
        Set duas = favourites.duas;
        Set nawawi = favourites.nawawi;
        Set asmaa = favourites.asmaa;
        List recentHisnChapters = favourites.recentHisnChapters;
        Set hisnDuas = favourites.hisnDuas;
        Set hisnChapters = favourites.hisnChapters;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Favourites.childSerializers;
        // Only the first check reads this cached flag; the checks after it call compositeEncoder.x
        // again.
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        java.util.Set emptySet = EmptySet.INSTANCE;
        // The Set equals contract makes any empty set equal to EmptySet, so an empty LinkedHashSet
        // counts as the default and is skipped as well.
        if (encodeDefaults || !Intrinsics.areEqual(hisnChapters, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], hisnChapters);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(hisnDuas, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], hisnDuas);
        }
        // The list element is compared with EmptyList instead of the empty set, and the List
        // equals contract likewise makes any empty list match.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(recentHisnChapters, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], recentHisnChapters);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(asmaa, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], asmaa);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(nawawi, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], nawawi);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(duas, emptySet)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], duas);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
