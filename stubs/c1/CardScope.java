// Stands in for androidx.compose.foundation.layout.ColumnScope under the name c1.CardScope (a Card's content scope; every one is c1.a0_2).
package c1;

public interface CardScope {
}
