// Stands in for androidx.compose.foundation.lazy.LazyListScope (compiled name d1.j_2): what a LazyColumn or LazyRow builder adds, item by item.
package d1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The items a builder added, in order; LazyColumn composes them all (nothing is scrolled out of view). */
public class j_2 implements app.lazylist.LazyListScope, app.lazylist.j_2, app.lazylist.ListScope {
    /** One item or a run of items: count, key and content type per index, and the content. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function1<Object, Object> contentType;
        /** (LazyItemScope, Composer, changed) for a single item; (LazyItemScope, index, Composer, changed) for a run. */
        public final Object content;
        public final boolean single;
        public final Object singleKey;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content, boolean single,
                Object singleKey) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
            this.singleKey = singleKey;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void A0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) contentType, itemContent,
                false, null));
    }

    /** item(key, contentType, content): content is (LazyItemScope, Composer, changed). */
    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, null, content, true, key));
    }

    /** item(key, content) with the default content type. */
    public static void z0(j_2 scope, Object key, Object content, int defaults) {
        scope.addItem(key, null, content);
    }

    /** items(count, key, itemContent) with the default content type. */
    public static void B0(j_2 scope, int count, Function1<?, ?> key, Object itemContent) {
        scope.A0(count, key, null, itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }
}
