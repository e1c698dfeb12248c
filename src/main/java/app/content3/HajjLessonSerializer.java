/*
 * Reads and writes HajjLesson values with a five-element descriptor: required id and order, an
 * optional title map, and optional nullable audio and title_same_as strings. Decoding loops over
 * the elements the format reports, setting one bit per element seen, and passes that mask with the
 * collected values to the HajjLesson constructor. Encoding writes id and order unconditionally. It
 * drops title when it is an empty map and the two strings when they are null, unless the format
 * requests defaults.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ta.EmptyMap;

public final class HajjLessonSerializer implements GeneratedSerializer {

    public static final HajjLessonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HajjLessonSerializer();
        // Element indexes here (id 0, order 1, title 2, audio 3, title_same_as 4) must stay
        // aligned with deserialize, serialize and childSerializers.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HajjLesson", HajjLessonSerializer.INSTANCE, 5);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("order", false);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("audio", true);
        classDescriptor.addElement("title_same_as", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = HajjLesson.childSerializers;
        boolean reading = true;
        // The locals are typed Object and cast only when the HajjLesson is built. order starts at
        // 0 and keeps that value when absent.
        Object title = null;
        Object titleSameAs = null;
        Object id = null;
        Object audio = null;
        int order = 0;
        // Each bit marks a field that was present in the input.
        int flags = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            // -1 ends the loop; any index above 4 is rejected with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The nullable decode accepts an explicit null in the input and
                                // still sets the bit. A present null and an absent key therefore
                                // both leave titleSameAs null, but they differ in flags.
                                titleSameAs = beginStructure.decodeNullableSerializableElement(getDescriptor, 4, StringSerializer.INSTANCE, titleSameAs);
                                flags |= 0x10;
                            } else {
                                audio = beginStructure.decodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, audio);
                                flags |= 0x8;
                            }
                        } else {
                            // title uses HajjLesson's own child serializer at index 2, with the
                            // prior value passed in for a repeated key.
                            title = beginStructure.decodeSerializableElement(getDescriptor, 2, childSerializers[2], title);
                            flags |= 0x4;
                        }
                    } else {
                        order = beginStructure.decodeIntElement(getDescriptor, 1);
                        flags |= 0x2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(getDescriptor, 0);
                    flags |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: id, order and audio present gives flags 0x1 | 0x2 | 0x8 = 0xB, and title and
        // title_same_as stay null.
        return new HajjLesson(flags, (String) id, order, (Map) title, (String) audio, (String) titleSameAs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = HajjLesson.childSerializers;
        // Same order as the descriptor; the last two slots wrap the string serializer as nullable
        // so that null is a legal element value.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HajjLessonSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final HajjLesson hajjLesson = (HajjLesson) obj;
        Intrinsics.checkNotNullParameter(hajjLesson, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = HajjLesson.childSerializers;
        beginStructure.encodeStringElement(getDescriptor, 0, hajjLesson.id);
        beginStructure.D(1, hajjLesson.order, getDescriptor);
        // title is skipped when it equals EmptyMap, and audio and titleSameAs when they are null,
        // each unless shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || !Intrinsics.areEqual(hajjLesson.title, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(getDescriptor, 2, childSerializers[2], hajjLesson.title);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || hajjLesson.audio != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, hajjLesson.audio);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor) || hajjLesson.titleSameAs != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 4, StringSerializer.INSTANCE, hajjLesson.titleSameAs);
        }
        beginStructure.endStructure(getDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
}
