// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.compose.layout.CardScope (the column scope c1.a0_2 is one).
package app.compose.layout;

public interface CardScope {
}
