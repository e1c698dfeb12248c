/*
 * Immutable description of one album picture: an id, an optional design id, a CustomFaceLayout and
 * two flags, centred and showDate. equals, hashCode and toString all work from those five fields.
 */
package app.watch;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import s.Strings;

public final class WatchAlbumPicture {
    public final boolean centred;
    public final String designId;

    public final String id;
    public final CustomFaceLayout layout;
    public final boolean showDate;

    /**
     * id and layout are rejected when null, but designId may be null.
     */
    public WatchAlbumPicture(String id, String designId, CustomFaceLayout layout, boolean centred, boolean showDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.id = id;
        this.designId = designId;
        this.layout = layout;
        this.centred = centred;
        this.showDate = showDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise all five fields must match, with designId
        // compared null-safely.
        if (this != obj) {
            if (!(obj instanceof WatchAlbumPicture)) {
                return false;
            }
            WatchAlbumPicture watchAlbumPicture = (WatchAlbumPicture) obj;
            if (!Intrinsics.areEqual(this.id, watchAlbumPicture.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.designId, watchAlbumPicture.designId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.layout, watchAlbumPicture.layout)) {
                return false;
            }
            if (this.centred != watchAlbumPicture.centred) {
                return false;
            }
            if (this.showDate != watchAlbumPicture.showDate) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, designId (0 when null), layout, centred and showDate with factor 31, in the
        // same field order that equals checks.
        int hashCode = this.id.hashCode() * 31;
        String str = this.designId;
        return Boolean.hashCode(this.showDate) + ComposeSlotHelper.combineBoolean((this.layout.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, this.centred, 31);
    }

    @Override
    public final String toString() {
        // Builds WatchAlbumPicture(id=..., designId=..., layout=..., centred=..., showDate=...),
        // with the helpers writing the leading labels and the closing parenthesis.
        StringBuilder startToString = Strings.startToString("WatchAlbumPicture(id=", this.id, ", designId=", this.designId, ", layout=");
        startToString.append(this.layout);
        startToString.append(", centred=");
        startToString.append(this.centred);
        startToString.append(", showDate=");
        return ComposeSlotHelper.finishWithBoolean(startToString, this.showDate, ")");
    }
}
