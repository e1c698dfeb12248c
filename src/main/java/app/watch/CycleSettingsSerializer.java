/*
 * Reads and writes the eight-field cycle settings record with kotlinx.serialization. The static
 * descriptor fixes element names and indices 0 to 7, and deserialize, serialize and
 * childSerializers all depend on that same order. deserialize loops over whatever elements the
 * input holds and tracks which ones it saw in a bitmask handed to the CycleSettings constructor.
 * serialize leaves out elements that still hold their default values unless the output format asks
 * for defaults.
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

public final class CycleSettingsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is initialised before the static block, so the descriptor built
     * there can refer to it.
     */
    public static final CycleSettingsSerializer INSTANCE = new CycleSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with the optional flag set, so input may leave out any of them,
        // including all eight.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.CycleSettings", INSTANCE, 8);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("lastPeriodStart", true);
        serialDescriptor.addElement("periodDays", true);
        serialDescriptor.addElement("cycleDays", true);
        serialDescriptor.addElement("startReminder", true);
        serialDescriptor.addElement("remindDaysBefore", true);
        serialDescriptor.addElement("reminderMinute", true);
        serialDescriptor.addElement("deviceReminder", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        boolean enabled = false;
        int periodDays = 0;
        int cycleDays = 0;
        boolean startReminder = false;
        int remindDaysBefore = 0;
        int reminderMinute = 0;
        boolean deviceReminder = false;
        kotlinx.datetime.LocalDate lastPeriodStart = null;
        // Elements can arrive in any order; the loop runs until the decoder reports -1 for the end
        // of the structure.
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(descriptor2, 0);
                    // Bit n of i marks element n as read; for example input holding only enabled
                    // and cycleDays yields 1 | 8 = 9.
                    i |= 1;
                    break;
                case 1:
                    // The date may be null; the last value read is passed along as the previous
                    // value.
                    lastPeriodStart = (kotlinx.datetime.LocalDate) composite.decodeNullableSerializableElement(descriptor2, 1, ic.g_2.a, lastPeriodStart);
                    i |= 2;
                    break;
                case 2:
                    periodDays = composite.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    cycleDays = composite.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    startReminder = composite.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    remindDaysBefore = composite.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    reminderMinute = composite.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    deviceReminder = composite.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    break;
                // An index outside 0 to 7 means the input does not match the descriptor, and
                // decoding fails.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Unread fields still carry the local zero, false or null here; only the mask says which
        // values were actually read.
        return new CycleSettings(i, enabled, lastPeriodStart, periodDays, cycleDays, startReminder, remindDaysBefore, reminderMinute, deviceReminder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableDateSerializer = rc.y_2.G(ic.g_2.a);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must match the descriptor: boolean, date, two ints, boolean, two ints,
        // boolean.
        return new KSerializer[]{booleanSerializer, nullableDateSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CycleSettings value = (CycleSettings) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // The defaults compared against below are: enabled, startReminder and deviceReminder
        // false, no lastPeriodStart, periodDays 5, cycleDays 28, remindDaysBefore 1 and
        // reminderMinute 540.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        boolean deviceReminder = value.deviceReminder;
        int reminderMinute = value.reminderMinute;
        int remindDaysBefore = value.remindDaysBefore;
        boolean startReminder = value.startReminder;
        int cycleDays = value.cycleDays;
        int periodDays = value.periodDays;
        kotlinx.datetime.LocalDate lastPeriodStart = value.lastPeriodStart;
        boolean enabled = value.enabled;
        AppSettingsCompanion companion = CycleSettings.Companion;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.x(descriptor2) || enabled) {
            composite.encodeBooleanElement(descriptor2, 0, enabled);
        }
        if (composite.x(descriptor2) || lastPeriodStart != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, ic.g_2.a, lastPeriodStart);
        }
        // For example periodDays 5 is left out of the output, while 6 is written as element 2.
        if (composite.x(descriptor2) || periodDays != 5) {
            composite.D(2, periodDays, descriptor2);
        }
        if (composite.x(descriptor2) || cycleDays != 28) {
            composite.D(3, cycleDays, descriptor2);
        }
        if (composite.x(descriptor2) || startReminder) {
            composite.encodeBooleanElement(descriptor2, 4, startReminder);
        }
        if (composite.x(descriptor2) || remindDaysBefore != 1) {
            composite.D(5, remindDaysBefore, descriptor2);
        }
        // The same check applies to reminderMinute: only a value other than 540 is written without
        // the format asking for defaults.
        if (composite.x(descriptor2) || reminderMinute != 540) {
            composite.D(6, reminderMinute, descriptor2);
        }
        if (composite.x(descriptor2) || deviceReminder) {
            composite.encodeBooleanElement(descriptor2, 7, deviceReminder);
        }
        // Closing the structure is required even when every element was skipped, in which case the
        // output holds an empty structure.
        composite.endStructure(descriptor2);
    }
}
