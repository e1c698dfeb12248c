/*
 * Converts WidgetBrivirenPeriod to and from encoders and decoders using a two-element descriptor,
 * with startMs at index 0 and category at index 1. Decoding reads elements in whatever order the
 * decoder reports them and records each one in a seen mask. It then hands the mask to the class's
 * decoding constructor, which checks that both elements were present. Encoding always writes both
 * elements in index order.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Indices 0 and 1 here map to bits 1 and 2 of the seen mask that the WidgetBrivirenPeriod decoding
 * constructor checks.
 */
public final class WidgetBrivirenPeriodSerializer implements GeneratedSerializer {
    public static final WidgetBrivirenPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetBrivirenPeriodSerializer widgetBrivirenPeriodSerializer = new WidgetBrivirenPeriodSerializer();
        INSTANCE = widgetBrivirenPeriodSerializer;
        // The serial name and the element count of 2 define the descriptor, and the element names
        // added next become part of the encoded form, so renaming them changes what is written and
        // read.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetBrivirenPeriod", widgetBrivirenPeriodSerializer, 2);
        generatedDescriptor.addElement("startMs", false);
        generatedDescriptor.addElement("category", false);
        descriptor = generatedDescriptor;
    }

    public WidgetBrivirenPeriodSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The array order must match the element indices: a long at 0 and a string at 1.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // These starting values matter only for an element that never arrives, and in that case
        // the constructor fails before it stores them.
        long startMs = 0L;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String category = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                startMs = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                category = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                // This sets bit value 2, so after both elements arrive seen = 1 | 2 = 3, which is
                // the exact mask the constructor checks.
                seen = 2 | seen;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WidgetBrivirenPeriod(seen, startMs, category);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetBrivirenPeriod widgetBrivirenPeriod = (WidgetBrivirenPeriod) obj;
        Intrinsics.checkNotNullParameter(widgetBrivirenPeriod, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, widgetBrivirenPeriod.startMs);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, widgetBrivirenPeriod.category);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
