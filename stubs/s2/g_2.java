// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (compiled name s2.g_2).
package s2;

public final class g_2 extends PathBuilder {
}
