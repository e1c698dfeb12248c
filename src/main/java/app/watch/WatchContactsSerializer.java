/*
 * Converts WatchContacts to and from a kotlinx.serialization structure of two optional elements:
 * the favorites list and a nullable sos contact. deserialize reads whichever elements arrive,
 * marks each in a bit mask, and hands the mask with both values to the WatchContacts constructor.
 * serialize compares favorites with an empty list and sos with null before writing them. The
 * favorites serializer comes from WatchContacts.serializers, while sos uses
 * WatchContactSerializer.
 */
package app.watch;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;

public final class WatchContactsSerializer implements GeneratedSerializer {
    public static final WatchContactsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchContactsSerializer watchContactsSerializer = new WatchContactsSerializer();
        INSTANCE = watchContactsSerializer;
        // The count 2 must match the addElement calls, and both elements are flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchContacts",
            watchContactsSerializer, 2);
        serialDescriptor.addElement("favorites", true);
        serialDescriptor.addElement("sos", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = WatchContactsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 0, the favorites list serializer, is read. sos is handled by
        // WatchContactSerializer directly.
        KSerializer[] serializers = WatchContacts.serializers;
        List favorites = null;
        boolean reading = true;
        int seenMask = 0;
        WatchContact sos = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // sos is decoded as nullable, so an explicit null sets bit 2 just as a contact
                    // does.
                    sos = (WatchContact)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, WatchContactSerializer.INSTANCE, sos);
                    seenMask |= 2;
                }
                else {
                    // The earlier list is passed as the previous value, so a repeated favorites
                    // element is decoded with it available.
                    favorites = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], favorites);
                    seenMask |= 1;
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null with their mask bit clear. For example,
        // input holding only sos gives mask 2 and a null favorites.
        return new WatchContacts(seenMask, favorites, sos);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the shared favorites serializer and index 1 the nullable contact
        // serializer, in descriptor order.
        return new KSerializer[]{WatchContacts.serializers[0], BuiltinSerializersKt.getNullable(WatchContactSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WatchContacts watchContacts = (WatchContacts)object;
        Intrinsics.checkNotNullParameter(watchContacts, "value");
        WatchContact sos = watchContacts.sos;
        List favorites = watchContacts.favorites;
        SerialDescriptor serialDescriptor = WatchContactsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = WatchContacts.serializers;
        // Values equal to their defaults are only written when the format asks for them
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(favorites, EmptyList.INSTANCE)) {
            // The comparison uses List equality, so any empty favorites list counts as the
            // default, not only EmptyList.INSTANCE. A null favorites never equals it and is
            // written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], favorites);
        }
        if(compositeEncoder.x(serialDescriptor) || sos != null) {
            // Written as nullable, so a null sos is encoded when the encoder check is true.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, WatchContactSerializer.INSTANCE, sos);
        }
        // Closes the structure after both elements have been handled.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchContactsSerializer.descriptor;
    }
}
