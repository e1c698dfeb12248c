package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class FivePrayersSerializerFactory {
    /**
     * Returns a new serializer on every call. The element serializer must not be null.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new FivePrayersSerializer(typeSerial0);
    }
}
