// Stands in for androidx.compose.foundation.lazy.LazyItemScope (compiled name d1.c_2): the scope an item's content gets.
package d1;

public class c_2 implements app.lazylist.ItemContext, app.lazylist.LazyItemScope {
    /** The one item scope (LazyItemScopeImpl): the item modifiers it offers are not used by these files. */
    public static final c_2 a = new c_2();
}
