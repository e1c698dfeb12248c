// Stands in for kotlin.collections functions under a readable name: SetsKt.setOf(vararg) and ArraysKt.joinToString(ByteArray, "", transform).
package stdlib;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    /** The bytes, each turned into text by transform, joined without a separator. */
    public static String formatBytes(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
