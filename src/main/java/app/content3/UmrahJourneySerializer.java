/*
 * Converts UmrahJourney to and from a two-element structure, description and lesson_ids, where
 * both elements are optional. deserialize records which elements arrived in a bitmask and passes
 * it to the UmrahJourney constructor. serialize leaves out a value equal to its default unless x
 * reports true. Both directions take the list serializer from UmrahJourney.childSerializers at
 * index 1.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UmrahJourneySerializer implements GeneratedSerializer {

    public static final UmrahJourneySerializer INSTANCE = new UmrahJourneySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor extra = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.UmrahJourney", INSTANCE, 2);
        // Both elements are registered as optional, so input that contains neither element still
        // decodes.
        extra.addElement("description", true);
        extra.addElement("lesson_ids", true);
        descriptor = extra;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UmrahJourneySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = UmrahJourney.childSerializers;
        String description = null;
        boolean reading = true;
        // Bit 1 marks description and bit 2 marks lesson_ids. For example, input with only
        // lesson_ids gives seenMask 2, and description stays null before the constructor runs.
        int seenMask = 0;
        List lessonIds = null;
        while (reading) {
            // Reading ends when the decoder returns -1; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list read so far is passed in as the previous value for the element.
                    lessonIds = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], lessonIds);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new UmrahJourney(seenMask, description, lessonIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer lessonIdsSerializer = UmrahJourney.childSerializers[1];
        // The order must match the descriptor: the string serializer goes at index 0 and the list
        // serializer at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, lessonIdsSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UmrahJourney journey = (UmrahJourney) value;
        List lessonIds = journey.lessonIds;
        String description = journey.description;
        SerialDescriptor descriptor = UmrahJourneySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = UmrahJourney.childSerializers;
        // An empty description is skipped unless x is true.
        if (composite.x(descriptor) || !Intrinsics.areEqual(description, "")) {
            composite.encodeStringElement(descriptor, 0, description);
        }
        // An empty lesson list is skipped in the same way, so a journey with only defaults may
        // write neither element.
        if (composite.x(descriptor) || !Intrinsics.areEqual(lessonIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, childSerializers[1], lessonIds);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
