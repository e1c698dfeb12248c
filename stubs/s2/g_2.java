// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (compiled name s2.g_2; through app.icons.PathBuilder it is an s2.PathBuilder).
package s2;

public final class g_2 extends app.icons.PathBuilder {
}
