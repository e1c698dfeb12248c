// Stands in for androidx.compose.ui.unit.Density under the name app.ui.ScreenDensity (every density is one, through z3.DensityImpl).
package app.ui;

public interface ScreenDensity extends z3.b_2 {
}
