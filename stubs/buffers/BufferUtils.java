// Stands in for kotlin.collections.CollectionsKt under a readable name: newDefaultBuffer is createListBuilder, markFinished is build (buildList).
package buffers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BufferUtils extends ta.CollectionUtilsKt {
    private BufferUtils() {
    }

    public static List newDefaultBuffer() {
        return CollectionsKt.createListBuilder();
    }

    public static List markFinished(List builder) {
        return CollectionsKt.build(builder);
    }
}
