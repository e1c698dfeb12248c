// Stands in for androidx.compose.ui.semantics.Role under the readable name semantics.SemanticRole: the boxed role number (an l3.g_2, through semantics.Role).
package semantics;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
