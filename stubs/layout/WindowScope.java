// Stands in for androidx.compose.foundation.layout.BoxScope under the name layout.WindowScope (the window frame's content scope; every box scope, c1.v_2, is one).
package layout;

public interface WindowScope {
}
