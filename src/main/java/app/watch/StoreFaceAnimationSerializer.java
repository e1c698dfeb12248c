/*
 * Converts StoreFaceAnimation to and from seven serialized elements: file, x, y, width, height,
 * frames and frameMs. Element indices tie the descriptor, childSerializers, deserialize and
 * serialize together, so all four must change in step. Decoding gathers the values and a presence
 * mask before building the object. Encoding writes the first six elements unconditionally and
 * frameMs only under a condition.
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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

public final class StoreFaceAnimationSerializer implements GeneratedSerializer {
    public static final StoreFaceAnimationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoreFaceAnimationSerializer storeFaceAnimationSerializer = new StoreFaceAnimationSerializer();
        INSTANCE = storeFaceAnimationSerializer;
        // Only frameMs is registered as optional (true); the other six are required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.StoreFaceAnimation", storeFaceAnimationSerializer, 7);
        descriptor2.addElement("file", false);
        descriptor2.addElement("x", false);
        descriptor2.addElement("y", false);
        descriptor2.addElement("width", false);
        descriptor2.addElement("height", false);
        descriptor2.addElement("frames", false);
        descriptor2.addElement("frameMs", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Serializer types by index: a String for file, five Ints for the geometry and frame
        // count, and a Long for frameMs.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final StoreFaceAnimation deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        // Bit set of the elements that were present in the input
        int mask = 0;
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;
        int frames = 0;
        String file = null;
        // Absent elements keep these zero or null starting values, and the mask tells them apart
        // from decoded zeros.
        long frameMs = 0L;
        int running = 1;
        // Loops until decodeElementIndex returns -1, accepting the elements in whatever order the
        // input supplies them.
        while (running != 0) {
            int index = decoder2.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    file = decoder2.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    x = decoder2.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    y = decoder2.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    width = decoder2.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    height = decoder2.decodeIntElement(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    frames = decoder2.decodeIntElement(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    frameMs = decoder2.decodeLongElement(serialDescriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                default:
                    // An index outside 0 to 6 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must close the structure after the loop and before the result is built.
        decoder2.endStructure(serialDescriptor);
        // Input with every element except frameMs yields mask 0x3F; all seven elements yield 0x7F.
        return new StoreFaceAnimation(mask, file, x, y, width, height, frames, frameMs);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoreFaceAnimation storeFaceAnimation = (StoreFaceAnimation) value;
        Intrinsics.checkNotNullParameter(storeFaceAnimation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        String file = storeFaceAnimation.file;
        long l = storeFaceAnimation.frameMs;
        encoder2.encodeStringElement(serialDescriptor, 0, file);
        encoder2.D(1, storeFaceAnimation.x, serialDescriptor);
        encoder2.D(2, storeFaceAnimation.y, serialDescriptor);
        encoder2.D(3, storeFaceAnimation.width, serialDescriptor);
        encoder2.D(4, storeFaceAnimation.height, serialDescriptor);
        encoder2.D(5, storeFaceAnimation.frames, serialDescriptor);
        // frameMs is only written when it differs from its default of 120
        if (encoder2.x(serialDescriptor) || l != 0x78L) {
            encoder2.encodeLongElement(serialDescriptor, 6, l);
        }
        encoder2.endStructure(serialDescriptor);
    }
}
