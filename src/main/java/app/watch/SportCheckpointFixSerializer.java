/*
 * Reads and writes LocationFix values as five indexed elements: latitude, longitude, optional
 * altitude and accuracy, and a timestamp. The static descriptor fixes the element order, b lists
 * one child serializer per index in that order, a decodes into a LocationFix along with a bitmask
 * of the elements seen, and d writes them back, leaving out null optionals unless the encoder asks
 * for every element.
 */
package app.watch;

public final class SportCheckpointFixSerializer implements nc.z_2 {
    public static final SportCheckpointFixSerializer INSTANCE = new SportCheckpointFixSerializer();
    private static final lc.e_2 descriptor;

    static {
        // Elements are registered in index order 0 to 4; the second argument to l is true for
        // altitudeM and accuracyM, the two elements d may omit.
        nc.r0_2 pluginInternal = new nc.r0_2("com.quanetec.islamic.core.hostapp.SportCheckpoint.Fix", INSTANCE, 5);
        pluginInternal.l("latitude", false);
        pluginInternal.l("longitude", false);
        pluginInternal.l("altitudeM", true);
        pluginInternal.l("accuracyM", true);
        pluginInternal.l("atEpochMs", false);
        descriptor = pluginInternal;
    }

    @Override
    public final jc.a_2[] b() {
        nc.r_2 doubleSerializer = nc.r_2.a;
        // Positions match the descriptor indices; the altitude and accuracy entries, which d
        // treats as nullable, are wrapped by rc.y_2.G.
        return new jc.a_2[]{doubleSerializer, doubleSerializer, rc.y_2.G(doubleSerializer), rc.y_2.G(doubleSerializer), nc.k0_2.a};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int i = 0;
        boolean state = true;
        double latitude = 0.0;
        double longitude = 0.0;
        long atEpochMs = 0;
        Object altitude = null;
        Object accuracy = null;
        // Elements may arrive in any order and each sets its bit in i: latitude 1, longitude 2,
        // altitude 4, accuracy 8, atEpochMs 16; a fix without altitude and accuracy ends with i =
        // 1 + 2 + 16 = 19 and both stay null.
        while (state) {
            int stateIndex = compositeDecoder.n(serialDescriptor);
            if (stateIndex == -1) {
                state = false;
            } else if (stateIndex == 0) {
                latitude = compositeDecoder.j(serialDescriptor, 0);
                i |= 1;
            } else if (stateIndex == 1) {
                longitude = compositeDecoder.j(serialDescriptor, 1);
                i |= 2;
            } else if (stateIndex == 2) {
                altitude = compositeDecoder.K(serialDescriptor, 2, nc.r_2.a, altitude);
                i |= 4;
            } else if (stateIndex == 3) {
                accuracy = compositeDecoder.K(serialDescriptor, 3, nc.r_2.a, accuracy);
                i |= 8;
            } else if (stateIndex == 4) {
                atEpochMs = compositeDecoder.t(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 aborts decoding with jc.f_2.
                throw new jc.f_2(stateIndex);
            }
        }
        // The composite decoder is ended before the LocationFix is built, and the constructor
        // receives i along with the values.
        compositeDecoder.a(serialDescriptor);
        return new LocationFix(i, latitude, longitude, (Double) altitude, (Double) accuracy, atEpochMs);
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        LocationFix self = (LocationFix) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.B(serialDescriptor, 0, self.latitude);
        compositeEncoder.B(serialDescriptor, 1, self.longitude);
        // altitudeM and accuracyM are written only when non-null or when x reports true; latitude,
        // longitude and atEpochMs are always written.
        if (compositeEncoder.x(serialDescriptor) || self.altitudeM != null) {
            compositeEncoder.y(serialDescriptor, 2, nc.r_2.a, self.altitudeM);
        }
        if (compositeEncoder.x(serialDescriptor) || self.accuracyM != null) {
            compositeEncoder.y(serialDescriptor, 3, nc.r_2.a, self.accuracyM);
        }
        compositeEncoder.h(serialDescriptor, 4, self.atEpochMs);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
