package app.watch5;

import app.watch.CustomFaceLayout;
import collections.m_2;

/**
 * A design identified by its id, with its face layout.
 *
 * @param id     the design's id, also its display name
 * @param layout the face layout
 */
public final class Design implements Element {
    /**
     * Must not be null: hashCode calls id.hashCode() directly, and getName returns it as the
     * Element name.
     */
    public final String id;
    public final CustomFaceLayout layout;

    public Design(String id, CustomFaceLayout layout) {
        this.id = id;
        this.layout = layout;
    }

    /**
     * Two designs are equal only when both id and layout are equal. hashCode combines the same two
     * fields, so layout must be non-null too.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Design)) {
            return false;
        }
        Design design = (Design) other;
        if (!m_2.a(id, design.id)) {
            return false;
        }
        if (!m_2.a(layout, design.layout)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return id;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        return layout.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Design(id=" + id + ", layout=" + layout + ")";
    }
}
