/*
 * Writes and reads a RelativeReminderTime as a two-element structure named relative: an anchor
 * prayer and a minute count. Unlike the settings serializers in this package, it writes both
 * elements every time, with no default check. On reading, it collects what arrives and passes a
 * presence mask to the RelativeReminderTime mask constructor.
 */
package app.settings;

import prayer.Prayer;

public final class RelativeTimeSerializer implements nc.z_2 {
    public static final RelativeTimeSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    static {
        RelativeTimeSerializer relativeTimeSerializer = new RelativeTimeSerializer();
        INSTANCE = relativeTimeSerializer;
        nc.r0_2 classDescriptor = new nc.r0_2("relative", relativeTimeSerializer, 2);
        classDescriptor.l("anchor", false);
        classDescriptor.l("minutes", false);
        descriptor = classDescriptor;
    }

    @Override
    public final jc.a_2[] b() {
        // Slot 0 reuses the anchor serializer from the RelativeReminderTime table, so the prayer
        // enum is handled the same way in both places.
        return new jc.a_2[]{RelativeReminderTime.$childSerializers[0], nc.e0_2.a};
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        RelativeReminderTime relativeReminderTime = (RelativeReminderTime) obj;
        hb.m_2.e(relativeReminderTime, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.g(serialDescriptor, 0, RelativeReminderTime.$childSerializers[0], relativeReminderTime.anchor);
        beginStructure.D(1, relativeReminderTime.minutes, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 beginStructure = decoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = RelativeReminderTime.$childSerializers;
        Prayer prayer = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        // Bit 1 marks the anchor and bit 2 the minutes. For example, input with only minutes ends
        // with a mask of 2 and a null prayer local.
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                prayer = (Prayer) beginStructure.o(serialDescriptor, 0, kSerializerArr[0], prayer);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                throw new jc.f_2(decodeElementIndex);
            } else {
                i3 = beginStructure.q(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.a(serialDescriptor);
        // The arguments go in mask, minutes, prayer order, not in element order.
        return new RelativeReminderTime(i2, i3, prayer);
    }
}
