// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.LazyItemScope (the item scope d1.c_2 is one).
package app.lazylist;

public interface LazyItemScope {
}
