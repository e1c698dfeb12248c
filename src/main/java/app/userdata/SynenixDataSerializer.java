/*
 * Converts SynenixData to and from kotlinx.serialization form with three optional elements:
 * active, history and celebratePlanId. active and celebratePlanId are decoded and encoded as
 * nullable elements with SynenixPlanSerializer and StringSerializer. history uses the list
 * serializer held at index 1 of SynenixData.childSerializers. Decoding collects the present
 * elements into a mask for SynenixData's mask constructor. Encoding writes an element only when
 * compositeEncoder.x(descriptor) returns true or the value differs from its default of null or
 * EmptyList.
 */
package app.userdata;

import java.util.List;

import app.content3.SynenixPlan;
import app.content3.SynenixPlanSerializer;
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
import app.util.y_2;
import kotlin.collections.EmptyList;

public final class SynenixDataSerializer implements GeneratedSerializer {
    public static final SynenixDataSerializer INSTANCE = new SynenixDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes index 0 as active, 1 as history and 2 as celebratePlanId, and
        // the mask bits 1, 2 and 4 follow that order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.SynenixData", INSTANCE, 3);
        generatedDescriptor.addElement("active", true);
        generatedDescriptor.addElement("history", true);
        generatedDescriptor.addElement("celebratePlanId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only index 1 has an entry in SynenixData.childSerializers. Elements 0 and 2 name their
        // serializers directly below.
        KSerializer[] serializers = SynenixData.childSerializers;
        SynenixPlan active = null;
        int decoding = 1;
        // bit mask of the elements read so far
        int seen = 0;
        List history = null;
        String celebratePlanId = null;
        while (decoding != 0) {
            // Each index passes its earlier value back as the old value, so if an element repeats,
            // the later read overwrites the earlier one.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        celebratePlanId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, celebratePlanId);
                        seen |= 4;
                        continue;
                    }
                    history = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], history);
                    seen |= 2;
                    continue;
                }
                active = (SynenixPlan) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SynenixPlanSerializer.INSTANCE, active);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only celebratePlanId gives seen 4, so the plan comes back null
        // and history comes back empty.
        return new SynenixData(seen, active, history, celebratePlanId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SynenixData.childSerializers;
        // Only slot 1 is read from the shared array. Slots 0 and 2 are built here with y_2.G from
        // the same serializers that deserialize uses at those indices.
        return new KSerializer[]{y_2.G(SynenixPlanSerializer.INSTANCE), serializers[1], y_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SynenixData synenixData = (SynenixData) object;
        Intrinsics.checkNotNullParameter(synenixData, "value");
        String celebratePlanId = synenixData.celebratePlanId;
        List history = synenixData.history;
        SynenixPlan active = synenixData.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SynenixData.childSerializers;
        // A null plan is left out by default, and it decodes back to null because bit 1 stays
        // clear.
        if (compositeEncoder.x(serialDescriptor) || active != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SynenixPlanSerializer.INSTANCE, active);
        }
        // The List equals contract makes any empty list equal to EmptyList, so an empty history is
        // skipped as well.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], history);
        }
        // Follows the same rule as active: a null id is left out and comes back as null through
        // the mask constructor.
        if (compositeEncoder.x(serialDescriptor) || celebratePlanId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, celebratePlanId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
