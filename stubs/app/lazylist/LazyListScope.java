// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazylist.LazyListScope (every d1.j_2 is one): item / addItem = item(key, content).
package app.lazylist;

public interface LazyListScope {
    /** item(key, contentType = null, content), the defaults mask as compiled. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        d1.j_2.z0((d1.j_2) scope, key, content, defaults);
    }

    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        d1.j_2.z0((d1.j_2) scope, key, content, defaults);
    }
}
