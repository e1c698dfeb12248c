/*
 * Reads and writes BrivirenProgressData as a structure with a single optional element, categories,
 * at index 0. deserialize loops until the decoder reports -1, decoding categories with
 * BrivirenProgressData.childSerializers[0] and setting a presence flag. It then passes the flag
 * and the value to BrivirenProgressData's two-argument constructor. serialize leaves categories
 * out when output.x returns false and the map equals EmptyMap.INSTANCE.
 */
package app.briviren.data;

import java.util.Map;
import ta.EmptyMap;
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

/**
 * Serializer of {@link BrivirenProgressData}, whose only element is the
 * optional `categories` map.
 */
public final class BrivirenProgressDataSerializer implements GeneratedSerializer {
    public static final BrivirenProgressDataSerializer INSTANCE = new BrivirenProgressDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, marked optional, so its index is 0 in every branch
        // below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.worship.BrivirenProgressData", INSTANCE, 1);
        generatedDescriptor.addElement("categories", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Remains null when the input has no categories element; the constructor then receives
        // seen = 0.
        Map categories = null;
        KSerializer[] serializers = BrivirenProgressData.childSerializers;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 throws instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                categories = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], categories);
                // Plain assignment rather than OR, since there is only one bit. A repeated element
                // keeps the flag at 1 and is given the earlier map as its previous value.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BrivirenProgressData(seen, categories);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean encodeCategories;
        BrivirenProgressData brivirenProgressData = (BrivirenProgressData) obj;
        // The cast above runs first, so an argument of another type fails with ClassCastException
        // before this check.
        Intrinsics.checkNotNullParameter(brivirenProgressData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrivirenProgressData.childSerializers;
        Map categories = brivirenProgressData.categories;
        // the default (empty) map is only written when the format asks for defaults
        if (output.x(serialDescriptor)) {
            encodeCategories = true;
        } else {
            // Worked case: with the check false and categories equal to EmptyMap.INSTANCE, nothing
            // is written between beginStructure and endStructure.
            encodeCategories = !Intrinsics.areEqual(categories, EmptyMap.INSTANCE);
        }
        if (encodeCategories) {
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], categories);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared serializer at slot 0 in a new array on each call.
        return new KSerializer[]{BrivirenProgressData.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }
}
