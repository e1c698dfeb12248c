/*
 * Converts DiscoveredWatch values to and from a five-element kotlinx.serialization structure:
 * three strings, an int and a nullable string that may be left out. The static block builds one
 * shared descriptor that fixes each element's name and index. deserialize, serialize and
 * childSerializers all address elements by those indices, so the order must match in all four
 * places. Decoding records which elements it saw in a bit mask and passes that mask to the
 * DiscoveredWatch constructor together with the decoded values.
 */
package app.watch;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DiscoveredWatchSerializer implements GeneratedSerializer {
    public static final DiscoveredWatchSerializer INSTANCE = new DiscoveredWatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares five elements, which must equal the number of addElement
        // calls below and the highest switch case plus one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.DiscoveredWatch", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("mac", false);
        generatedDescriptor.addElement("rssi", false);
        // Only model is marked optional (true). The four elements above must be present in the
        // input.
        generatedDescriptor.addElement("model", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The loop runs until decodeElementIndex reports that the structure has no more elements.
        boolean running = true;
        SerialDescriptor descriptor = DiscoveredWatchSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded. For example, input carrying only id and rssi
        // gives 1 | 8 = 9, and all five elements give 31.
        int bitField = 0;
        // These starting values are what the constructor receives for any element that never
        // arrives. The matching bit in bitField stays clear in that case.
        int rssi = 0;
        String id = null;
        String name = null;
        String mac = null;
        String model = null;

        while(running) {
            int index = structure.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    name = structure.decodeStringElement(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    mac = structure.decodeStringElement(descriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    rssi = structure.decodeIntElement(descriptor, 3);
                    bitField |= 8;
                    break;
                case 4:
                    // Because the element is read through a nullable string serializer, an
                    // explicit null in the input is accepted here. The current model is passed
                    // along as the previous value.
                    model = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                    bitField |= 16;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure must be closed after the loop, so that the decoder can finish reading the
        // enclosing input.
        structure.endStructure(descriptor);
        return new DiscoveredWatch(bitField, rssi, id, name, mac, model);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order 0..4, and only the last one is wrapped as nullable,
        // matching model.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DiscoveredWatch value = (DiscoveredWatch)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DiscoveredWatchSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String model = value.model;
        output.encodeStringElement(descriptor, 0, value.watchId);
        output.encodeStringElement(descriptor, 1, value.watchName);
        output.encodeStringElement(descriptor, 2, value.macAddress);
        output.encodeIntElement(3, value.rssi, descriptor);
        // model is written only when it is non-null or when the encoder asks for default values. A
        // null model is therefore usually left out, and decoding that output leaves model null
        // with bit 16 clear.
        if(output.shouldEncodeElementDefault(descriptor) || model != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
