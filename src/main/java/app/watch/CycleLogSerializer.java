/*
 * Converts CycleLog values, whose only field is the periods list, to and from serial form.
 * Decoding accepts only index 0 or -1 and passes a mask of 0 or 1 to the CycleLog constructor.
 * Encoding writes periods unless x returns false and the list is empty.
 */
package app.watch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CycleLogSerializer implements nc.z_2 {
    public static final CycleLogSerializer INSTANCE = new CycleLogSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.hostapp.CycleLog", INSTANCE, 1);
        builder.l("periods", true);
        descriptor = builder;
    }

    @Override
    public Object a(mc.c_2 decoder) {
        List periods = null;
        int mask = 0;
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 compositeDecoder = decoder.b(descriptor2);
        jc.a_2[] serializers = CycleLog.childSerializers;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.n(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index other than -1 and 0 throws jc.f_2 with that index.
                throw new jc.f_2(index);
            } else {
                periods = (List) compositeDecoder.o(descriptor2, 0, serializers[0], periods);
                // With one field the mask is just 1 once periods is read; a payload without it
                // leaves the mask at 0.
                mask = 1;
            }
        }
        compositeDecoder.a(descriptor2);
        return new CycleLog(mask, periods);
    }

    @Override
    public jc.a_2[] b() {
        return new jc.a_2[]{CycleLog.childSerializers[0]};
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        CycleLog self = (CycleLog) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List safePeriods = self.periods;
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 compositeEncoder = encoder.b(descriptor2);
        jc.a_2[] serializers = CycleLog.childSerializers;

        boolean encodeDefaults = compositeEncoder.x(descriptor2);
        // Any empty List equals EmptyList.INSTANCE, so with x false an empty periods list gives a
        // composite with no fields; both branches still end with one call to a.
        if (!(encodeDefaults) && Intrinsics.areEqual(safePeriods, EmptyList.INSTANCE)) {
            compositeEncoder.a(descriptor2);
        } else {
            compositeEncoder.g(descriptor2, 0, serializers[0], safePeriods);
            compositeEncoder.a(descriptor2);
        }
    }

    @Override
    public lc.e_2 e() {
        return descriptor;
    }

    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }
}
