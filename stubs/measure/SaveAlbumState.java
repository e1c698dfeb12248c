// Stands in for androidx.compose.ui.layout.ParentDataModifier under the name measure.SaveAlbumState (hrm.flow's align and weight modifiers): a modifier element that gives its layout's parent the child's data.
package measure;

/** One element of a chain; the stand-in lays out no children, so the parent data is kept with the element. */
public interface SaveAlbumState extends f2.q_2, androidx.compose.ui.Modifier.Element {
    /** The child's parent data, made from what the elements after it set ({@code parentData}, null for none). */
    Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData);

    @Override
    default java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return java.util.Collections.singletonList(this);
    }
}
