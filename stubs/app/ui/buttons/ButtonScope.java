// Stands in for androidx.compose.foundation.layout.RowScope (a settings row's content scope) under the name
// app.ui.buttons.ButtonScope: every row scope (c1.f1_2) is one.
package app.ui.buttons;

public interface ButtonScope extends layout.ButtonScope {
}
