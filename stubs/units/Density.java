// Stands in for androidx.compose.ui.unit.Density under the name units.Density (the receiver of measure.SaveAlbumState's modifyParentData): every z3.b_2, the stand-in's density, is one.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
