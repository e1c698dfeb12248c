// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.modifier.ModifierCompanion.
package app.compose.modifier;

public class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
}
