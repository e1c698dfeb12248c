/*
 * Converts WidgetSynenix to and from encoders and decoders using a nine-element descriptor whose
 * indices 0 to 8 follow the constructor's parameter order. Decoding loops over the element indices
 * the decoder reports, stores each value and sets bit 1 << index in a seen mask. It then hands all
 * values and the mask to WidgetSynenix's decoding constructor, which checks the required elements
 * and applies defaults. Encoding always writes the six required elements and writes each optional
 * one only when its check passes. The portions serializer comes from
 * WidgetSynenix.$childSerializers[7], so both classes share it.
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
import kotlin.collections.EmptyList;
import java.util.List;

/**
 * Serializer for WidgetSynenix. Elements 0 to 5 are required. missedBefore, portions and next are
 * optional, with defaults 0, an empty list and null.
 */
public final class WidgetSynenixSerializer implements GeneratedSerializer {
    public static final WidgetSynenixSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetSynenixSerializer widgetSynenixSerializer = new WidgetSynenixSerializer();
        INSTANCE = widgetSynenixSerializer;
        // The element count of 9 must match the addElement calls, the childSerializers array and
        // the switch cases in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetSynenix", widgetSynenixSerializer, 9);
        generatedDescriptor.addElement("planId", false);
        generatedDescriptor.addElement("startDate", false);
        generatedDescriptor.addElement("endDate", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("done", false);
        generatedDescriptor.addElement("percent", false);
        // The true flags mark the optional elements. They must stay in step with the defaults
        // applied by the WidgetSynenix decoding constructor.
        generatedDescriptor.addElement("missedBefore", true);
        generatedDescriptor.addElement("portions", true);
        generatedDescriptor.addElement("next", true);
        descriptor = generatedDescriptor;
    }

    public WidgetSynenixSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 is taken from WidgetSynenix so that portions uses the same serializer on every
        // path. next may be null, so its portion serializer is wrapped with getNullable.
        KSerializer[] childSerializers = WidgetSynenix.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order is the element order: three strings, four ints, then portions and next.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, childSerializers[7], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WidgetSynenixPortionSerializer.INSTANCE)};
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
        KSerializer[] childSerializers = WidgetSynenix.$childSerializers;
        // Each local keeps its starting null or 0 if its element never arrives. The constructor
        // then replaces the optional ones with its defaults and rejects input that lacks a
        // required one.
        WidgetSynenixPortion next = null;
        String planId = null;
        String startDate = null;
        String endDate = null;
        List portions = null;
        int total = 0;
        int done = 0;
        int percent = 0;
        int missedBefore = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Case n sets bit value 1 << n; for example, case 6 sets 64. A value of -1 ends the
            // loop, and any other index raises UnknownFieldException.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    endDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    done = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    percent = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    missedBefore = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The current portions value is passed in as the previous value; it is null
                    // the first time element 7 arrives.
                    portions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], portions);
                    seen |= 128;
                    break;
                case 8:
                    // A null next in the input still sets bit value 256. The constructor then
                    // stores that null, which gives the same result as leaving next out.
                    next = (WidgetSynenixPortion) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, WidgetSynenixPortionSerializer.INSTANCE, next);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with all nine elements gives seen = 511. Input with only the six required ones
        // gives seen = 63, and the constructor fills in 0, EmptyList and null.
        return new WidgetSynenix(seen, planId, startDate, endDate, total, done, percent, missedBefore, portions, next);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetSynenix widgetSynenix = (WidgetSynenix) obj;
        Intrinsics.checkNotNullParameter(widgetSynenix, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = WidgetSynenix.$childSerializers;
        String planId = widgetSynenix.planId;
        WidgetSynenixPortion next = widgetSynenix.next;
        List portions = widgetSynenix.portions;
        int missedBefore = widgetSynenix.missedBefore;
        // Indices 0 to 5 are written unconditionally and in order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, planId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, widgetSynenix.startDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, widgetSynenix.endDate);
        compositeEncoder.D(3, widgetSynenix.total, serialDescriptor);
        compositeEncoder.D(4, widgetSynenix.done, serialDescriptor);
        compositeEncoder.D(5, widgetSynenix.percent, serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || missedBefore != 0) {
            compositeEncoder.D(6, missedBefore, serialDescriptor);
        }
        // Equality with EmptyList.INSTANCE compares list contents, so any empty list, not just the
        // shared instance, counts as the default and is skipped.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(portions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], portions);
        }
        // Each skipped element reads back as the same default (0, EmptyList or null), so a round
        // trip yields a WidgetSynenix equal to the original.
        if (compositeEncoder.x(serialDescriptor) || next != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, WidgetSynenixPortionSerializer.INSTANCE, next);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
