/*
 * Reads and writes BrivirenCategoryProgress as a two-element structure, with period at index 0 and
 * remaining at index 1. deserialize loops over element indices and records each element seen as a
 * bit in a mask. It passes that mask to the three-argument constructor, which enforces the
 * required period and fills in defaults. serialize always writes the period, and writes the map
 * only when output.x returns true or the map differs from EmptyMap.INSTANCE.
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
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

/** Serializer of {@link BrivirenCategoryProgress}. */
public final class BrivirenCategoryProgressSerializer implements GeneratedSerializer {
    public static final BrivirenCategoryProgressSerializer INSTANCE = new BrivirenCategoryProgressSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices: period becomes 0 and remaining 1. This matches the
        // decode branches, the constructor's bits and the slots of childSerializers. The second
        // argument marks remaining optional and period required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.worship.BrivirenCategoryProgress", INSTANCE, 2);
        generatedDescriptor.addElement("period", false);
        generatedDescriptor.addElement("remaining", true);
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
        // Stays null unless index 1 arrives. Each decode of that element is given the current
        // value as its previous value.
        Map remaining = null;
        KSerializer[] serializers = BrivirenCategoryProgress.childSerializers;
        String period = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices arrive in whatever order the decoder yields, and elements
            // absent from the input leave their bit clear.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                period = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index beyond the two descriptor elements is rejected here rather than
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                remaining = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], remaining);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only period gives seen = 1 and an empty map. Input with only
        // remaining gives seen = 2, which the constructor rejects.
        return new BrivirenCategoryProgress(seen, period, remaining);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean encodeRemaining;
        BrivirenCategoryProgress brivirenCategoryProgress = (BrivirenCategoryProgress) obj;
        // The cast above runs first, so an argument of another type fails with ClassCastException
        // before this check.
        Intrinsics.checkNotNullParameter(brivirenCategoryProgress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BrivirenCategoryProgress.childSerializers;
        String period = brivirenCategoryProgress.period;
        Map remaining = brivirenCategoryProgress.remaining;
        // period has no default and is written unconditionally.
        output.encodeStringElement(serialDescriptor, 0, period);
        // the default (empty) map is only written when the format asks for defaults
        if (output.x(serialDescriptor)) {
            encodeRemaining = true;
        } else {
            // With the check false, a map equal to EmptyMap.INSTANCE is left out. Decoding that
            // output restores EmptyMap.INSTANCE through the cleared bit 1.
            encodeRemaining = !Intrinsics.areEqual(remaining, EmptyMap.INSTANCE);
        }
        if (encodeRemaining) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], remaining);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is filled with StringSerializer here because the shared array leaves it null.
        return new KSerializer[]{StringSerializer.INSTANCE, BrivirenCategoryProgress.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }
}
