// Stands in for androidx.compose.foundation.layout's zero WindowInsets as the app's compiled code builds it (new f0_2()):
// no inset on any side.
package c1;

public final class f0_2 {
    public final WindowInsets insets = new WindowInsets("none");
}
