/*
 * Converts a verse reference to and from a structure of two ints, surah at element 0 and ayah at
 * element 1. The static block builds one shared instance and its descriptor, and deserialize,
 * serialize and getDescriptor all reuse them. Decoding builds a VerseRef, and encoding casts its
 * input to VerseRef.
 */
package app.content3;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AyahRefSerializer implements GeneratedSerializer {

    public static final AyahRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first and passed into the descriptor, which declares two
        // elements; both are added with false as the optional flag, so neither may be left out of
        // input.
        AyahRefSerializer ayahRefSerializer = new AyahRefSerializer();
        INSTANCE = ayahRefSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.AyahRef", ayahRefSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("surah", false);
        pluginGeneratedSerialDescriptor.addElement("ayah", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeIntElement;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        // i is a presence mask with bit 1 for surah and bit 2 for ayah. If both arrive, i ends as
        // 3; a structure holding only ayah leaves i at 2 and surah at 0.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, index 0 or 1 reads an int, and any other index throws
            // UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    iDecodeIntElement = i | 2;
                } else {
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    iDecodeIntElement = i | 1;
                }
                i = iDecodeIntElement;
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Both values start at 0 locally, so the mask passed first is the only record of which of
        // them were actually read.
        return new VerseRef(i, iDecodeIntElement2, iDecodeIntElement3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder keyedSource, Object obj) {
        VerseRef verseRef = (VerseRef) obj;
        Intrinsics.checkNotNullParameter(verseRef, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder resourceSourceBeginStructure = keyedSource.beginStructure(serialDescriptor);
        // Both ints are written through D without any default check, index 0 then index 1, between
        // beginStructure and endStructure.
        resourceSourceBeginStructure.D(0, verseRef.surah, serialDescriptor);
        resourceSourceBeginStructure.D(1, verseRef.ayah, serialDescriptor);
        resourceSourceBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
