/*
 * Encodes and decodes TrackerSettings in a kotlinx.serialization format as a structure of four
 * booleans. The static initializer creates the single instance and its descriptor, and indexes 0
 * to 3 tie together the names, the decode switch, the mask bits and the encode calls. Decoding
 * collects whichever elements appear, in any order, and passes their values with a mask of the
 * present elements to the TrackerSettings mask constructor. Encoding leaves out rawatib, witr and
 * duha when they are false, but leaves out iPrayedAction when it is true, so the last element is
 * skipped on the opposite value.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TrackerSettingsSerializer implements GeneratedSerializer {
    public static final TrackerSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackerSettingsSerializer trackerSettingsSerializer = new TrackerSettingsSerializer();
        INSTANCE = trackerSettingsSerializer;
        // All four elements are optional, so input missing any of them still decodes. A name-based
        // format writes these names as keys, so renaming one stops stored data from being read.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.TrackerSettings", trackerSettingsSerializer, 4);
        pluginDescriptor.addElement("rawatib", true);
        pluginDescriptor.addElement("witr", true);
        pluginDescriptor.addElement("duha", true);
        pluginDescriptor.addElement("iPrayedAction", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        // All four start false; the mask tells TrackerSettings which of them were actually read.
        boolean rawatib = false;
        boolean witr = false;
        boolean duha = false;
        boolean iPrayedAction = false;
        while (reading) {
            // The loop ends when the index is -1, and an index outside 0 to 3 throws
            // UnknownFieldException.
            int index = composite.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rawatib = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    witr = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    duha = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    iPrayedAction = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only witr and iPrayedAction gives mask 2 | 8 = 10, and the other
        // two bits stay clear.
        return new TrackerSettings(mask, rawatib, witr, duha, iPrayedAction);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One BooleanSerializer for each element, in index order 0 to 3.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackerSettings self = (TrackerSettings) value;
        hb.m_2.e(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.x(desc) || self.rawatib) {
            output.encodeBooleanElement(desc, 0, self.rawatib);
        }
        if (output.x(desc) || self.witr) {
            output.encodeBooleanElement(desc, 1, self.witr);
        }
        if (output.x(desc) || self.duha) {
            output.encodeBooleanElement(desc, 2, self.duha);
        }
        // Unlike the other three, this element is skipped when true, so false is always written
        // and true is left out unless every element is being written.
        if (output.x(desc) || !self.iPrayedAction) {
            output.encodeBooleanElement(desc, 3, self.iPrayedAction);
        }
        // endStructure closes the structure opened by beginStructure once all four elements have
        // been handled.
        output.endStructure(desc);
    }
}
