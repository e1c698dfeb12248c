// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name app.reader.ViewMode (READING is the
// object, b_2.a, which implements it): the scope a Box's inlined content reads (app.ui2.SearchBarContent).
package app.reader;

public interface ViewMode {
    ViewMode READING = androidx.compose.foundation.layout.b_2.a;
}
