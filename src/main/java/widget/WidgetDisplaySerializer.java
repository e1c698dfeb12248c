/*
 * kotlinx.serialization serializer for WidgetDisplay, built around one static seven-element
 * descriptor. deserialize takes elements in whatever order the decoder yields them, records each
 * seen index in a bitmask and hands it to WidgetDisplay's bitmask constructor, which enforces the
 * three required elements and defaults the rest. serialize always writes the three required
 * elements and writes each optional one only when it differs from its default or the encoder asks
 * for defaults, so output that omits them decodes back to the same value. childSerializers lists
 * the per-element serializers in descriptor order.
 */
package widget;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class WidgetDisplaySerializer implements GeneratedSerializer {
    @NotNull public static final WidgetDisplaySerializer INSTANCE = new WidgetDisplaySerializer();
    @NotNull private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes used in deserialize, serialize, childSerializers
        // and the bitmask. The true flag marks elements that may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetDisplay", INSTANCE, 7);
        serialDescriptor.addElement("languageTag", false);
        serialDescriptor.addElement("numerals", false);
        serialDescriptor.addElement("use24Hour", false);
        serialDescriptor.addElement("am", true);
        serialDescriptor.addElement("pm", true);
        serialDescriptor.addElement("periodFirst", true);
        serialDescriptor.addElement("weekdaysShort", true);
        descriptor = serialDescriptor;
    }

    @Override
    public WidgetDisplay deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor = WidgetDisplaySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] typeSerializers = WidgetDisplay.typeSerializers;
        int bitMask = 0;
        boolean use24Hour = false;
        boolean periodFirst = false;
        String languageTag = null;
        String numerals = null;
        String am = null;
        String pm = null;
        List weekdaysShort = null;
        // Locals start at the same values the bitmask constructor uses for absent elements.
        // Whether a field was actually present is tracked only by bitMask.
        boolean decoding = true;

        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain. If the same index arrives
            // twice, the later value overwrites the earlier one.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    languageTag = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    numerals = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    use24Hour = input.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    am = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, am);
                    bitMask |= 8;
                    break;
                case 4:
                    pm = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pm);
                    bitMask |= 16;
                    break;
                case 5:
                    periodFirst = input.decodeBooleanElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    weekdaysShort = (List)input.decodeNullableSerializableElement(descriptor, 6, typeSerializers[6], weekdaysShort);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes the input before the object is built, and the required-field check
        // happens afterwards in the WidgetDisplay constructor. For example, input with
        // languageTag, numerals, use24Hour and pm gives bitMask 1+2+4+16 = 23.
        input.endStructure(descriptor);
        return new WidgetDisplay(bitMask, languageTag, numerals, use24Hour, am, pm, periodFirst, weekdaysShort);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = WidgetDisplay.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer amSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer pmSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer weekdaysSerializer = BuiltinSerializersKt.getNullable(typeSerializers[6]);
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = amSerializer;
        serializers[4] = pmSerializer;
        serializers[5] = BooleanSerializer.INSTANCE;
        serializers[6] = weekdaysSerializer;
        return serializers;
    }

    @NotNull
    @Override
    public KSerializer[] typeParametersSerializers() {
        // WidgetDisplay has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, Object value) {
        WidgetDisplay display = (WidgetDisplay)value;
        Intrinsics.checkNotNullParameter(display, "value");
        SerialDescriptor descriptor = WidgetDisplaySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] typeSerializers = WidgetDisplay.typeSerializers;
        String languageTag = display.languageTag;
        List weekdaysShort = display.weekdaysShort;
        boolean periodFirst = display.periodFirst;
        String pm = display.pm;
        String am = display.am;
        // The three required elements are written unconditionally, in index order.
        output.encodeStringElement(descriptor, 0, languageTag);
        output.encodeStringElement(descriptor, 1, display.numerals);
        output.encodeBooleanElement(descriptor, 2, display.use24Hour);
        // Optional elements are skipped when they hold their default (null, or false for
        // periodFirst) unless shouldEncodeElementDefault asks for them. For example, am null with
        // pm "PM" writes only element 4 among the optional ones.
        if (output.shouldEncodeElementDefault(descriptor, 3) || am != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, am);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || pm != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pm);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || periodFirst) {
            output.encodeBooleanElement(descriptor, 5, periodFirst);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || weekdaysShort != null) {
            output.encodeNullableSerializableElement(descriptor, 6, typeSerializers[6], weekdaysShort);
        }

        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
