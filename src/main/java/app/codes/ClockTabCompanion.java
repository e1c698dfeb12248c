/*
 * Builds the ClockTab enum serializer on the first request and keeps it in a static field, so each
 * later call returns that same instance.
 */
package app.codes;

import kotlinx.serialization.internal.EnumsKt;

public final class ClockTabCompanion {
    private static jc.a_2 serializer;

    /** The enum serializer of ClockTab ("com.quanetec.islamic.core.remote.ClockRemote": "new", "previous"). */
    public final jc.a_2 serializer() {
        if (serializer == null) {
            // Serial names pair with ClockTab.values() by position, so NEW is "new" and PREVIOUS
            // is "previous"; reordering either array changes the mapping.
            serializer = jc.a_2.of(EnumsKt.createAnnotatedEnumSerializer("com.quanetec.islamic.core.remote.ClockRemote", ClockTab.values(),
                    new String[]{"new", "previous"}, new java.lang.annotation.Annotation[][]{null, null}, null));
        }
        return serializer;
    }
}
