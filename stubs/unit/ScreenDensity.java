// Stands in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity (every density is one, through z3.DensityImpl).
package unit;

public interface ScreenDensity extends z3.b_2 {
}
