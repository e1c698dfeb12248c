/*
 * A list item wrapping one watch face. A null face is rejected at construction, and equality, hash
 * and the text Factory(face=...) are derived solely from that face.
 */
package app.ui2;

import app.watch.WatchFace;
import kotlin.jvm.internal.Intrinsics;

public final class FaceFactory implements ListItem {
    public final WatchFace face;

    public FaceFactory(WatchFace face) {
        // The field is final and checked here, so equals and hashCode never see a null face.
        Intrinsics.checkNotNullParameter(face, "face");
        this.face = face;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FaceFactory) {
            if (!(Intrinsics.areEqual(this.face, ((FaceFactory) other).face))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.face.hashCode();
    }

    @Override
    public final String toString() {
        return "Factory(face=" + this.face + ")";
    }
}
