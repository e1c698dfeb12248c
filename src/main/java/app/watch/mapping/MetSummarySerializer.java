/*
 * Encodes and decodes a summary that holds one nullable string element, symbol_code, which the
 * descriptor flags as optional. deserialize loops over the indices the decoder reports and passes
 * a presence mask to MetSummary along with the value. serialize may leave the element out
 * entirely, so an encoded summary can be an empty structure.
 */
package app.watch.mapping;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MetSummarySerializer implements GeneratedSerializer {
    public static final MetSummarySerializer INSTANCE = new MetSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.MetSummary", INSTANCE, 1);
        serialDescriptor.addElement("symbol_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MetSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // When the input lacks symbol_code, this stays null and seen stays 0, so MetSummary
        // receives a mask of 0.
        String symbolCode = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null in the input is read as null but still sets seen to 1, which
                // distinguishes it from an absent field.
                symbolCode = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                        StringSerializer.INSTANCE, symbolCode);
                // With a single element the mask can only be 0 or 1, so plain assignment gives the
                // same result as OR-ing.
                seen = 1;
            } else {
                // Any index other than 0 is unknown to this descriptor and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MetSummary(seen, symbolCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer is wrapped as nullable to match the element's nullable type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MetSummary summary = (MetSummary) value;
        String symbolCode = summary.symbolCode;
        SerialDescriptor descriptor = MetSummarySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The optional symbol code is written only when present or when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || symbolCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbolCode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
