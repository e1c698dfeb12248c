/*
 * Immutable settings for one album picture: its pictureId, an optional designId, a
 * CustomFaceLayout and two display flags. The five-argument constructor is for code that builds
 * entries directly and requires pictureId and layout. The seen0 constructor is used by
 * BaosAlbumEntrySerializer when decoding and fills defaults for absent optional fields. Equality
 * and hashing cover all five fields.
 */
package app.fenvinia;

import app.watch.CustomFaceLayout;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import s.Strings;

public final class BaosAlbumEntry {
    public static final BaosAlbumEntryCompanion Companion = new BaosAlbumEntryCompanion();

    /**
     * Key that BaosAlbumDocument uses to find, replace and remove entries. It is serialized under
     * the name id.
     */
    public final String pictureId;

    /**
     * Optional; null when absent from decoded input.
     */
    public final String designId;

    /**
     * Required non-null by the direct constructor. The decoding constructor uses
     * CustomFaceLayout(null, null, 15) when the layout is absent.
     */
    public final CustomFaceLayout layout;

    public final boolean centred;

    /**
     * Defaults to true when absent, unlike centred, which defaults to false.
     */
    public final boolean showDate;

    public BaosAlbumEntry(String pictureId, String designId, CustomFaceLayout layout, boolean centred, boolean showDate) {
        Intrinsics.checkNotNullParameter(pictureId, "pictureId");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.pictureId = pictureId;
        this.designId = designId;
        this.layout = layout;
        this.centred = centred;
        this.showDate = showDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosAlbumEntry)) {
            return false;
        }
        BaosAlbumEntry baosAlbumEntry = (BaosAlbumEntry) other;
        return Intrinsics.areEqual(this.pictureId, baosAlbumEntry.pictureId) && Intrinsics.areEqual(this.designId, baosAlbumEntry.designId) && Intrinsics.areEqual(this.layout, baosAlbumEntry.layout) && this.centred == baosAlbumEntry.centred && this.showDate == baosAlbumEntry.showDate;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields as equals with factor 31; a null designId adds 0.
        int result = this.pictureId.hashCode() * 31;
        String designId = this.designId;
        return Boolean.hashCode(this.showDate) + ComposeSlotHelper.addBooleanHash((this.layout.hashCode() + ((result + (designId == null ? 0 : designId.hashCode())) * 31)) * 31, this.centred, 31);
    }

    @Override
    public final String toString() {
        String pictureId = this.pictureId;
        String designId = this.designId;
        CustomFaceLayout customFaceLayout = this.layout;
        boolean centred = this.centred;
        boolean showDate = this.showDate;
        StringBuilder sb = Strings.builderOfStrings("BaosAlbumEntry(pictureId=", pictureId, ", designId=", designId, ", layout=");
        sb.append(customFaceLayout);
        sb.append(", centred=");
        sb.append(centred);
        sb.append(", showDate=");
        return ComposeSlotHelper.appendBooleanClose(sb, showDate, ")");
    }

    // Bits of seen0 mark the properties present in the decoded input; the id is required.
    public BaosAlbumEntry(int seen0, String pictureId, String designId, CustomFaceLayout customFaceLayout, boolean centred, boolean showDate) {
        // pictureId is required. Without bit 1, nc.p0_2.f is called and throw null follows, so
        // construction never completes normally.
        if (1 != (seen0 & 1)) {
            nc.p0_2.f(seen0, 1, BaosAlbumEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pictureId = pictureId;
        if ((seen0 & 2) == 0) {
            this.designId = null;
        } else {
            this.designId = designId;
        }
        if ((seen0 & 4) == 0) {
            this.layout = new CustomFaceLayout(null, null, 15);
        } else {
            this.layout = customFaceLayout;
        }
        if ((seen0 & 8) == 0) {
            this.centred = false;
        } else {
            this.centred = centred;
        }
        if ((seen0 & 16) == 0) {
            this.showDate = true;
        } else {
            this.showDate = showDate;
        }
    }
}
