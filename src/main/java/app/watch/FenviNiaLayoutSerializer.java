/*
 * Converts FenviNiaLayout values to and from a kotlinx.serialization structure of eight elements.
 * deserialize loops over the element indices the decoder reports and decodes each one into a
 * local. It records which elements arrived in a bit mask, then passes the mask with all eight
 * values to the FenviNiaLayout constructor. serialize writes the elements in index order,
 * comparing each with a fixed default before writing it. Per-field serializers come from
 * FenviNiaLayout.$childSerializers, except for pickedRgb, which uses a nullable Int serializer in
 * all three methods.
 */
package app.watch;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.DataStyle;
import watchface.DigitsStyle;
import watchface.FaceStyle;
import watchface.HandsStyle;

/**
 * Reads and writes FenviNiaLayout as a structure of eight optional elements. Element indices come
 * from the addElement order below, and every index used in deserialize, childSerializers and
 * serialize must match it.
 */
public final class FenviNiaLayoutSerializer implements GeneratedSerializer {
    public static final FenviNiaLayoutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single instance is created first because the descriptor is constructed with it. The
        // element count 8 must equal the number of addElement calls that follow.
        FenviNiaLayoutSerializer fenviNiaLayoutSerializer = new FenviNiaLayoutSerializer();
        INSTANCE = fenviNiaLayoutSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.FenviNiaLayout",
            fenviNiaLayoutSerializer, 8);
        // A true second argument marks the element as optional, so input may leave it out. All
        // eight elements are flagged this way.
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("colour", true);
        serialDescriptor.addElement("digits", true);
        serialDescriptor.addElement("hands", true);
        serialDescriptor.addElement("pickedRgb", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = FenviNiaLayoutSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Indices 0-5 and 7 use this shared array. Slot 6 is never read here because pickedRgb is
        // decoded with IntSerializer directly.
        KSerializer[] serializers = FenviNiaLayout.$childSerializers;
        FaceStyle style = null;
        ComplicationSize size = null;
        ComplicationPosition position = null;
        FaceColour colour = null;
        DigitsStyle digits = null;
        HandsStyle hands = null;
        Integer pickedRgb = null;
        DataStyle data = null;
        // Bit i is set when element i is read. For example, input holding only style and pickedRgb
        // gives 1 | 0x40 = 0x41. Elements that never appear keep their bit clear, and their local
        // stays null.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current local is passed as the previous value. An element that appears
                    // twice is decoded again with the first result available, and its bit is
                    // simply set again.
                    style = (FaceStyle)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], style);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    size = (ComplicationSize)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], size);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    position = (ComplicationPosition)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], position);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    colour = (FaceColour)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], colour);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    digits = (DigitsStyle)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], digits);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    hands = (HandsStyle)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], hands);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    // pickedRgb is the only element decoded as nullable, so an explicit null is
                    // accepted and still sets bit 0x40.
                    pickedRgb = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pickedRgb);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    data = (DataStyle)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], data);
                    seenMask |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside -1..7 stops decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after the decoder returns -1. It closes the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null, together with a mask whose bits for them
        // are clear.
        return new FenviNiaLayout(seenMask, style, size, position, colour, digits, hands, pickedRgb, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = FenviNiaLayout.$childSerializers;
        // Slot 6 is a nullable Int serializer built here rather than taken from the shared array.
        // This matches how deserialize and serialize treat pickedRgb.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[7]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FenviNiaLayout fenviNiaLayout = (FenviNiaLayout)object;
        Intrinsics.checkNotNullParameter(fenviNiaLayout, "value");
        // All eight fields are copied to locals before the structure is opened, and the writes
        // below use these locals.
        DataStyle data = fenviNiaLayout.data;
        Integer pickedRgb = fenviNiaLayout.pickedRgb;
        HandsStyle hands = fenviNiaLayout.hands;
        DigitsStyle digits = fenviNiaLayout.digits;
        FaceColour colour = fenviNiaLayout.colour;
        ComplicationPosition position = fenviNiaLayout.position;
        ComplicationSize size = fenviNiaLayout.size;
        FaceStyle style = fenviNiaLayout.style;
        SerialDescriptor serialDescriptor = FenviNiaLayoutSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The checks below compare with fixed defaults using !=: DIGITAL, MEDIUM, MIDDLE, WHITE,
        // EXO, DAUPHINE, null for pickedRgb, and NONE. When the encoder check is false, a layout
        // that differs from these only in hands writes element 5 alone.
        KSerializer[] serializers = FenviNiaLayout.$childSerializers;
        // Values equal to their defaults are only written when the format asks for them
        if(compositeEncoder.x(serialDescriptor) || style != FaceStyle.DIGITAL) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], style);
        }
        if(compositeEncoder.x(serialDescriptor) || size != ComplicationSize.MEDIUM) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], size);
        }
        if(compositeEncoder.x(serialDescriptor) || position != ComplicationPosition.MIDDLE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], position);
        }
        if(compositeEncoder.x(serialDescriptor) || colour != FaceColour.WHITE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], colour);
        }
        if(compositeEncoder.x(serialDescriptor) || digits != DigitsStyle.EXO) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], digits);
        }
        if(compositeEncoder.x(serialDescriptor) || hands != HandsStyle.DAUPHINE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], hands);
        }
        if(compositeEncoder.x(serialDescriptor) || pickedRgb != null) {
            // Encoded as nullable, so a null pickedRgb can still be written when the encoder check
            // is true.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pickedRgb);
        }
        if(compositeEncoder.x(serialDescriptor) || data != DataStyle.NONE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, serializers[7], data);
        }
        // Every element write must come between beginStructure and this call.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, shared by every caller.
        return FenviNiaLayoutSerializer.descriptor;
    }
}
