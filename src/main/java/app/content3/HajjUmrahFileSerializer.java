/*
 * Reads and writes HajjUmrahFile as a structure of ten named elements. The descriptor fixes each
 * element's index and name. deserialize gathers values by index, together with a bit mask of the
 * elements that arrived, and builds the file from both. serialize writes the elements in index
 * order and leaves out optional ones that still hold their default, unless x(descriptor) is true.
 * childSerializers gives the per-element serializers in the same index order.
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

public final class HajjUmrahFileSerializer implements GeneratedSerializer {
    public static final HajjUmrahFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HajjUmrahFileSerializer hajjUmrahFileSerializer = new HajjUmrahFileSerializer();
        INSTANCE = hajjUmrahFileSerializer;
        // Ten elements. The true passed with a name marks that element optional, and only lessons
        // is added as required. Indices follow the order of these calls. deserialize, serialize
        // and childSerializers all depend on that order, so a new element must sit at the matching
        // index in each of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.HajjUmrahFile", hajjUmrahFileSerializer, 10);
        generatedDescriptor.addElement("content_version", true);
        generatedDescriptor.addElement("generated", true);
        generatedDescriptor.addElement("feature_id", true);
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("languages", true);
        generatedDescriptor.addElement("umrah_journey", true);
        generatedDescriptor.addElement("lessons", false);
        generatedDescriptor.addElement("rite_duas", true);
        generatedDescriptor.addElement("miqat", true);
        generatedDescriptor.addElement("miqat_alert", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HajjUmrahFileSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        KSerializer[] serializers = HajjUmrahFile.childSerializers;
        List miqat = null;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        UmrahJourney umrahJourney = null;
        List lessons = null;
        RiteDuas riteDuas = null;
        String miqatAlert = null;
        boolean reading = true;
        // Bit n of mask is set when element n is read, from 1 for content_version up to 0x200 for
        // miqat_alert. A payload with only lessons and miqat gives 0x40 | 0x100 = 0x140. Elements
        // that are not read stay null here, and the mask goes to the HajjUmrahFile constructor
        // together with the values.
        int mask = 0;
        while (reading) {
            int index = composite.n(descriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    contentVersion = composite.B(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    generated = composite.B(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    featureId = composite.B(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    source = composite.B(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    languages = (List) composite.o(descriptor, 4, serializers[4], languages);
                    mask |= 0x10;
                    continue;
                case 5:
                    umrahJourney = (UmrahJourney) composite.o(descriptor, 5, UmrahJourneySerializer.INSTANCE, umrahJourney);
                    mask |= 0x20;
                    continue;
                case 6:
                    lessons = (List) composite.o(descriptor, 6, serializers[6], lessons);
                    mask |= 0x40;
                    continue;
                case 7:
                    riteDuas = (RiteDuas) composite.o(descriptor, 7, RiteDuasSerializer.INSTANCE, riteDuas);
                    mask |= 0x80;
                    continue;
                case 8:
                    miqat = (List) composite.o(descriptor, 8, serializers[8], miqat);
                    mask |= 0x100;
                    continue;
                case 9:
                    miqatAlert = composite.B(descriptor, 9);
                    mask |= 0x200;
                    continue;
                // An index outside 0 to 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(descriptor);
        // The file is built only after the loop ends, so elements may arrive in any order.
        return new HajjUmrahFile(mask, contentVersion, generated, featureId, source, languages, umrahJourney, lessons, riteDuas, miqat, miqatAlert);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        HajjUmrahFile file = (HajjUmrahFile) value;
        hb.m_2.e(file, "value");
        UmrahJourney umrahJourney = file.umrahJourney;
        List languages = file.languages;
        String source = file.source;
        String featureId = file.featureId;
        String generated = file.generated;
        String contentVersion = file.contentVersion;
        SerialDescriptor descriptor = HajjUmrahFileSerializer.descriptor;
        CompositeEncoder composite = encoder.b(descriptor);
        KSerializer[] serializers = HajjUmrahFile.childSerializers;
        // Each optional element is written only when x(descriptor) is true or its value differs
        // from the default it is compared with. The defaults are "" for strings, the empty list
        // for lists, and a freshly built UmrahJourney or RiteDuas. An untouched field is therefore
        // left out of the output.
        if (composite.x(descriptor) || !hb.m_2.a(contentVersion, "")) {
            composite.encodeStringElement(descriptor, 0, contentVersion);
        }
        if (composite.x(descriptor) || !hb.m_2.a(generated, "")) {
            composite.encodeStringElement(descriptor, 1, generated);
        }
        if (composite.x(descriptor) || !hb.m_2.a(featureId, "")) {
            composite.encodeStringElement(descriptor, 2, featureId);
        }
        if (composite.x(descriptor) || !hb.m_2.a(source, "")) {
            composite.encodeStringElement(descriptor, 3, source);
        }
        boolean encodeDefaults = composite.x(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !hb.m_2.a(languages, emptyList)) {
            composite.g(descriptor, 4, serializers[4], languages);
        }
        if (composite.x(descriptor) || !hb.m_2.a(umrahJourney, new UmrahJourney())) {
            composite.g(descriptor, 5, UmrahJourneySerializer.INSTANCE, umrahJourney);
        }
        KSerializer lessonsSerializer = serializers[6];
        List lessons = file.lessons;
        String miqatAlert = file.miqatAlert;
        List miqat = file.miqat;
        RiteDuas riteDuas = file.riteDuas;
        // lessons is required, so it is written with no default check, whatever its value.
        composite.g(descriptor, 6, lessonsSerializer, lessons);
        if (composite.x(descriptor) || !hb.m_2.a(riteDuas, new RiteDuas())) {
            composite.g(descriptor, 7, RiteDuasSerializer.INSTANCE, riteDuas);
        }
        if (composite.x(descriptor) || !hb.m_2.a(miqat, emptyList)) {
            composite.g(descriptor, 8, serializers[8], miqat);
        }
        if (composite.x(descriptor) || !hb.m_2.a(miqatAlert, "")) {
            composite.encodeStringElement(descriptor, 9, miqatAlert);
        }
        composite.a(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HajjUmrahFile.childSerializers;
        KSerializer kSerializer = kSerializerArr[4];
        KSerializer kSerializer2 = kSerializerArr[6];
        KSerializer kSerializer3 = kSerializerArr[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, UmrahJourneySerializer.INSTANCE, kSerializer2, RiteDuasSerializer.INSTANCE, kSerializer3, stringSerializer};
    }
}
