package app.watch4;

import com.veldetra.sdk.bean.CustomDail;
import com.veldetra.sdk.bean.constans.DisplayLocationEnum;
import com.veldetra.sdk.bean.constans.DisplayTypeEnum;
import com.veldetra.sdk.manager.impl.BLEManager;
import app.watch.Alignment;
import app.watch.ComplicationKind;
import app.watch.CustomFaceLayout;
import app.watch.CustomFaceState;

/**
 * Type 0 expects a BLEManager argument; every other type expects a BoundWatch. A mismatch throws
 * ClassCastException.
 */
public final class CustomDialSetter implements gb.c_2 {
    public final CustomFaceState layout;
    public final int type;

    public CustomDialSetter(CustomFaceState customFaceState, int i) {
        this.type = i;
        this.layout = customFaceState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                return apply((BLEManager) obj);
            default:
                return invoke((BoundWatch) obj);
        }
    }

    /**
     * Returns a copy of the watch that carries this layout; every other argument is a null, zero
     * or false placeholder.
     */
    public final BoundWatch invoke(BoundWatch boundWatch) {
        hb.m_2.e(boundWatch, "it");
        return BoundWatch.copy$default(boundWatch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, this.layout, null, false, 58720255);
    }

    /**
     * Builds a CustomDail from the stored layout and sends it through the manager.
     */
    public final kotlin.Unit apply(BLEManager bLEManager) {
        hb.m_2.e(bLEManager, "$this$ask");
        CustomFaceLayout customFaceLayout = this.layout.layout;
        hb.m_2.e(customFaceLayout, "layout");
        CustomDail customDail = new CustomDail();
        customDail.setFontColor((int) customFaceLayout.colour.value);
        Alignment alignment = customFaceLayout.position;
        hb.m_2.e(alignment, "position");
        // Enum.valueOf needs an Alignment name that also exists in DisplayLocationEnum; a missing
        // name throws IllegalArgumentException.
        customDail.setPosition(DisplayLocationEnum.valueOf(alignment.name()));
        ComplicationKind complicationKind = customFaceLayout.top;
        hb.m_2.e(complicationKind, "item");
        // The ComplicationKind names must match DisplayTypeEnum names, for the top item here and
        // the bottom item below.
        customDail.setTimeTop(DisplayTypeEnum.valueOf(complicationKind.name()));
        ComplicationKind complicationKind2 = customFaceLayout.bottom;
        hb.m_2.e(complicationKind2, "item");
        customDail.setTimeBottom(DisplayTypeEnum.valueOf(complicationKind2.name()));
        bLEManager.setCustomDail(customDail);
        return sa.x.a;
    }
}
