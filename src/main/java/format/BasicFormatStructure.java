/*
 * Wraps a single FormatStructure as a FormatPart, passing spec and structure requests straight
 * through, so it can sit inside a concatenated format.
 */
package format;

import kotlin.jvm.internal.Intrinsics;

/**
 * An object for an element in a format that is a single format structure.
 */
public final class BasicFormatStructure implements FormatPart {
    public final FormatStructure structure;

    public BasicFormatStructure(FormatStructure formatStructure) {
        this.structure = formatStructure;
    }

    @Override
    public final gc.a_2 getSpec() {
        return this.structure.getSpec();
    }

    @Override
    public final hc.s_2 getStructure() {
        return this.structure.getStructure();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof BasicFormatStructure) {
            // Equality and hash depend only on the wrapped structure, so wrappers of equal
            // structures are equal.
            return Intrinsics.areEqual((Object) this.structure, (Object) ((BasicFormatStructure) obj).structure);
        }
        return false;
    }

    public final int hashCode() {
        return this.structure.hashCode();
    }

    public final String toString() {
        return "BasicFormatStructure(" + this.structure + ")";
    }
}
