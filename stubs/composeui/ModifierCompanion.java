// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name composeui.ModifierCompanion.
package composeui;

public class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
