/*
 * Converts OccasionEvent to and from a seven-element structure. deserialize reads elements in
 * whatever order the decoder gives them, recording each one in a bitmask that it passes to the
 * OccasionEvent constructor. serialize always writes id, month and day, and writes each optional
 * element only when x reports true or the value is not its usual default. The child serializers
 * come from OccasionEvent.SERIALIZERS, indexed by element position.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import ta.EmptyMap;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OccasionEventSerializer implements GeneratedSerializer {

    public static final OccasionEventSerializer INSTANCE = new OccasionEventSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the index used in every decode and encode call. id, month and day
        // are registered as required; days, type, label and default_enabled are optional.
        PluginGeneratedSerialDescriptor extra = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.OccasionEvent", INSTANCE, 7);
        extra.addElement("id", false);
        extra.addElement("month", false);
        extra.addElement("day", false);
        extra.addElement("days", true);
        extra.addElement("type", true);
        extra.addElement("label", true);
        extra.addElement("default_enabled", true);
        descriptor = extra;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OccasionEventSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        jc.a_2[] childSerializers = OccasionEvent.SERIALIZERS;
        // Each index sets its own bit, from 1 for id up to 0x40 for default_enabled. For example,
        // a record with only id, month and day gives 7.
        int seenMask = 0;
        int month = 0;
        int day = 0;
        boolean defaultEnabled = false;
        String id = null;
        List days = null;
        String type = null;
        Map label = null;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1. An index the descriptor does not define
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    month = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    day = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current days value is passed as the previous value for this element.
                    days = (List) composite.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], days);
                    seenMask |= 8;
                    break;
                case 4:
                    type = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    label = (Map) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], label);
                    seenMask |= 0x20;
                    break;
                case 6:
                    defaultEnabled = composite.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // month and day stay 0 and defaultEnabled stays false when absent; the bitmask is what
        // tells the constructor which values were actually read.
        return new OccasionEvent(seenMask, id, month, day, days, type, label, defaultEnabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        jc.a_2[] childSerializers = OccasionEvent.SERIALIZERS;
        // The array must have seven entries in descriptor order. Only days and label take entries
        // from OccasionEvent.SERIALIZERS, and days goes through G before use.
        KSerializer daysSerializer = rc.y_2.G(childSerializers[3]);
        KSerializer labelSerializer = childSerializers[5];
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                daysSerializer,
                StringSerializer.INSTANCE,
                labelSerializer,
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OccasionEvent event = (OccasionEvent) value;
        SerialDescriptor descriptor = OccasionEventSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        jc.a_2[] childSerializers = OccasionEvent.SERIALIZERS;
        String id = event.id;
        boolean defaultEnabled = event.defaultEnabled;
        Map label = event.label;
        String type = event.type;
        List days = event.days;
        composite.encodeStringElement(descriptor, 0, id);
        composite.D(1, event.month, descriptor);
        composite.D(2, event.day, descriptor);
        // days is written only when x is true or days is non-null, so a null list is normally left
        // out.
        if (composite.x(descriptor) || days != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, childSerializers[3], days);
        }
        // The remaining optional elements are skipped unless they differ from their defaults: type
        // "", label the empty map, and defaultEnabled true.
        if (composite.x(descriptor) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(descriptor, 4, type);
        }
        if (composite.x(descriptor) || !Intrinsics.areEqual(label, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, childSerializers[5], label);
        }
        if (composite.x(descriptor) || !defaultEnabled) {
            composite.encodeBooleanElement(descriptor, 6, defaultEnabled);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
