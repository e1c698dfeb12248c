/*
 * Reads and writes BrivirenFile values through a fixed descriptor of eight named elements. The
 * first four are plain strings, and the four list elements use BrivirenFile.childSerializers.
 * Decoding collects whatever elements arrive into locals, records each in a bitmask and hands mask
 * and values to the BrivirenFile constructor. Encoding mirrors this but drops optional elements
 * that still hold their default value, so the descriptor indices, the switch cases and the
 * serializer slots must stay in step.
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

/**
 * Reads and writes an BrivirenFile with eight elements. Only "categories" and "items" are required;
 * the rest are optional.
 */
public final class BrivirenFileSerializer implements GeneratedSerializer {
    public static final BrivirenFileSerializer INSTANCE = new BrivirenFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines indices 0 to 7 used by deserialize, serialize and b; the
        // boolean marks an element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.BrivirenFile", INSTANCE, 8);
        pluginDescriptor.addElement("content_version", true);
        pluginDescriptor.addElement("generated", true);
        pluginDescriptor.addElement("feature_id", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("languages", true);
        pluginDescriptor.addElement("categories", false);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("notes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // Slots 4 to 7 of this array supply the serializers for languages, categories, items and
        // notes.
        KSerializer[] serializers = BrivirenFile.childSerializers;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        List categories = null;
        List items = null;
        List notes = null;
        int mask = 0;
        boolean reading = true;
        // Each pass handles one index returned by n, and -1 ends the loop. Each case sets bit 1 <<
        // index for the element it reads, so input holding content_version, categories and items
        // yields mask 1 | 32 | 64 = 97.
        while (reading) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentVersion = composite.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    generated = composite.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    featureId = composite.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    source = composite.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    languages = (List) composite.o(serialDescriptor, 4, serializers[4], languages);
                    mask |= 16;
                    break;
                case 5:
                    categories = (List) composite.o(serialDescriptor, 5, serializers[5], categories);
                    mask |= 32;
                    break;
                case 6:
                    items = (List) composite.o(serialDescriptor, 6, serializers[6], items);
                    mask |= 64;
                    break;
                case 7:
                    notes = (List) composite.o(serialDescriptor, 7, serializers[7], notes);
                    mask |= 128;
                    break;
                // An index outside -1 and 0 to 7 is not defined by this descriptor, and decoding
                // stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(serialDescriptor);
        // Unread elements are passed as null, and their clear mask bits tell the constructor which
        // arguments were never read.
        return new BrivirenFile(mask, contentVersion, generated, featureId, source, languages, categories, items, notes);
    }

    /**
     * Returns one serializer per element in descriptor order: four string serializers, then the
     * list serializers from childSerializers.
     */
    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = BrivirenFile.childSerializers;
        KSerializer languages = serializers[4];
        KSerializer categories = serializers[5];
        KSerializer items = serializers[6];
        KSerializer notes = serializers[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, languages, categories, items, notes};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrivirenFile brivirenFile = (BrivirenFile) obj;
        hb.m_2.e(brivirenFile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] serializers = BrivirenFile.childSerializers;
        // An optional string is written only when it differs from "" or when x on the composite
        // returns true, so a default-valued field normally produces no element.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(brivirenFile.contentVersion, "")) {
            composite.encodeStringElement(serialDescriptor, 0, brivirenFile.contentVersion);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(brivirenFile.generated, "")) {
            composite.encodeStringElement(serialDescriptor, 1, brivirenFile.generated);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(brivirenFile.featureId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, brivirenFile.featureId);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(brivirenFile.source, "")) {
            composite.encodeStringElement(serialDescriptor, 3, brivirenFile.source);
        }
        List languages = brivirenFile.languages;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lists are compared with EmptyList by equality, so any empty list counts as the default
        // and is omitted unless x returns true.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(languages, emptyList)) {
            composite.g(serialDescriptor, 4, serializers[4], languages);
        }
        // categories and items are required, so they are written every time with no default check.
        composite.g(serialDescriptor, 5, serializers[5], brivirenFile.categories);
        composite.g(serialDescriptor, 6, serializers[6], brivirenFile.items);
        List notes = brivirenFile.notes;
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(notes, emptyList)) {
            composite.g(serialDescriptor, 7, serializers[7], notes);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
