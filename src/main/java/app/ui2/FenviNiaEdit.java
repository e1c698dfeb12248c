package app.ui2;

import app.watch.CustomFaceLayout;

/**
 * The photo face editor's current edit (WatchFaceScreens.ScreenHost): the picked picture, its crop box, the layout and the two
 * switches (centred, date shown) that go to the watch with it. The screen compares it with the last edit sent (StateSyncJob
 * keeps that one), so the send button only counts a change.
 */
public final class FenviNiaEdit {
    public final m2.g0_2 image;
    public final FenviNiaCrop crop;
    public final CustomFaceLayout layout;
    public final boolean centred;
    public final boolean dateShown;

    public FenviNiaEdit(m2.g0_2 image, FenviNiaCrop crop, CustomFaceLayout layout, boolean centred, boolean dateShown) {
        this.image = image;
        this.crop = crop;
        this.layout = layout;
        this.centred = centred;
        this.dateShown = dateShown;
    }

    public @Override boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenviNiaEdit)) {
            return false;
        }
        FenviNiaEdit target = (FenviNiaEdit) obj;
        return hb.m_2.a(this.image, target.image) && hb.m_2.a(this.crop, target.crop) && hb.m_2.a(this.layout, target.layout)
                && this.centred == target.centred && this.dateShown == target.dateShown;
    }

    public @Override int hashCode() {
        int result = this.image.hashCode() * 31 + (this.crop != null ? this.crop.hashCode() : 0);
        result = (result * 31 + (this.layout != null ? this.layout.hashCode() : 0)) * 31 + Boolean.hashCode(this.centred);
        return result * 31 + Boolean.hashCode(this.dateShown);
    }
}
