// Stands in for androidx.compose.ui.platform.UriHandler (compiled name f3.x0_2): opens a URI.
package f3;

public interface x0_2 {
    /** openUri. */
    void a(String uri);
}
