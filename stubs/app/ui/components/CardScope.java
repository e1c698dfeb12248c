// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.components.CardScope (a card's content scope; the column scope c1.a0_2 is one).
package app.ui.components;

public interface CardScope {
}
