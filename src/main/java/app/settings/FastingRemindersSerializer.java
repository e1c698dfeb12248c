/*
 * Converts FastingReminders to and from a kotlinx.serialization structure of six optional boolean
 * elements, indexed 0 to 5 as mondayThursday, whiteDays, arafah, dhulHijjahFirstNine, tasuaAshura
 * and shawwalSix. The static block builds one shared descriptor, and childSerializers, serialize
 * and deserialize all address elements by those same indices. The descriptor's addElement order,
 * the encode and decode indices and the child serializer array therefore have to change together.
 * On decode, a bit mask records which elements arrived and is passed with the values to
 * FastingReminders.
 */
package app.settings;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FastingRemindersSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also handed to the descriptor built in the static block.
     */
    public static final FastingRemindersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer mondayThursdaySerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer whiteDaysSerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer arafahSerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer dhulHijjahSerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer tasuaAshuraSerializer = BooleanSerializer.INSTANCE;
        BooleanSerializer shawwalSixSerializer = BooleanSerializer.INSTANCE;
        // Position i in this array describes the element written and read at index i, so the six
        // BooleanSerializer entries follow the descriptor order.
        return new KSerializer[]{mondayThursdaySerializer, whiteDaysSerializer, arafahSerializer, dhulHijjahSerializer, tasuaAshuraSerializer, shawwalSixSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by the next line; a value of another type
        // fails the cast before that.
        FastingReminders reminders = (FastingReminders) value;
        Intrinsics.checkNotNullParameter(reminders, "value");
        // The fields are read in reverse here but written below in ascending index order, 0 to 5,
        // matching the descriptor.
        boolean shawwalSix = reminders.shawwalSix;
        boolean tasuaAshura = reminders.tasuaAshura;
        boolean dhulHijjahFirstNine = reminders.dhulHijjahFirstNine;
        boolean arafah = reminders.arafah;
        boolean whiteDays = reminders.whiteDays;
        boolean mondayThursday = reminders.mondayThursday;
        SerialDescriptor desc = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields left at their default (false) are only written when the format asks for defaults.
        if (output.x(desc) || mondayThursday) {
            // Because of the ||, a true flag is written whatever output.x returns; for example,
            // with only arafah set and output.x returning false, element 2 is the only one
            // emitted.
            output.encodeBooleanElement(desc, 0, mondayThursday);
        }
        if (output.x(desc) || whiteDays) {
            output.encodeBooleanElement(desc, 1, whiteDays);
        }
        if (output.x(desc) || arafah) {
            output.encodeBooleanElement(desc, 2, arafah);
        }
        if (output.x(desc) || dhulHijjahFirstNine) {
            output.encodeBooleanElement(desc, 3, dhulHijjahFirstNine);
        }
        if (output.x(desc) || tasuaAshura) {
            output.encodeBooleanElement(desc, 4, tasuaAshura);
        }
        if (output.x(desc) || shawwalSix) {
            output.encodeBooleanElement(desc, 5, shawwalSix);
        }
        // Closes the structure opened by beginStructure on the same descriptor, after the last
        // element.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts at false so an element that never arrives still has a value to pass;
        // seenMask separately records which ones did arrive.
        boolean mondayThursday = false;
        boolean whiteDays = false;
        // Bit 1 << i is set when element i is decoded; for example, input carrying only whiteDays
        // and shawwalSix yields 2 | 32 = 34.
        int seenMask = 0;
        boolean arafah = false;
        boolean dhulHijjahFirstNine = false;
        boolean tasuaAshura = false;
        boolean shawwalSix = false;

        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop; a repeated index overwrites
            // the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mondayThursday = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    whiteDays = input.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    arafah = input.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dhulHijjahFirstNine = input.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tasuaAshura = input.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    shawwalSix = input.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with that index, before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Putting seenMask first selects the FastingReminders constructor whose leading parameter
        // is the int mask, not a six-field one.
        return new FastingReminders(seenMask, mondayThursday, whiteDays, arafah, dhulHijjahFirstNine, tasuaAshura, shawwalSix);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new FastingRemindersSerializer();
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.FastingReminders", (GeneratedSerializer)INSTANCE, 6);
        // The second argument true marks the element optional, consistent with deserialize
        // requiring none of the six.
        pluginDescriptor.addElement("mondayThursday", true);
        pluginDescriptor.addElement("whiteDays", true);
        pluginDescriptor.addElement("arafah", true);
        pluginDescriptor.addElement("dhulHijjahFirstNine", true);
        pluginDescriptor.addElement("tasuaAshura", true);
        pluginDescriptor.addElement("shawwalSix", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
}
