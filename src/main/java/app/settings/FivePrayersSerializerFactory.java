/*
 * Wraps a new FivePrayersSerializer, built from the given non-null element serializer, with
 * jc.a_2.of and returns the result.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class FivePrayersSerializerFactory {
    public final <T> jc.a_2 serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return jc.a_2.of(new FivePrayersSerializer(typeSerial0));
    }
}
