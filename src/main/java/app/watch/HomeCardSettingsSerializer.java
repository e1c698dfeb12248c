/*
 * Reads and writes HomeCardSettings as two elements: order, a List at index 0, and hidden, a Set
 * at index 1. Both directions use the element serializers from HomeCardSettings.childSerializers.
 * Decoding records each field it reads in a bit mask and hands the mask with the values to the
 * HomeCardSettings constructor, so a field missing from the input arrives as null with its bit
 * clear. Encoding may leave a field out when it matches its default.
 */
package app.watch;

import java.util.List;
import java.util.Set;

public final class HomeCardSettingsSerializer implements nc.z_2 {
    public static final HomeCardSettingsSerializer INSTANCE = new HomeCardSettingsSerializer();

    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 pluginDescriptor = new nc.r0_2(
                "com.quanetec.islamic.core.hostapp.HomeCardSettings",
                INSTANCE, 2);
        pluginDescriptor.l("order", true);
        pluginDescriptor.l("hidden", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        int updated;
        lc.e_2 localDescriptor = HomeCardSettingsSerializer.descriptor;
        mc.a_2 compositeDecoder = decoder.b(localDescriptor);
        jc.a_2[] serializers = HomeCardSettings.childSerializers;
        Set set = null;
        List list = null;
        // Bit 1 marks order and bit 2 marks hidden, so input holding only hidden ends with seen 2.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    if (index != 1) {
                        throw new jc.f_2(index);
                    }
                    // Index 1 uses serializers[1] and index 0 uses serializers[0], so the
                    // positions in childSerializers must match the descriptor order.
                    set = (Set)
                        compositeDecoder.o(descriptor, 1, serializers[1], (Object)set);
                    updated = seen | 2;
                } else {
                    list = (List)
                        compositeDecoder.o(descriptor, 0, serializers[0], (Object)list);
                    updated = seen | 1;
                }
                seen = updated;
            }
        }
        compositeDecoder.a(descriptor);
        return new HomeCardSettings(seen, list, set);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = HomeCardSettings.childSerializers;
        return new jc.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        HomeCardSettings homeCardSettings = (HomeCardSettings) obj;
        hb.m_2.e(homeCardSettings, "value");
        lc.e_2 localDescriptor = HomeCardSettingsSerializer.descriptor;
        mc.b_2 compositeEncoder = encoder.b(localDescriptor);
        jc.a_2[] serializers = HomeCardSettings.childSerializers;

        // order is written when x on the descriptor returns true, or when the hb.m_2.a check
        // against HomeCardDefaults.DEFAULT_ORDER fails; otherwise it is left out of the output.
        if (compositeEncoder.x(descriptor) ||
            !hb.m_2.a(homeCardSettings.order, HomeCardDefaults.DEFAULT_ORDER)) {
            compositeEncoder.g(descriptor, 0, serializers[0], (Object) homeCardSettings.order);
        }

        // hidden follows the same rule against ta.v_2.L, independently of whether order was
        // written.
        if (compositeEncoder.x(descriptor) ||
            !hb.m_2.a(homeCardSettings.hidden, ta.v_2.L)) {
            compositeEncoder.g(descriptor, 1, serializers[1], (Object) homeCardSettings.hidden);
        }

        compositeEncoder.a(descriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
