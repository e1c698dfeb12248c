/*
 * Face identity defined only by its id string: two FullFace values are equal when their ids are
 * equal, the hash comes from the id, and a null id is rejected at construction.
 */
package app.ui2;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;

public final class FullFace implements FaceIdentity {
    public final String id;

    public FullFace(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FullFace) && Intrinsics.areEqual(this.id, ((FullFace) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleQualifier.format("FullFace(id=", this.id, ")");
    }
}
