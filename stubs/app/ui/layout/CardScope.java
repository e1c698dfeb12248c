// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.layout.CardScope (a Card's content scope; every one is c1.a0_2).
package app.ui.layout;

public interface CardScope {
}
