/*
 * Encodes and decodes MetProperties as a structure with one optional element, the timeseries list,
 * through kotlinx.serialization's composite encoder and decoder. Encoding writes the list with the
 * list serializer shared from MetProperties, or leaves it out as a default. Decoding reads element
 * indexes until the end marker, then passes a presence mask to the MetProperties constructor,
 * which supplies the empty list when nothing was read. All methods read the one descriptor built
 * in the static block.
 */
package app.watch.mapping;

import kotlin.collections.EmptyList;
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
import java.util.List;

public final class MetPropertiesSerializer implements GeneratedSerializer {
    public static final MetPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MetProperties value = (MetProperties) o;
        List timeseries = value.timeseries;
        SerialDescriptor serialDescriptor = MetPropertiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = MetProperties.childSerializers;
        // The list is skipped when it still holds the default empty value, unless defaults are encoded.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(timeseries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], timeseries);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as its owner; the element count 1 must match the addElement calls below.
        MetPropertiesSerializer serializer = new MetPropertiesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.quanetec.islamic.watch.mapping.MetProperties",
            serializer,
            1
        );
        // true marks timeseries as optional in the descriptor, which agrees with the constructor
        // filling in an empty list when the element is absent.
        generatedDescriptor.addElement("timeseries", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a fresh one-element array holding the same list serializer, so callers cannot
        // change MetProperties.childSerializers through it.
        return new KSerializer[]{
            MetProperties.childSerializers[0]
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MetPropertiesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = MetProperties.childSerializers;
        int reading = 1;
        List timeseries = null;
        int seen = 0;
        while(reading != 0) {
            // -1 signals that the decoder has no more elements; 0 is timeseries; any other index
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // The earlier value is passed in as the previous value, so a repeated key reaches
                // the list serializer along with what was read before.
                timeseries = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], timeseries);
                seen = 1;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 only if timeseries appeared, which tells the constructor whether to keep the
        // decoded list or use the empty default.
        return new MetProperties(seen, timeseries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MetPropertiesSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
