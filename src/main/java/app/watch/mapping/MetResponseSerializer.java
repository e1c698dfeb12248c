/*
 * Encodes and decodes MetResponse as a one-element structure whose only element, properties, is
 * delegated to MetPropertiesSerializer. Encoding leaves properties out when it equals a fresh
 * default MetProperties. Decoding loops over element indexes until the end marker, then gives the
 * constructor a presence mask so that missing properties become the default. The static block
 * builds the shared instance and the descriptor that every method uses.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MetResponseSerializer implements GeneratedSerializer {
    public static final MetResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MetResponse value = (MetResponse)o;
        MetProperties properties = value.properties;
        SerialDescriptor serialDescriptor = MetResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The properties are skipped when they equal a default instance, unless defaults are encoded.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(properties, new MetProperties())) {
            output.encodeSerializableElement(serialDescriptor, 0, MetPropertiesSerializer.INSTANCE, properties);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        MetResponseSerializer serializer = new MetResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.quanetec.islamic.watch.mapping.MetResponse",
            serializer,
            1
        );
        // Marked optional, which matches MetResponse creating a default MetProperties when the
        // element is missing.
        generatedDescriptor.addElement("properties", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MetPropertiesSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MetResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        MetProperties properties = null;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            // -1 ends the loop, 0 decodes properties, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // Any value decoded earlier is passed along as the previous value for a repeated
                // key.
                properties = (MetProperties)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MetPropertiesSerializer.INSTANCE, properties);
                seen = 1;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 when properties was read; otherwise it is 0 and the constructor substitutes a
        // default.
        return new MetResponse(seen, properties);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MetResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
