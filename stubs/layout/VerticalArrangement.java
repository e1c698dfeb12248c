// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (every arrangement is one, through c1.c_2) under the name layout.VerticalArrangement; the values and bodies are the compiled names'.
package layout;

public interface VerticalArrangement {
}
