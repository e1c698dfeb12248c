// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (every scope object is one) under the name layout.CardScope; the values and bodies are the compiled names'.
package layout;

public interface CardScope {
    CardScope INSTANCE = (layout.CardScope) c1.a0_2.a;
}
