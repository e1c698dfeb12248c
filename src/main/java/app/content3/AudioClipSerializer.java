/*
 * Converts AudioClip values to and from kotlinx.serialization formats through one four-element
 * descriptor whose elements start_s, end_s, fade_out_s and rule are all flagged optional.
 * deserialize accepts the elements in whatever order the decoder reports them and records each
 * element it reads as a bit in a mask. It then passes that mask and the raw values to the
 * AudioClip constructor. serialize reads the same four fields back and drops an element that holds
 * its default value, unless beginStructure.x(descriptor) returns true. Both directions and
 * childSerializers rely on the element indices fixed in the static block.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioClipSerializer implements GeneratedSerializer {
    public static final AudioClipSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by deserialize, serialize and getDescriptor,
     * so every call sees the same element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        final AudioClipSerializer audioClipSerializer = new AudioClipSerializer();
        INSTANCE = audioClipSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.AudioClip", audioClipSerializer, 4);
        // The true flag marks the element optional. Declaration order gives start_s index 0 and
        // mask bit 1, end_s index 1 and bit 2, fade_out_s index 2 and bit 4, and rule index 3 and
        // bit 8.
        pluginGeneratedSerialDescriptor.addElement("start_s", true);
        pluginGeneratedSerialDescriptor.addElement("end_s", true);
        pluginGeneratedSerialDescriptor.addElement("fade_out_s", true);
        pluginGeneratedSerialDescriptor.addElement("rule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String rule = null;
        boolean reading = true;
        // These starting values pass through unchanged when an element is absent. The constructor
        // receives seenMask so it can tell an absent element from one that was read.
        double startSeconds = 0.0;
        double endSeconds = 0.0;
        Double fadeOutSeconds = null;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, so it ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                startSeconds = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                endSeconds = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The nullable Double serializer lets an explicit null be read, and reading it
                // still sets bit 4.
                fadeOutSeconds = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, fadeOutSeconds);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index other than 0 to 3 is rejected instead of skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                rule = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AudioClip(seenMask, startSeconds, endSeconds, fadeOutSeconds, rule);
    }

    @Override
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries must follow descriptor order. fade_out_s gets a nullable wrapper because its
        // field is a Double that may be null.
        return new KSerializer[] {
                doubleSerializer,
                doubleSerializer,
                BuiltinSerializersKt.getNullable(doubleSerializer),
                StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        AudioClip audioClip = (AudioClip) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Double.compare treats -0.0 as different from 0.0, so a start of -0.0 is written while
        // exactly 0.0 is left out.
        if (beginStructure.x(serialDescriptor) || Double.compare(audioClip.startSeconds, 0.0d) != 0)
            beginStructure.encodeDoubleElement(serialDescriptor, 0, audioClip.startSeconds);
        if (beginStructure.x(serialDescriptor) || Double.compare(audioClip.endSeconds, 0.0d) != 0)
            beginStructure.encodeDoubleElement(serialDescriptor, 1, audioClip.endSeconds);
        if (beginStructure.x(serialDescriptor) || audioClip.fadeOutSeconds != null)
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, audioClip.fadeOutSeconds);
        // rule is left out only when it equals the empty string.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(audioClip.rule, ""))
            beginStructure.encodeStringElement(serialDescriptor, 3, audioClip.rule);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
