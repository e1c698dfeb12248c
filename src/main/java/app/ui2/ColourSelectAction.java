package app.ui2;

import app.watch.CustomFaceLayout;
import app.watch.FaceColour;

/**
 * A colour swatch of the photo-face editor (ChatScreenContent, kind 0): the layout takes the swatch's colour and keeps
 * its placement and items. A swatch the face doesn't allow is pressable too, as its caller gives it the action either way.
 */
public final class ColourSelectAction implements gb.a_2 {
    public final FaceColour colour;
    public final int kind;
    public final t1.s0_2 layout;

    public ColourSelectAction(FaceColour colour, int kind, t1.s0_2 layout) {
        this.colour = colour;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object a() {
        // 0xD keeps position, top and bottom (bits 0, 2, 3) and takes the colour.
        this.layout.setValue(CustomFaceLayout.copy$default((CustomFaceLayout) this.layout.getValue(), null, this.colour, null, null, 0xD));
        return sa.x.a;
    }
}
