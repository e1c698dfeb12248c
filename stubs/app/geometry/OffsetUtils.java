// Stands in for androidx.compose.ui.geometry's packed Offset members under the readable name app.geometry.OffsetUtils: a subclass of geometry.OffsetUtils, which holds them.
package app.geometry;

public class OffsetUtils extends geometry.OffsetUtils {
    protected OffsetUtils() {
    }
}
