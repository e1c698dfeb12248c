package app.ui.home;

import app.ui2.CardPlacement;
import app.watch.Alignment;
import app.watch.CustomFaceLayout;
import app.watch.QuaneTecFace;

import java.util.List;

/**
 * A placement chip of the photo-face editor (ChatScreenContent, kind 3): the layout takes the chip's placement and keeps
 * its colour and items; when the chosen face allows only one alignment there (CardPlacement.pickItemsFor, the list the
 * alignment chips show), the centred flag follows it, so an alignment chip is always selected.
 */
public final class PlacementSelectAction implements gb.a_2 {
    public final Alignment placement;
    public final t1.s0_2 layout;
    public final t1.s0_2 face;
    public final t1.s0_2 centred;
    public final int kind;

    public PlacementSelectAction(Alignment placement, t1.s0_2 layout, t1.s0_2 face, t1.s0_2 centred, int kind) {
        this.placement = placement;
        this.layout = layout;
        this.face = face;
        this.centred = centred;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 0xE keeps colour, top and bottom (bits 1-3) and takes the placement.
        this.layout.setValue(CustomFaceLayout.copy$default((CustomFaceLayout) this.layout.getValue(), this.placement, null, null, null, 0xE));
        List options = CardPlacement.pickItemsFor((QuaneTecFace) this.face.getValue(), this.placement);
        if ((Boolean) this.centred.getValue() && !options.contains("centre")) {
            this.centred.setValue(Boolean.FALSE);
        } else if (!(Boolean) this.centred.getValue() && !options.contains("left")) {
            this.centred.setValue(Boolean.TRUE);
        }
        return sa.x.a;
    }
}
