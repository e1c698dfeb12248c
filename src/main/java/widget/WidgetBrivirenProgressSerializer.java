/*
 * Converts WidgetBrivirenProgress to and from encoders and decoders through a four-element
 * descriptor: category, done, total and untilMs. Decoding collects elements in any order into
 * locals and sets bit values 1, 2, 4 and 8 in a seen mask. It then passes the values and the mask
 * to WidgetBrivirenProgress's mask-taking constructor, so that constructor can tell which elements
 * arrived. Encoding writes the first three elements unconditionally and writes untilMs only when
 * the check before it passes.
 */
package widget;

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

/**
 * Serializer for WidgetBrivirenProgress. category, done and total are required; untilMs is optional
 * and may be null.
 */
public final class WidgetBrivirenProgressSerializer implements GeneratedSerializer {
    public static final WidgetBrivirenProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetBrivirenProgressSerializer widgetBrivirenProgressSerializer = new WidgetBrivirenProgressSerializer();
        INSTANCE = widgetBrivirenProgressSerializer;
        // The element count of 4 and the index order set here must match childSerializers and the
        // index cases in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetBrivirenProgress", widgetBrivirenProgressSerializer, 4);
        generatedDescriptor.addElement("category", false);
        generatedDescriptor.addElement("done", false);
        generatedDescriptor.addElement("total", false);
        // The true flag marks untilMs as optional, so the input may leave it out.
        generatedDescriptor.addElement("untilMs", true);
        descriptor = generatedDescriptor;
    }

    public WidgetBrivirenProgressSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // untilMs is a Long that may be null, so its child serializer is the nullable wrapper
        // around LongSerializer; the two int elements share one IntSerializer.
        KSerializer untilMsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, untilMsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String category = null;
        boolean decoding = true;
        // Each local starts at null or 0; if its element is absent from the input, it keeps this
        // value and its seen bit stays clear.
        Long untilMs = null;
        int seen = 0;
        int total = 0;
        int done = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                done = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (elementIndex != 3) {
                    throw new UnknownFieldException(elementIndex);
                }
                // A null in the input is accepted here and still sets bit value 8, so in the mask
                // an element that is present but null differs from one that is absent.
                untilMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, untilMs);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input holding only category and total yields seen = 1 | 4 = 5, so the clear bit values 2
        // and 8 tell the constructor that done and untilMs were absent.
        return new WidgetBrivirenProgress(seen, category, done, total, untilMs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetBrivirenProgress widgetBrivirenProgress = (WidgetBrivirenProgress) obj;
        Intrinsics.checkNotNullParameter(widgetBrivirenProgress, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String category = widgetBrivirenProgress.category;
        Long untilMs = widgetBrivirenProgress.untilMs;
        // The elements at indices 0, 1 and 2 are always written, in that order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, category);
        compositeEncoder.D(1, widgetBrivirenProgress.done, serialDescriptor);
        compositeEncoder.D(2, widgetBrivirenProgress.total, serialDescriptor);
        // untilMs is optional and only written when set, unless the format asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || untilMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, untilMs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
