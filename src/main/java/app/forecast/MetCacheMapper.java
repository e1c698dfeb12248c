/*
 * Applies one of three fixed updates, chosen by mode, to the value passed to invoke, and returns a
 * new value instead of changing the given one.
 */
package app.forecast;

import app.core3.Function1;
import app.watch5.BaosHealthDocument;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Mode 0 sets expiry and fetch time, mode 1 sets the retry-after time, any other mode
 * adds the two values as an entry to the document's map.
 */
public final class MetCacheMapper implements Function1 {
    public final int mode;
    public final long first;
    public final long second;

    public MetCacheMapper(int mode, long first, long second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mask 15 leaves bits 16 and 32 clear, so first becomes expiresEpochMs and second
                // becomes fetchedEpochMs; retryAfterEpochMs is reset to zero.
                return MetCache.copy((MetCache) obj, this.first, this.second, 0L, 15);
            case 1:
                // Mask 63 keeps the old expiry and fetch time. Retry-after becomes first plus
                // second passed through qb.a_2.f, the same call MetRepository.millis makes.
                return MetCache.copy((MetCache) obj, 0L, 0L, qb.a_2.f(this.second) + this.first, 63);
            default:
                BaosHealthDocument document = (BaosHealthDocument) obj;
                Intrinsics.checkNotNullParameter(document, "it");
                Map newest = document.newest;
                Long firstValue = this.first;
                Long secondValue = this.second;
                return BaosHealthDocument.copy$default(document, ta.z_2.L(newest, new kotlin.Pair(firstValue, secondValue)), null, null, null, null, null, 253);
        }
    }
}
