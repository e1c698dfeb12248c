// Stands in for androidx.compose.foundation.layout.RowScope (a button's content scope) under the name app.layout.ButtonScope: every row scope (c1.f1_2) is one.
package app.layout;

public interface ButtonScope extends layout.ButtonScope {
    /** RowScopeInstance under this name (layout.ButtonScope's one scope object). */
    ButtonScope INSTANCE = (ButtonScope) layout.ButtonScope.INSTANCE;
}
