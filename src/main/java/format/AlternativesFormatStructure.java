/*
 * Format part made of a primary concatenated format plus alternative elements. The spec comes from
 * the primary alone. The structure lists the primary's structure first, then each alternative's in
 * list order.
 */
package format;

import app.ui.compose2.ComposeHelpers;
import java.util.ArrayList;

/**
 * Parsing alternatives: a primary format followed by alternative formats.
 */
public final class AlternativesFormatStructure implements FormatPart {
    /**
     * The primary format, which also provides the spec.
     */
    public final ConcatenatedFormatStructure first;
    public final ArrayList<FormatElement> alternatives;

    public AlternativesFormatStructure(ConcatenatedFormatStructure first, ArrayList<FormatElement> alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }

    @Override
    public final gc.a_2 getSpec() {
        return this.first.getSpec();
    }

    @Override
    public final hc.s_2 getStructure() {
        java.util.List elementList = ComposeHelpers.newDefaultBuffer();
        elementList.add(this.first.getStructure());
        for (FormatElement alternative : this.alternatives) {
            elementList.add(alternative.getStructure());
        }
        // The first slot gets ta.t_2.L, the value ConstantFormatStructure uses for an empty list,
        // and the collected structures go in the second slot.
        return new hc.s_2(ta.t_2.L, ComposeHelpers.markFinished(elementList));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AlternativesFormatStructure) {
            AlternativesFormatStructure other = (AlternativesFormatStructure) obj;
            return this.first.equals(other.first) && this.alternatives.equals(other.alternatives);
        }
        return false;
    }

    public final int hashCode() {
        // This stays consistent with equals, because ConcatenatedFormatStructure's equals and
        // hashCode both depend only on formats.
        return this.alternatives.hashCode() + (this.first.formats.hashCode() * 31);
    }

    public final String toString() {
        return "AlternativesParsing(" + this.alternatives + ")";
    }
}
