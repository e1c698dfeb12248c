/*
 * Format element built from a list of parts: it asks each part for its spec or structure and
 * combines the results. Equality, hash and text form depend only on the parts list.
 */
package format;

import app.ui.compose3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Element of a format that is composed of other parts.
 */
public class ConcatenatedFormatStructure implements FormatElement {
    /**
     * The various parts of the format.
     */
    public final List<FormatPart> formats;

    public ConcatenatedFormatStructure(List<FormatPart> formats) {
        Intrinsics.checkNotNullParameter(formats, "formats");
        this.formats = formats;
    }

    @Override
    public gc.a_2 getSpec() {
        Iterable<FormatPart> iterable = this.formats;
        ArrayList arrayList = new ArrayList(ta.n_2.f0(iterable, 10));
        for (FormatPart formatPart : iterable) {
            arrayList.add(formatPart.getSpec());
        }
        // Only a single part's spec is passed through. With zero, two or more parts a fresh gc.a_2
        // is returned; for example, [A] gives A's spec while [A, B] gives a new gc.a_2.
        if (arrayList.size() == 1) {
            return (gc.a_2) ta.l_2.O0(arrayList);
        }
        return new gc.a_2();
    }

    public hc.s_2 getStructure() {
        Iterable<FormatPart> iterable = this.formats;
        ArrayList arrayList = new ArrayList(ta.n_2.f0(iterable, 10));
        for (FormatPart formatPart : iterable) {
            arrayList.add(formatPart.getStructure());
        }
        // Every part's structure is collected in list order before they are combined into one
        // node.
        return ComposeHelpers.combineNodes(arrayList);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConcatenatedFormatStructure) {
            return Intrinsics.areEqual(this.formats, ((ConcatenatedFormatStructure) obj).formats);
        }
        return false;
    }

    public final int hashCode() {
        return this.formats.hashCode();
    }

    public final String toString() {
        return ComposeSlotHelper.appendAndFinish(new StringBuilder("ConcatenatedFormatStructure("), ta.l_2.B0(this.formats, ", ", null, null, null, 62), ')');
    }
}
