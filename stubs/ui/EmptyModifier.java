// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends f2.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
