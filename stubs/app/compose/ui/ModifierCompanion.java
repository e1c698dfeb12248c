// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.ui.ModifierCompanion.
package app.compose.ui;

public class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
