/*
 * Converts a SleepSegment to and from a two-element structure. Index 0 is the stage, handled by
 * SleepSegment.childSerializers[0], and index 1 is the int minutes. Decoding walks the indices the
 * decoder reports, records each field it sees as a bit in i and passes that mask to SleepSegment's
 * mask constructor. Encoding writes both fields in order. The descriptor and INSTANCE are built
 * once, in the static block.
 */
package app.watch;

public final class SleepSegmentSerializer implements nc.z_2 {
    public static final SleepSegmentSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = SleepSegment.childSerializers;
        SleepStage sleepStage = null;
        int minutes = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Fields may arrive in any order; a repeated stage passes the
            // earlier value back into o.
            int iN = compositeDecoderB.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                sleepStage = (SleepStage) compositeDecoderB.o(serialDescriptor, 0, kSerializerArr[0], sleepStage);
                i |= 1;
            } else {
                if (iN != 1) {
                    // Any index other than 0 or 1 aborts with a jc.f_2 carrying that index.
                    throw new jc.f_2(iN);
                }
                minutes = compositeDecoderB.q(serialDescriptor, 1);
                i |= 2;
            }
        }
        // The structure is closed before construction. A field that never arrived keeps its
        // initial value here with its bit clear, and SleepSegment's constructor sees that through
        // i.
        compositeDecoderB.a(serialDescriptor);
        return new SleepSegment(i, sleepStage, minutes);
    }

    @Override
    public final jc.a_2[] b() {
        // Element serializers in index order: the stage serializer shared with SleepSegment, then
        // nc.e0_2.a for minutes.
        return new jc.a_2[]{SleepSegment.childSerializers[0], nc.e0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        SleepSegment sleepSegment = (SleepSegment) obj;
        hb.m_2.e(obj, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Both fields are written every time, in descriptor order, and the stage uses the same
        // child serializer as decoding.
        compositeEncoderB.g(serialDescriptor, 0, SleepSegment.childSerializers[0], sleepSegment.stage);
        compositeEncoderB.D(1, sleepSegment.minutes, serialDescriptor);
        compositeEncoderB.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    static {
        SleepSegmentSerializer sleepSegmentSerializer = new SleepSegmentSerializer();
        INSTANCE = sleepSegmentSerializer;
        // Registers two elements, "stage" then "minutes". This order fixes the indices 0 and 1
        // used in a and d.
        nc.r0_2 generatedDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.SleepSegment", sleepSegmentSerializer, 2);
        generatedDescriptor.l("stage", false);
        generatedDescriptor.l("minutes", false);
        descriptor = generatedDescriptor;
    }
}
