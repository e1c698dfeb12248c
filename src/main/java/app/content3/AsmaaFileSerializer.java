/*
 * Converts AsmaaFile objects to and from eight indexed properties, all described by one shared
 * descriptor built once in the static block. Decoding, in a, reads properties in whatever index
 * order the input gives them. It records each index it sees as a bit in seenFields and passes that
 * mask to the AsmaaFile constructor. Encoding, in d, writes properties in index order and skips
 * optional ones still equal to their defaults. The mapping from index to property must stay the
 * same in the descriptor, in a, in b and in d.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AsmaaFileSerializer implements nc.z_2 {

    public static final AsmaaFileSerializer INSTANCE;

    private static final lc.e_2 descriptor;

    static {
        AsmaaFileSerializer asmaaFileSerializer = new AsmaaFileSerializer();
        INSTANCE = asmaaFileSerializer;
        // Property names are registered in index order 0 to 7, and the count 8 passed here must
        // match that list. The boolean says whether the property may be absent; only preface
        // (index 5) and names (index 6) are registered with false.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.content.AsmaaFile", asmaaFileSerializer, 8);
        descriptorBuilder.l("content_version", true);
        descriptorBuilder.l("generated", true);
        descriptorBuilder.l("feature_id", true);
        descriptorBuilder.l("source", true);
        descriptorBuilder.l("languages", true);
        descriptorBuilder.l("preface", false);
        descriptorBuilder.l("names", false);
        descriptorBuilder.l("name_of_day_rule", true);
        descriptor = descriptorBuilder;
    }


    /**
     * Any index order in the input is accepted, because each case of the switch fills only its own
     * local variable and sets only its own bit.
     */
    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 desc = descriptor;
        mc.a_2 composite = decoder.b(desc);
        jc.a_2[] serializers = AsmaaFile.childSerializers;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        AsmaaName preface = null;
        List names = null;
        String nameOfDayRule = null;
        boolean reading = true;
        // Bit i is set when the property at index i is read; for example, input holding just
        // preface and names yields 32 | 64 = 96.
        int seenFields = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 7 reaches the default
            // branch and throws jc.f_2 with that index.
            int index = composite.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentVersion = composite.B(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    generated = composite.B(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    featureId = composite.B(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    source = composite.B(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The value read so far is passed in together with the serializer. For the
                    // string cases, a repeated index simply replaces the earlier value.
                    languages = (List) composite.o(desc, 4, serializers[4], languages);
                    seenFields |= 16;
                    break;
                case 5:
                    preface = (AsmaaName) composite.o(desc, 5, AsmaaNameSerializer.INSTANCE, preface);
                    seenFields |= 32;
                    break;
                case 6:
                    names = (List) composite.o(desc, 6, serializers[6], names);
                    seenFields |= 64;
                    break;
                case 7:
                    nameOfDayRule = composite.B(desc, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        // The composite is finished with a(desc) before the object is built, so the constructor
        // runs after reading is complete.
        composite.a(desc);
        return new AsmaaFile(seenFields, contentVersion, generated, featureId, source, languages, preface, names, nameOfDayRule);
    }


    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = AsmaaFile.childSerializers;
        jc.a_2 languagesSerializer = serializers[4];
        jc.a_2 namesSerializer = serializers[6];
        nc.b1_2 stringSerializer = nc.b1_2.a;
        // Array position must equal property index: the string serializer sits at 0 to 3 and 7,
        // the list serializers from AsmaaFile.childSerializers at 4 and 6, and AsmaaNameSerializer
        // at 5.
        return new jc.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, languagesSerializer, AsmaaNameSerializer.INSTANCE, namesSerializer, stringSerializer};
    }


    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }


    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        AsmaaFile asmaaFile = (AsmaaFile) obj;
        lc.e_2 desc = descriptor;
        mc.b_2 composite = encoder.b(desc);
        jc.a_2[] serializers = AsmaaFile.childSerializers;
        // Each optional property is written only when composite.x(desc) is true or its value
        // differs from "". Otherwise it is left out of the output, and decoding then fills in the
        // constructor's default.
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.contentVersion, "")) {
            composite.n(desc, 0, asmaaFile.contentVersion);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.generated, "")) {
            composite.n(desc, 1, asmaaFile.generated);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.featureId, "")) {
            composite.n(desc, 2, asmaaFile.featureId);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.source, "")) {
            composite.n(desc, 3, asmaaFile.source);
        }
        // languages is compared with ta.t_2.L instead of "".
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.languages, ta.t_2.L)) {
            composite.g(desc, 4, serializers[4], asmaaFile.languages);
        }
        // preface and names are registered as required, so they are written unconditionally.
        composite.g(desc, 5, AsmaaNameSerializer.INSTANCE, asmaaFile.preface);
        composite.g(desc, 6, serializers[6], asmaaFile.names);
        if (composite.x(desc) || !Intrinsics.areEqual(asmaaFile.nameOfDayRule, "")) {
            composite.n(desc, 7, asmaaFile.nameOfDayRule);
        }
        composite.a(desc);
    }


    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

}
