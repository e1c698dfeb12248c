/*
 * Reads and writes a WirdAfterPrayer as four named elements, all optional. deserialize gathers
 * elements in decoder order and records each in a bit mask, which it passes with the values to the
 * WirdAfterPrayer mask constructor. serialize omits an element that equals its empty default
 * unless beginStructure.x returns true. The descriptor, childSerializers and the model's
 * childSerializers array share one index order: sequence, counts, note, resolved_text.
 */
package app.content3;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class WirdAfterPrayerSerializer implements GeneratedSerializer {
    public static final WirdAfterPrayerSerializer INSTANCE;

    static {
        WirdAfterPrayerSerializer wirdAfterPrayerSerializer = new WirdAfterPrayerSerializer();
        INSTANCE = wirdAfterPrayerSerializer;
        // Each addElement index is the element index used by the mask and by the encode calls;
        // true marks the element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.WirdAfterPrayer", wirdAfterPrayerSerializer, 4);
        serialDescriptor.addElement("sequence", true);
        serialDescriptor.addElement("counts", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("resolved_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WirdAfterPrayer.childSerializers;
        int mask = 0;
        List sequence = null;
        List counts = null;
        String note = null;
        List resolvedText = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0-3 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // List elements receive their previous value, so a repeated element decodes with
                // the earlier one available; note simply overwrites.
                sequence = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], sequence);
                // Bits follow indexes; e.g. input with only sequence and note gives mask 1 | 4 =
                // 5.
                mask |= 1;
            } else if (index == 1) {
                counts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], counts);
                mask |= 2;
            } else if (index == 2) {
                note = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                resolvedText = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], resolvedText);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread elements are still null here; the mask tells them apart from values that were
        // read.
        return new WirdAfterPrayer(mask, sequence, counts, note, resolvedText);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = WirdAfterPrayer.childSerializers;
        // Slot 2 is the plain string serializer; slots 0, 1 and 3 come from the model's array and
        // must stay aligned with the descriptor.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], StringSerializer.INSTANCE, kSerializerArr[3]};
    }

    /**
     * Has no initializer of its own, so the value assigned in the static block above stands;
     * adding one here would run after that block and replace it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WirdAfterPrayer value = (WirdAfterPrayer) obj;
        List resolvedText = value.resolvedText;
        String note = value.note;
        List counts = value.counts;
        List sequence = value.sequence;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WirdAfterPrayer.childSerializers;
        // Elements holding their default value are written only when the encoder asks for defaults.
        boolean encodeDefaults = beginStructure.x(serialDescriptor);
        // The defaults compared are EmptyList for the three lists and "" for note; list equality
        // is by content, so any empty list counts as the default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(sequence, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], sequence);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(counts, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], counts);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, note);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(resolvedText, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], resolvedText);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
