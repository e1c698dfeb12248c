/*
 * Converts RiteDuas values to and from a three-element structure with kotlinx.serialization:
 * source and chapter strings and a dua_ids list, none of them required. Decoding records each
 * element found as a bit in a mask passed to the RiteDuas constructor. Encoding skips any element
 * still at its empty default unless the encoder's x check returns true, so an all-default value is
 * written with no elements.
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

public final class RiteDuasSerializer implements GeneratedSerializer {
    public static final RiteDuasSerializer INSTANCE = new RiteDuasSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Index 2 uses RiteDuas.SERIALIZERS[2], shared with serialize and childSerializers.
        KSerializer[] serializers = RiteDuas.SERIALIZERS;
        String source = null;
        String chapter = null;
        List duaIds = null;
        boolean running = true;
        // For example, input carrying only dua_ids sets seen = 4, and source and chapter stay null
        // here.
        int seen = 0;
        while (running) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                running = false;
            } else if (decodeIndex == 0) {
                source = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeIndex == 1) {
                chapter = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeIndex == 2) {
                duaIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], duaIds);
                seen |= 4;
            } else {
                // Indices other than 0 to 2 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new RiteDuas(seen, source, chapter, duaIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        RiteDuas riteDuas = (RiteDuas) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = RiteDuas.SERIALIZERS;
        // An empty source or chapter string is not written; any other string is.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) riteDuas.source, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, riteDuas.source);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) riteDuas.chapter, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, riteDuas.chapter);
        }
        // The list is compared with EmptyList.INSTANCE by equals before it is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) riteDuas.duaIds, (Object) EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, serializers[2], riteDuas.duaIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, RiteDuas.SERIALIZERS[2]};
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.RiteDuas", INSTANCE, 3);
        // All three names are optional, so input with no keys decodes with seen = 0.
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("chapter", true);
        generatedDescriptor.addElement("dua_ids", true);
        descriptor = generatedDescriptor;
    }
}
