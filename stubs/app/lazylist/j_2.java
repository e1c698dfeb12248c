// Stands in for androidx.compose.foundation.lazy.LazyListScope under the compiled name app.lazylist.j_2 (every d1.j_2 is one): A0 items, z0 item, C0 item without a key.
package app.lazylist;

import kotlin.jvm.functions.Function1;

public interface j_2 {
    void A0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    static void z0(j_2 scope, Object key, Object content, int defaults) {
        d1.j_2.z0((d1.j_2) scope, key, content, defaults);
    }

    static void C0(j_2 scope, Object content) {
        d1.j_2.z0((d1.j_2) scope, null, content, 3);
    }
}
