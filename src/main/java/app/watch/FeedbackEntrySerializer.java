/*
 * Converts FeedbackEntry to and from kotlinx.serialization's structured form as three required
 * elements: the time in epoch milliseconds, a type key and the text. A single shared instance and
 * descriptor are built in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each one read in a mask, which the FeedbackEntry constructor
 * receives along with the values. serialize always writes all three elements in index order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumRegistry;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FeedbackEntrySerializer implements GeneratedSerializer {
    public static final FeedbackEntrySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackEntrySerializer serializer = new FeedbackEntrySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.FeedbackEntry", serializer, 3);
        // The false argument marks each element required, so input without it leaves its mask bit
        // clear.
        pluginGeneratedSerialDescriptor.addElement("atEpochMillis", false);
        pluginGeneratedSerialDescriptor.addElement("typeKey", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order, a long followed by two strings, matches element indexes 0, 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for atEpochMillis, typeKey and text. If all three are read, the
        // mask is 7.
        int mask = 0;
        long atEpochMillis = 0L;
        String typeKey = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop once the decoder has no elements left.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex == 0) {
                    atEpochMillis = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    typeKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0, 1, 2 or -1 throws UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    text = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask along with the values; an element not read is passed
        // as 0 or null.
        return new FeedbackEntry(mask, atEpochMillis, typeKey, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeedbackEntry feedbackEntryVar = (FeedbackEntry) obj;
        Intrinsics.checkNotNullParameter(feedbackEntryVar, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three elements are written unconditionally, in the same index order the descriptor
        // uses.
        beginStructure.encodeLongElement(serialDescriptor, 0, feedbackEntryVar.atEpochMillis);
        beginStructure.encodeStringElement(serialDescriptor, 1, feedbackEntryVar.typeKey);
        beginStructure.encodeStringElement(serialDescriptor, 2, feedbackEntryVar.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_TYPE_PARAMS;
    }
}
