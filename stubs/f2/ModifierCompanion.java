// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name f2.ModifierCompanion.
package f2;

public class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
