/*
 * Writes and reads an OnboardingState as four elements: the three flags completed, legacyImported
 * and notificationPermissionAsked, and a nullable exactAlarmPromptVersion string. Unless defaults
 * are forced, encoding leaves out any flag that is false and a version that is null. Decoding
 * gathers the elements that arrive into locals with a presence mask and passes both to the
 * OnboardingState mask constructor.
 */
package app.settings;

public final class OnboardingStateSerializer implements nc.z_2 {
    public static final OnboardingStateSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    static {
        OnboardingStateSerializer onboardingStateSerializer = new OnboardingStateSerializer();
        INSTANCE = onboardingStateSerializer;
        nc.r0_2 classDescriptor = new nc.r0_2("com.quanetec.islamic.core.settings.OnboardingState", onboardingStateSerializer, 4);
        classDescriptor.l("completed", true);
        classDescriptor.l("legacyImported", true);
        classDescriptor.l("notificationPermissionAsked", true);
        classDescriptor.l("exactAlarmPromptVersion", true);
        descriptor = classDescriptor;
    }

    @Override
    public final jc.a_2[] b() {
        // The order matches the element indices: the three flags share one serializer, and index 3
        // gets a wrapped one for the optional string.
        jc.a_2 nullableSerializer = rc.y_2.G(nc.b1_2.a);
        nc.g_2 kSerializer = nc.g_2.a;
        return new jc.a_2[]{kSerializer, kSerializer, kSerializer, nullableSerializer};
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    // Fields still at their default value are skipped unless the format asks to encode defaults.
    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        OnboardingState onboardingState = (OnboardingState) obj;
        hb.m_2.e(onboardingState, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 beginStructure = encoder.b(serialDescriptor);
        // Each check treats false as a flag's default and null as the version's default. So a
        // state with all flags false and no version writes an empty structure when defaults are
        // not forced.
        if (beginStructure.x(serialDescriptor) || onboardingState.completed) {
            beginStructure.s(serialDescriptor, 0, onboardingState.completed);
        }
        if (beginStructure.x(serialDescriptor) || onboardingState.legacyImported) {
            beginStructure.s(serialDescriptor, 1, onboardingState.legacyImported);
        }
        if (beginStructure.x(serialDescriptor) || onboardingState.notificationPermissionAsked) {
            beginStructure.s(serialDescriptor, 2, onboardingState.notificationPermissionAsked);
        }
        if (beginStructure.x(serialDescriptor) || onboardingState.exactAlarmPromptVersion != null) {
            // The version uses a different write call from the flags, with its own serializer, and
            // is reached only when it is non-null or defaults are forced.
            beginStructure.y(serialDescriptor, 3, nc.b1_2.a, onboardingState.exactAlarmPromptVersion);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 beginStructure = decoder.b(serialDescriptor);
        int i = 0;
        String str = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z5 = true;
        // The mask bits are 1 completed, 2 legacyImported, 4 notificationPermissionAsked and 8
        // exactAlarmPromptVersion. The loop ends on -1 and throws on any other unknown index.
        while (z5) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.s(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = beginStructure.s(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z3 = beginStructure.s(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = (String) beginStructure.K(serialDescriptor, 3, nc.b1_2.a, str);
                    i |= 8;
                } else {
                    throw new jc.f_2(decodeElementIndex);
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new OnboardingState(i, z, z2, z3, str);
    }
}
