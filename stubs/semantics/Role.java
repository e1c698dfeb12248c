// Stands in for androidx.compose.ui.semantics.Role under the readable name semantics.Role: the boxed role number of l3.g_2 (every one is an l3.g_2).
package semantics;

public class Role extends l3.g_2 {
    public Role(int value) {
        super(value);
    }
}
