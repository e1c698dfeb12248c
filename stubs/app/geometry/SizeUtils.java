// Stands in for androidx.compose.ui.geometry's packed Size members under the readable name app.geometry.SizeUtils: a subclass of geometry.SizeUtils, which holds them.
package app.geometry;

public class SizeUtils extends geometry.SizeUtils {
    protected SizeUtils() {
    }
}
