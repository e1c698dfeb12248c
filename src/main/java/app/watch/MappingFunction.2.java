// The rest of MappingFunction.java: kind 1, moved unchanged; it waits for KeyedEntry, found nowhere.
package app.watch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ta.l_2;

public final class MappingFunction {
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                // Entries must be KeyedEntry, or the cast below fails.
                Iterable iterable = (Iterable) this.source.invoke(list);
                // Keep only the first entry of each key, then cap the count.
                HashSet seenKeys = new HashSet();
                ArrayList distinct = new ArrayList();
                // Iteration order decides which entry of a repeated key is kept.
                for (Object entry : iterable) {
                    if (seenKeys.add(((KeyedEntry) entry).key)) {
                        distinct.add(entry);
                    }
                }
                // With a limit of 3 and keys a, b, a, c, d, the result is a, b, c.
                return l_2.U0(distinct, this.limit);
            }
        }
    }
}
