/*
 * Converts IntervalReminder values to and from kotlinx.serialization as four optional elements:
 * enabled, window, intervalMinutes and count. One instance and its descriptor come from the static
 * initializer. Window goes through TimeWindowSerializer, and the other three use primitive element
 * calls. deserialize collects whichever elements appear, builds a bit mask of those seen and hands
 * both to IntervalReminder's constructor. serialize omits each value equal to its default unless x
 * returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IntervalReminderSerializer implements GeneratedSerializer {
    public static final IntervalReminderSerializer Instance;
    private static final SerialDescriptor descriptor;
    static {
        IntervalReminderSerializer intervalReminderSerializer = new IntervalReminderSerializer();
        Instance = intervalReminderSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.IntervalReminder", intervalReminderSerializer, 4);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("window", true);
        generatedDescriptor.addElement("intervalMinutes", true);
        generatedDescriptor.addElement("count", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Absent elements leave these locals at null, false and 0. Only the mask tells which
        // values were really read.
        TimeWindow timeWindow = null;
        boolean decoding = true;
        boolean enabled = false;
        int mask = 0;
        int intervalMinutes = 0;
        int count = 0;
        while (decoding) {
            // An index of -1 ends the loop. An index outside 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current timeWindow is passed as the previous value. If window appears twice,
                // the second decode therefore receives the first result.
                timeWindow = (TimeWindow) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
                mask |= 2;
            } else if (index == 2) {
                intervalMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                count = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only enabled and count sets bits 1 and 8. That gives mask 9, and
        // window is still null.
        return new IntervalReminder(mask, enabled, timeWindow, intervalMinutes, count);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must follow the element indices: boolean, window, then two ints.
        return new KSerializer[]{BooleanSerializer.INSTANCE, TimeWindowSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        IntervalReminder value = (IntervalReminder) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int count = value.count;
        int intervalMinutes = value.intervalMinutes;
        TimeWindow timeWindow = value.window;
        boolean enabled = value.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Enabled is written when x returns true or enabled is true, so the default value false is
        // normally omitted.
        if (compositeEncoder.x(serialDescriptor) || enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        // The window branch checks x first. When x returns false, window is written only if it
        // differs from TimeWindow.morningWindow; otherwise it is always written.
        if (!compositeEncoder.x(serialDescriptor)) {
            if (!Intrinsics.areEqual(timeWindow, TimeWindow.morningWindow)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
            }
        } else {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TimeWindowSerializer.INSTANCE, timeWindow);
        }
        // IntervalMinutes defaults to 60 and count to 0. Each is handed to D with its index only
        // when x returns true or the value differs from its default.
        if (compositeEncoder.x(serialDescriptor) || intervalMinutes != 60) {
            compositeEncoder.D(2, intervalMinutes, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || count != 0) {
            compositeEncoder.D(3, count, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
