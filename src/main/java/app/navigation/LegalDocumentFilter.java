/*
 * Navigation destination in the ME category for one LegalDocument. Its route name is "legal/"
 * followed by document.name(), built once in the constructor, and two filters are equal when they
 * hold the same document reference.
 */
package app.navigation;

import s.Strings;
import app.watch.LegalDocument;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class LegalDocumentFilter implements Destination {
    public final LegalDocument document;
    public final String name;
    public final DestinationType category;

    /**
     * document must not be null, because document.name() is called here and a null fails at
     * construction. For example, a document whose name() returns "A" gives the route "legal/A".
     */
    public LegalDocumentFilter(LegalDocument document) {
        this.document = document;
        this.name = Strings.concat("legal/", document.name());
        this.category = DestinationType.ME;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegalDocumentFilter)) {
            return false;
        }
        LegalDocumentFilter other = (LegalDocumentFilter) o;
        return this.document == other.document;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Uses the document's own hash. This stays consistent with equals, since equal filters
        // share the same document reference.
        return document.hashCode();
    }

    @Override
    public final String toString() {
        return "Legal(document=" + document + ")";
    }
}
