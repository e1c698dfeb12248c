// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.CardScope (a card's content scope, app.compass.ContentCard): every column scope (c1.a0_2) is one.
package app.layout;

public interface CardScope {
}
