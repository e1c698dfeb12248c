// Stands in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment (every alignment object is one, through f2.g_2).
package modifier;

public interface HorizontalAlignment {
}
