/*
 * Reads and writes KahfReading as a two-element structure: friday at index 0 as a nullable
 * ISO-8601 date, and ayah at index 1 as an int. deserialize records in a bitmask which elements
 * arrived and lets KahfReading's mask constructor default the rest. serialize may leave out
 * elements that hold their defaults.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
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

/** Generated serializer for {@link KahfReading}. */
public final class KahfReadingSerializer implements GeneratedSerializer {

    public static final KahfReadingSerializer INSTANCE = new KahfReadingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.worship.KahfReading", INSTANCE, 2);
        // The true flag marks each element optional, so input may omit it; this pairs with
        // serialize skipping default values.
        pluginGeneratedSerialDescriptor.addElement("friday", true);
        pluginGeneratedSerialDescriptor.addElement("ayah", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: 0 for friday, 1 for ayah.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateIso8601Serializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        LocalDate friday = null;
        boolean decoding = true;
        int ayah = 0;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means no elements remain. Elements may arrive in any order, and a repeated ayah
            // overwrites the earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                friday = (LocalDate) beginStructure.decodeNullableSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, friday);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                ayah = beginStructure.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only ayah 5 leaves mask 2, which gives friday null and ayah 5.
        return new KahfReading(seenMask, friday, ayah);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KahfReading self = (KahfReading) value;
        Intrinsics.checkNotNullParameter(self, "value");
        int ayah = self.ayah;
        LocalDate friday = self.friday;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // friday is written when output.x(serialDesc) is true or when friday is non-null.
        // Otherwise a null friday is left out, and it decodes back to null.
        if (output.x(serialDesc) || friday != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateIso8601Serializer.INSTANCE, friday);
        }

        // Likewise, ayah 0 is written only when output.x(serialDesc) is true, since a missing ayah
        // decodes to 0.
        if (output.x(serialDesc) || ayah != 0) {
            output.D(1, ayah, serialDesc);
        }

        output.endStructure(serialDesc);
    }
}
