/*
 * kotlinx.serialization serializer for Tasbih, built around a static ten-element descriptor.
 * deserialize collects elements in the order the decoder yields them, marks each one in a bitmask
 * and passes both to Tasbih's bitmask constructor. serialize always writes the five required
 * elements and writes each optional one only when it differs from its default or the encoder asks
 * for defaults. The element serializer for wird comes from Tasbih.childSerializers and is shared
 * by childSerializers, deserialize and serialize.
 */
package widget;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class WidgetTasbihSerializer implements GeneratedSerializer {
    @NotNull public static final WidgetTasbihSerializer INSTANCE = new WidgetTasbihSerializer();
    @NotNull private static final SerialDescriptor descriptor;

    static {
        // The optional elements (flag true) are custom, chars, wirdStep, wird and dayTotal; the
        // required ones are dhikrId, text, goal, count and startedOn. This element order fixes
        // every index and bit used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetTasbih", INSTANCE, 10);
        serialDescriptor.addElement("dhikrId", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("custom", true);
        serialDescriptor.addElement("chars", true);
        serialDescriptor.addElement("goal", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("startedOn", false);
        serialDescriptor.addElement("wirdStep", true);
        serialDescriptor.addElement("wird", true);
        serialDescriptor.addElement("dayTotal", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Tasbih deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor = WidgetTasbihSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Tasbih.childSerializers;
        List wird = null;
        String dhikrId = null;
        String text = null;
        String startedOn = null;
        Integer wirdStep = null;
        // Primitive locals start at 0 or false and object locals at null; only bitMask records
        // which values were actually read.
        boolean decoding = true;
        int bitMask = 0;
        boolean custom = false;
        int chars = 0;
        int goal = 0;
        int count = 0;
        int dayTotal = 0;

        while (decoding) {
            // -1 ends the loop. Every other index decodes one element and sets bit 1 << index, so
            // index 9 sets 512.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dhikrId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    custom = input.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    chars = input.decodeIntElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    goal = input.decodeIntElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    count = input.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    startedOn = input.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // wirdStep is nullable and is decoded through IntSerializer, with the current
                    // value passed as the previous one.
                    wirdStep = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, wirdStep);
                    bitMask |= 128;
                    break;
                case 8:
                    // Unlike wirdStep, wird uses the non-nullable decode path, with the serializer
                    // from slot 8 of Tasbih.childSerializers.
                    wird = (List)input.decodeSerializableElement(descriptor, 8, childSerializers[8], wird);
                    bitMask |= 256;
                    break;
                case 9:
                    dayTotal = input.decodeIntElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                default:
                    // Indexes beyond 9 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Any check for missing required elements is left to the Tasbih constructor. For example,
        // input holding only the five required elements gives bitMask 1+2+16+32+64 = 115.
        return new Tasbih(bitMask, dhikrId, text, custom, chars, goal, count, startedOn, wirdStep, wird, dayTotal);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor; only wirdStep is wrapped as nullable.
        KSerializer[] childSerializers = Tasbih.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer wirdStepSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer wirdSerializer = childSerializers[8];
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = wirdStepSerializer;
        serializers[8] = wirdSerializer;
        serializers[9] = intSerializer;
        return serializers;
    }

    @NotNull
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, Object value) {
        Tasbih tasbih = (Tasbih)value;
        // The value is cast first, then null-checked, with the error reporting the parameter as
        // value.
        Intrinsics.checkNotNullParameter(tasbih, "value");
        SerialDescriptor descriptor = WidgetTasbihSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Tasbih.childSerializers;
        String dhikrId = tasbih.dhikrId;
        int dayTotal = tasbih.dayTotal;
        List wird = tasbih.wird;
        Integer wirdStep = tasbih.wirdStep;
        int chars = tasbih.chars;
        boolean custom = tasbih.custom;
        // dhikrId and text are always written, before the optional custom and chars.
        output.encodeStringElement(descriptor, 0, dhikrId);
        output.encodeStringElement(descriptor, 1, tasbih.text);
        // Default-valued optional elements are skipped unless shouldEncodeElementDefault returns
        // true. The defaults are custom false, chars 0, wirdStep null, wird empty and dayTotal 0.
        if (output.shouldEncodeElementDefault(descriptor, 2) || custom) {
            output.encodeBooleanElement(descriptor, 2, custom);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || chars != 0) {
            output.encodeIntElement(descriptor, 3, chars);
        }

        // goal, count and startedOn are required and are written unconditionally between the
        // optional groups, keeping index order.
        output.encodeIntElement(descriptor, 4, tasbih.goal);
        output.encodeIntElement(descriptor, 5, tasbih.count);
        output.encodeStringElement(descriptor, 6, tasbih.startedOn);
        if (output.shouldEncodeElementDefault(descriptor, 7) || wirdStep != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, wirdStep);
        }

        // The comparison with emptyList uses List equality, so any empty list counts as the
        // default. For example, a count with custom false, chars 0, no wirdStep, empty wird and
        // dayTotal 0 writes only elements 0, 1, 4, 5 and 6.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(wird, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], wird);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || dayTotal != 0) {
            output.encodeIntElement(descriptor, 9, dayTotal);
        }

        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
