// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.ListScope (every d1.j_2 is one): item(key, content).
package app.lazylist;

public interface ListScope extends LazyListScope {
    /** item(key, contentType = null, content), the defaults mask as compiled. */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }
}
