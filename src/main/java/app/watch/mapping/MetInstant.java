/*
 * Record wrapping one MetInstantDetails value, compared and hashed through that value alone. When
 * the serializer reports the element as absent, the constructor substitutes a fresh default
 * MetInstantDetails instead of storing null.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class MetInstant {
    public static final MetInstantCompanion Companion = new MetInstantCompanion();
    public final MetInstantDetails details;

    public MetInstant(int seenFields, MetInstantDetails details) {
        // Bit 1 clear means details was missing. The default built here is the same value that
        // MetInstantSerializer skips on write, so an omitted element reads back as an equivalent
        // default.
        if ((seenFields & 1) == 0) {
            this.details = new MetInstantDetails();
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetInstant)) {
            return false;
        }
        return Intrinsics.areEqual(this.details, ((MetInstant) o).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "MetInstant(details=" + this.details + ")";
    }
}
