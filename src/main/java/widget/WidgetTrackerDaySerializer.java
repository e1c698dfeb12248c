/*
 * Converts WidgetTrackerDay to and from encoders and decoders with a two-element descriptor: date
 * at index 0 and cells at index 1. Decoding gathers the elements in any order, tracks them in a
 * seen mask, and lets WidgetTrackerDay's decoding constructor reject input that lacks either one.
 * Encoding always writes both elements. The cells serializer is the one stored in
 * WidgetTrackerDay.$childSerializers[1], and childSerializers, deserialize and serialize all use
 * it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class WidgetTrackerDaySerializer implements GeneratedSerializer {
    public static final WidgetTrackerDaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetTrackerDaySerializer widgetTrackerDaySerializer = new WidgetTrackerDaySerializer();
        INSTANCE = widgetTrackerDaySerializer;
        // Both elements are marked non-optional, which matches the constructor's mask of 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetTrackerDay", widgetTrackerDaySerializer, 2);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("cells", false);
        descriptor = generatedDescriptor;
    }

    public WidgetTrackerDaySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the date string first, then the cells serializer
        // taken from WidgetTrackerDay.
        return new KSerializer[]{StringSerializer.INSTANCE, WidgetTrackerDay.$childSerializers[1]};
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
        KSerializer[] childSerializers = WidgetTrackerDay.$childSerializers;
        String date = null;
        boolean decoding = true;
        List cells = null;
        int seen = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The current cells value, which is null until element 1 first arrives, is passed
                // in as the previous value.
                cells = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], cells);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 3 only when both elements arrived; any other value makes the constructor fail.
        return new WidgetTrackerDay(seen, date, cells);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetTrackerDay widgetTrackerDay = (WidgetTrackerDay) obj;
        Intrinsics.checkNotNullParameter(widgetTrackerDay, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = WidgetTrackerDay.$childSerializers;
        // Both elements are written unconditionally in index order, so the output always decodes
        // back with seen = 3.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, widgetTrackerDay.date);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], widgetTrackerDay.cells);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
