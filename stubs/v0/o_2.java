// Stands in for androidx.compose.animation.AnimatedVisibilityScope (compiled name v0.o_2): the scope of AnimatedVisibility's content.
package v0;

public class o_2 {
    public static final o_2 a = new o_2();
}
