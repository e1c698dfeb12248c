/*
 * Converts WidgetWirdStep to and from encoders and decoders through a three-element descriptor:
 * the dhikrId and text strings and an int goal. Decoding collects elements in any order and sets
 * bit values 1, 2 and 4 in a seen mask as they arrive. It then builds the result through a
 * WidgetWirdStep constructor that also takes the mask. Encoding always writes all three elements
 * in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WidgetWirdStepSerializer implements GeneratedSerializer {
    public static final WidgetWirdStepSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetWirdStepSerializer widgetWirdStepSerializer = new WidgetWirdStepSerializer();
        INSTANCE = widgetWirdStepSerializer;
        // All three elements are marked non-optional, and serialize always writes every one of
        // them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetWirdStep", widgetWirdStepSerializer, 3);
        generatedDescriptor.addElement("dhikrId", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("goal", false);
        descriptor = generatedDescriptor;
    }

    public WidgetWirdStepSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves indices 0 and 1, and IntSerializer covers goal at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Elements that never arrive keep null or 0, and their clear bits in seen tell the
        // constructor which ones were missing.
        String dhikrId = null;
        boolean decoding = true;
        int seen = 0;
        String text = null;
        int goal = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 ends the loop, and any index outside 0 to 2 raises
            // UnknownFieldException.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                dhikrId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                goal = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Complete input gives seen = 1 | 2 | 4 = 7. The constructor takes its arguments in the
        // order dhikrId, seen, goal, text, which differs from the element order, and since dhikrId
        // and text are both strings, swapping them here would still compile but would mix up the
        // two values.
        return new WidgetWirdStep(dhikrId, seen, goal, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetWirdStep widgetWirdStep = (WidgetWirdStep) obj;
        Intrinsics.checkNotNullParameter(widgetWirdStep, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, widgetWirdStep.dhikrId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, widgetWirdStep.text);
        compositeEncoder.D(2, widgetWirdStep.goal, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
