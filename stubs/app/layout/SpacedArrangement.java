// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what Arrangement.spacedBy returns) under the name app.layout.SpacedArrangement; every arrangement is one, through c1.c_2.
package app.layout;

public interface SpacedArrangement extends layout.SpacedArrangement {
}
