package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** The companion of SixTimes: makes its serializer for the value type of the six slots. */
public final class SixTimesCompanion {
    /** Returns a new serializer on every call. The value serializer must not be null. */
    public final <T> jc.a_2 serializer(jc.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new SixTimesSerializer(typeSerial0);
    }
}
