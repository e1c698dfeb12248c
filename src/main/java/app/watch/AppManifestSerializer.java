/*
 * Reads and writes AppManifest through kotlinx.serialization: an int schema plus two lists,
 * android and ios, all three optional. The static block builds the one shared descriptor and the
 * singleton before either is used. deserialize takes elements in whatever order the decoder yields
 * them, sets one mask bit per element seen, and passes the mask with the values to the AppManifest
 * constructor. serialize omits each element that equals its default unless composite.x returns
 * true. The list serializers are shared with childSerializers through
 * AppManifest.$childSerializers, indexed by element position.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;

public final class AppManifestSerializer implements GeneratedSerializer {
    public static final AppManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppManifestSerializer appManifestSerializer = new AppManifestSerializer();
        INSTANCE = appManifestSerializer;
        // The element count of 3 must match the three addElement calls below, and their order
        // fixes the indices 0, 1 and 2 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.AppManifest", appManifestSerializer, 3);
        // The true flag marks the element optional, so input may leave it out.
        pluginDescriptor.addElement("schema", true);
        pluginDescriptor.addElement("android", true);
        pluginDescriptor.addElement("ios", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The list serializers are looked up by element index from AppManifest.$childSerializers.
        KSerializer[] serializers = AppManifest.$childSerializers;
        List android = null;
        List ios = null;
        // one bit per element that was present in the input
        int mask = 0;
        int schema = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the decoder has no more elements for this structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schema = composite.decodeIntElement(serialDescriptor, 0);
                // For example, input holding only schema and ios leaves mask at 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                android = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], android);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                ios = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], ios);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AppManifest(mask, schema, android, ios);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppManifest value = (AppManifest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppManifest.$childSerializers;
        // every element is optional and written only when forced or when it differs from its default
        boolean forceSchema = composite.x(serialDescriptor);
        int schema = value.schema;
        // A schema of 0 is not written unless composite.x returns true.
        if (forceSchema || schema != 0) {
            composite.D(0, schema, serialDescriptor);
        }
        boolean forceAndroid = composite.x(serialDescriptor);
        java.util.List emptyList = EmptyList.INSTANCE;
        // Both lists are compared by value with the empty list, so an empty list is left out of
        // the output in the same way as a missing one.
        if (forceAndroid || !Intrinsics.areEqual(value.android, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.android);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.ios, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.ios);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AppManifest.$childSerializers;
        // Position 0 is the int serializer and positions 1 and 2 reuse the manifest's own list
        // serializers, so the order matches the descriptor's elements.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], serializers[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
}
