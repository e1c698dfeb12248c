/*
 * A list item wrapping one album picture. The constructor rejects null, and equality, hash and the
 * text Picture(picture=...) come from that picture alone.
 */
package app.ui2;

import app.watch.WatchAlbumPicture;
import kotlin.jvm.internal.Intrinsics;

public final class PictureFactory implements ListItem {
    public final WatchAlbumPicture picture;

    public PictureFactory(WatchAlbumPicture picture) {
        // The field is final and checked here, so equals and hashCode can rely on a non-null
        // picture. Two items around equal pictures compare equal and hash alike.
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PictureFactory) {
            if (!(Intrinsics.areEqual(this.picture, ((PictureFactory) other).picture))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.picture.hashCode();
    }

    @Override
    public final String toString() {
        return "Picture(picture=" + this.picture + ")";
    }
}
