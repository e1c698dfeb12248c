// Stands in for androidx.compose.foundation.layout.RowScope (a button's or a settings row's content scope) under the name app.compose.layout.ButtonScope: every row scope (c1.f1_2) is one.
package app.compose.layout;

public interface ButtonScope extends layout.ButtonScope {
}
