// Stands in for androidx.compose.foundation.layout.BoxScope under the name app.compose.layout.ColumnLayout (the countdown ring's content scope; every box scope, c1.v_2, is one).
package app.compose.layout;

public interface ColumnLayout {
}
