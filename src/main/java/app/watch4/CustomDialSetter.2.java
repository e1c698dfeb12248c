// The rest of CustomDialSetter.java: apply (type 0, the custom face layout's send), moved unchanged; it waits for the
// SDK's CustomDail, DisplayLocationEnum, DisplayTypeEnum and BLEManager.setCustomDail, found nowhere.
package app.watch4;

import com.veldetra.sdk.bean.CustomDail;
import com.veldetra.sdk.bean.constans.DisplayLocationEnum;
import com.veldetra.sdk.bean.constans.DisplayTypeEnum;
import com.veldetra.sdk.manager.impl.BLEManager;
import app.watch.Alignment;
import app.watch.ComplicationKind;
import app.watch.CustomFaceLayout;

    /**
     * Fills a new CustomDail from the layout held in this.layout.layout, sends it with
     * setCustomDail and then returns sa.x.a.
     */
    public final kotlin.Unit apply(BLEManager bLEManager) {
        hb.m_2.e(bLEManager, "$this$ask");
        CustomFaceLayout customFaceLayout = this.layout.layout;
        hb.m_2.e(customFaceLayout, "layout");
        CustomDail customDail = new CustomDail();
        // The colour value is narrowed to int by the cast.
        customDail.setFontColor((int) customFaceLayout.colour.value);
        Alignment alignment = customFaceLayout.position;
        hb.m_2.e(alignment, "position");
        // Alignment, DisplayLocationEnum and DisplayTypeEnum are matched by constant name. A name
        // with no counterpart makes Enum.valueOf throw IllegalArgumentException before anything is
        // sent.
        customDail.setPosition(DisplayLocationEnum.valueOf(alignment.name()));
        ComplicationKind complicationKind = customFaceLayout.top;
        hb.m_2.e(complicationKind, "item");
        // The layout's top complication becomes the time-top slot and its bottom one the
        // time-bottom slot.
        customDail.setTimeTop(DisplayTypeEnum.valueOf(complicationKind.name()));
        ComplicationKind complicationKind2 = customFaceLayout.bottom;
        hb.m_2.e(complicationKind2, "item");
        customDail.setTimeBottom(DisplayTypeEnum.valueOf(complicationKind2.name()));
        bLEManager.setCustomDail(customDail);
        return sa.x.a;
    }
