/*
 * Converts StoreFace records to and from a kotlinx.serialization structure of thirteen elements.
 * Six elements are required (id, file, preview, resourceId, md5, size) and seven are optional.
 * deserialize collects elements into locals, setting one mask bit per element index, then hands
 * the mask and all values to the StoreFace constructor. serialize handles the elements in index
 * order: required ones have no condition, and optional ones are compared with a default first.
 */
package app.watch;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ta.EmptyMap;

public final class StoreFaceSerializer implements GeneratedSerializer {
    public static final StoreFaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it. The count 13 must match
        // the number of addElement calls.
        StoreFaceSerializer storeFaceSerializer = new StoreFaceSerializer();
        INSTANCE = storeFaceSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.StoreFace",
            storeFaceSerializer, 13);
        // A false flag marks a required element. Here id, file, preview, resourceId, md5 and size
        // are required, and the rest are flagged true and may be absent.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("file", false);
        serialDescriptor.addElement("preview", false);
        serialDescriptor.addElement("animation", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("digits", true);
        serialDescriptor.addElement("resourceId", false);
        serialDescriptor.addElement("base", true);
        serialDescriptor.addElement("md5", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("round", true);
        serialDescriptor.addElement("template", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StoreFaceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 4, the title map serializer, is read from this shared array. Every other
        // element uses a built-in serializer directly.
        KSerializer[] serializers = StoreFace.childSerializers;
        String template = null;
        // Bit i records element i. For example, input with just the six required elements gives
        // 1|2|4|0x80|0x200|0x400 = 0x687. Unseen primitives stay 0 and unseen objects stay null.
        int seenMask = 0;
        int size = 0;
        int round = 0;
        String id = null;
        String file = null;
        String preview = null;
        StoreFaceAnimation animation = null;
        Map title = null;
        String category = null;
        String digits = null;
        String base = null;
        String md5 = null;
        long resourceId = 0L;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Plain string elements use decodeStringElement, so only animation and
                    // template accept null.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    file = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    preview = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    // The earlier animation is passed as the previous value, so a repeated element
                    // is decoded with it available.
                    animation = (StoreFaceAnimation)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StoreFaceAnimationSerializer.INSTANCE, animation);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    title = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], title);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    digits = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    resourceId = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    base = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    md5 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    size = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    round = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    // template is the last element, at bit 0x1000, and, like animation, it may be
                    // an explicit null.
                    template = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, template);
                    seenMask |= 0x1000;
                    continue;
                }
                default: {
                    // Any index other than -1 through 12 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask with every value, including nulls and zeros for
        // elements that never arrived.
        return new StoreFace(seenMask, id, file, preview, animation, title, category, digits, resourceId, base, md5, size, round, template);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = StoreFace.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer animationSerializer = BuiltinSerializersKt.getNullable(StoreFaceAnimationSerializer.INSTANCE);
        KSerializer titleSerializer = serializers[4];
        KSerializer templateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order must match the descriptor: three strings, nullable animation, the title map,
        // two strings, a long, two strings, two ints, then nullable template.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, animationSerializer, titleSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, templateSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        StoreFace storeFace = (StoreFace)object;
        Intrinsics.checkNotNullParameter(storeFace, "value");
        SerialDescriptor serialDescriptor = StoreFaceSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StoreFace.childSerializers;
        // Optional fields are copied to locals before writing. Required ones are read from
        // storeFace at the point each is used.
        String id = storeFace.id;
        String template = storeFace.template;
        int round = storeFace.round;
        String base = storeFace.base;
        String digits = storeFace.digits;
        String category = storeFace.category;
        Map title = storeFace.title;
        StoreFaceAnimation animation = storeFace.animation;
        // Elements 0 to 2 are required and written with no condition.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, storeFace.file);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, storeFace.preview);
        // Values equal to their defaults are only written when the format asks for them
        if(compositeEncoder.x(serialDescriptor) || animation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StoreFaceAnimationSerializer.INSTANCE, animation);
        }
        // title is compared by equals with EmptyMap.INSTANCE. Before it, animation is written only
        // when non-null or when the encoder check is true.
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(title, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], title);
        }
        // category and digits are compared by content with "digits" and "latin". A record using
        // both of those values omits both elements when the encoder check is false.
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(category, "digits")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, category);
        }
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(digits, "latin")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, digits);
        }
        // resourceId and md5 are required and have no condition, and neither does the size call
        // that follows.
        compositeEncoder.encodeLongElement(serialDescriptor, 7, storeFace.resourceId);
        if(compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(base, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, base);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 9, storeFace.md5);
        compositeEncoder.D(10, storeFace.size, serialDescriptor);
        // round is left out only when it is zero, and template only when it is null, unless the
        // encoder check is true.
        if(compositeEncoder.x(serialDescriptor) || round != 0) {
            compositeEncoder.D(11, round, serialDescriptor);
        }
        if(compositeEncoder.x(serialDescriptor) || template != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, template);
        }
        // Closes the structure after element 12, the last one.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StoreFaceSerializer.descriptor;
    }
}
