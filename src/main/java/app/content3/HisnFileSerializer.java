/*
 * Converts HisnFile values to and from a nine-element structure. It has five header-style optional
 * elements, the required chapters and duas lists, and two optional strings, body_translations and
 * numbering. deserialize gathers elements in whatever order they come, records each one as a bit
 * in a mask and builds HisnFile from the mask and the collected values. serialize writes elements
 * in index order and leaves out optional ones still at their defaults. The list elements at
 * indices 4, 5 and 6 take their serializers from HisnFile.CHILD_SERIALIZERS, and every other
 * element is a plain string.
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

public final class HisnFileSerializer implements GeneratedSerializer {
    public static final HisnFileSerializer INSTANCE = new HisnFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 8 follow this order, and only chapters and duas are declared non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HisnFile", INSTANCE, 9);
        pluginDescriptor.addElement("content_version", true);
        pluginDescriptor.addElement("generated", true);
        pluginDescriptor.addElement("feature_id", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("languages", true);
        pluginDescriptor.addElement("chapters", false);
        pluginDescriptor.addElement("duas", false);
        pluginDescriptor.addElement("body_translations", true);
        pluginDescriptor.addElement("numbering", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        KSerializer[] serializers = HisnFile.CHILD_SERIALIZERS;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        List chapters = null;
        List duas = null;
        String bodyTranslations = null;
        String numbering = null;
        int mask = 0;
        boolean reading = true;
        // The loop dispatches on the index from n until it returns -1. Each element sets bit 1 <<
        // index, up to 256 for numbering, so input with chapters, duas and numbering gives mask 32
        // | 64 | 256 = 352.
        while (reading) {
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentVersion = composite.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    generated = composite.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    featureId = composite.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    source = composite.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    languages = (List) composite.o(serialDescriptor, 4, serializers[4], languages);
                    mask |= 16;
                    break;
                case 5:
                    chapters = (List) composite.o(serialDescriptor, 5, serializers[5], chapters);
                    mask |= 32;
                    break;
                case 6:
                    duas = (List) composite.o(serialDescriptor, 6, serializers[6], duas);
                    mask |= 64;
                    break;
                case 7:
                    // Indices 7 and 8 are strings read through B, not lists.
                    bodyTranslations = composite.B(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    numbering = composite.B(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // Any index other than -1 or 0 to 8 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(serialDescriptor);
        // Elements never read stay null here; the mask is what tells them apart from values that
        // were read.
        return new HisnFile(mask, contentVersion, generated, featureId, source, languages, chapters, duas, bodyTranslations, numbering);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = HisnFile.CHILD_SERIALIZERS;
        KSerializer languages = serializers[4];
        KSerializer chapters = serializers[5];
        KSerializer duas = serializers[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, languages, chapters, duas, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HisnFile hisnFile = (HisnFile) obj;
        hb.m_2.e(hisnFile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] serializers = HisnFile.CHILD_SERIALIZERS;
        // Each optional string is skipped when it equals "", unless x returns true for the
        // descriptor; in that case the element is written whatever its value.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.contentVersion, "")) {
            composite.encodeStringElement(serialDescriptor, 0, hisnFile.contentVersion);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.generated, "")) {
            composite.encodeStringElement(serialDescriptor, 1, hisnFile.generated);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.featureId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, hisnFile.featureId);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.source, "")) {
            composite.encodeStringElement(serialDescriptor, 3, hisnFile.source);
        }
        List languages = hisnFile.languages;
        // An empty languages list equals EmptyList.INSTANCE, so it is treated as the default and
        // left out under the same rule.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(languages, EmptyList.INSTANCE)) {
            composite.g(serialDescriptor, 4, serializers[4], languages);
        }
        // chapters and duas are always written, matching their non-optional flag in the
        // descriptor.
        composite.g(serialDescriptor, 5, serializers[5], hisnFile.chapters);
        composite.g(serialDescriptor, 6, serializers[6], hisnFile.duas);
        // The two trailing strings use the same empty-string default check as the header fields.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.bodyTranslations, "")) {
            composite.encodeStringElement(serialDescriptor, 7, hisnFile.bodyTranslations);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(hisnFile.numbering, "")) {
            composite.encodeStringElement(serialDescriptor, 8, hisnFile.numbering);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
