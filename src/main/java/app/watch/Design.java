/*
 * Holds an id together with its CustomFaceLayout and returns the layout through
 * ValueProvider.provide, so callers that take a ValueProvider receive this design's layout.
 * Equality and hashing use both fields, so two designs with the same id but different layouts are
 * unequal.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

/** A design id paired with its custom face layout. */
public final class Design implements ValueProvider {

    public final String id;
    public final CustomFaceLayout layout;

    /**
     * Only layout is null-checked; id is stored as given.
     */
    public Design(String id, CustomFaceLayout layout) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.id     = id;
        this.layout = layout;
    }

    @Override public CustomFaceLayout provide()    { return layout; }
    public String                getId()        { return id;     }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Design)) return false;
        Design that = (Design) other;
        if (!Intrinsics.areEqual(id,     that.id))     return false;
        if (!Intrinsics.areEqual(layout, that.layout)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + layout.hashCode();
        return result;
    }

    @Override public String toString() {
        return "Design(id=" + id + ", layout=" + layout + ")";
    }
}
