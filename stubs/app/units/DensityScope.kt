// Stands in for androidx.compose.ui.unit.Density under the name app.units.DensityScope (the receiver of Modifier.offset's
// block in app.ui2.OffsetTransformer): every z3.b_2, the stand-in's density, is one.
package app.units

interface DensityScope : androidx.compose.ui.unit.Density
