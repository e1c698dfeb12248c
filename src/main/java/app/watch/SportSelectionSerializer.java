/*
 * Serializes SportSelection as one field holding a set, using the child serializer SportSelection
 * gives at index 0. Decoding reads fields until the input reports -1 and records each field seen
 * in a bit mask passed to the constructor. Encoding writes the field only when output.x returns
 * true or the set differs from SportSelection.defaultSports.
 */
package app.watch;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SportSelectionSerializer implements nc.z_2 {
    public static final SportSelectionSerializer INSTANCE = new SportSelectionSerializer();
    private static final lc.e_2 descriptor;

    static {
        // The descriptor registers one element, "optional", with the flag true.
        nc.r0_2 generatedDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.SportSelection", INSTANCE, 1);
        generatedDescriptor.l("optional", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] b() {
        return new jc.a_2[]{SportSelection.childSerializers[0]};
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        int seenFields = 0;
        boolean reading = true;
        Object optional = null;
        lc.e_2 desc = descriptor;
        mc.a_2 input = decoder.b(desc);
        jc.a_2[] serializers = SportSelection.childSerializers;

        while (reading) {
            // Reading index 0 sets bit 1 of seenFields. If the input ends at once, the constructor
            // receives 0; if the field is present, it receives 1.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in again, so a repeated index 0 is read with the
                    // prior result on hand.
                    optional = input.o(desc, 0, serializers[0], optional);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws jc.f_2 carrying that index.
                    throw new jc.f_2(index);
            }
        }

        input.a(desc);
        return new SportSelection(seenFields, (Set) optional);
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Set optional = ((SportSelection) value).optional;
        lc.e_2 desc = descriptor;
        mc.b_2 output = encoder.b(desc);
        jc.a_2[] serializers = SportSelection.childSerializers;
        // When optional equals defaultSports and x returns false, nothing is written, so a default
        // set is left out of the output.
        if (output.x(desc) || !Intrinsics.areEqual(optional, SportSelection.defaultSports)) {
            output.g(desc, 0, serializers[0], optional);
        }

        output.a(desc);
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }
}
