// The rest of ItemContent2.java: kinds 1 and 3, moved unchanged; they wait for SelectStyleAction, FaceInfoFormat,
// app.labels.ActionLabels and app.faces.FaceInfo, found nowhere.
package app.ui2;

import app.actions.SelectStyleAction;
import app.faces.FaceInfo;
import app.format.FaceInfoFormat;
import app.labels.ActionLabels;
import app.resources.CommonStrings;
import app.resources.StringResources4;
import app.text.TextJoin;
import app.ui.content.AppColors;
import app.icons.Icons;
import app.watch.FenviNiaLayout;
import app.core3.Function0;
import app.core3.Function1;
import java.util.ArrayList;
import java.util.List;
import app.util.StringResource;
import sa.Unit;
import t1.Composer;
import watchface.FaceStyle;

/**
 * Draws face style options (kind 1) or a play or share action icon (kind 3), chosen by the kind
 * field.
 */
public final class ItemContent2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Both kinds first skip when the flags masked with 3 equal 2 and the composer is skipping.
        switch (kind) {
            case 1 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                // all face styles, STACKED only when flag is set
                List labels2 = new ArrayList();
                // FaceStyle.ENTRIES keeps the enum's order, so the options appear in declaration
                // order.
                for (Object element : FaceStyle.ENTRIES) {
                    FaceStyle hasStacked = (FaceStyle) element;
                    if (hasStacked != FaceStyle.STACKED || flag) {
                        labels2.add(element);
                    }
                }
                for (Object value : labels2) {
                    FaceStyle style = (FaceStyle) value;
                    // Each label lookup sits in its own group, closed by the q(false) after it.
                    c.W(-1763043908);
                    StringResource labelRes;
                    // Only ordinals 0 to 3 have a label; any further style throws cc.a_2.
                    switch (style.ordinal()) {
                        case 0 -> labelRes = (StringResource) StringResources4.faceStyleLabel0.getValue();
                        case 1 -> labelRes = (StringResource) StringResources4.faceStyleLabel1.getValue();
                        case 2 -> labelRes = (StringResource) StringResources4.faceStyleLabel2.getValue();
                        case 3 -> labelRes = (StringResource) StringResources4.faceStyleLabel3.getValue();
                        default -> throw new cc.a_2(0);
                    }
                    String label = qb.d_2.M(labelRes, c);
                    c.q(false);
                    // An option is selected when the current layout's style equals this entry.
                    boolean selected = ((FenviNiaLayout) this.label).style == style;
                    c.W(-759026492);
                    // Non-short-circuit | keeps all three change checks running; a change in the
                    // content callback, the layout or the style rebuilds the select action.
                    boolean interactionSource = c.g((Function1) this.content)
                            | c.i((FenviNiaLayout) this.label)
                            | c.g(style);
                    Object onSelect = c.L();
                    // The t1.l_2.a sentinel marks an empty slot on first composition, forcing the
                    // action to be created and stored with g0.
                    if (interactionSource || onSelect == t1.l_2.a) {
                        onSelect = new SelectStyleAction(
                                (Function1) this.content, (FenviNiaLayout) this.label, style, 12);
                        c.g0(onSelect);
                    }
                    c.q(false);
                    WallpaperPickerKt.SelectableOption(label, selected, (Function0) onSelect, c, 0);
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    s2.f_2 actionIcon;
                    StringResource actionLabelRes;
                    // flag chooses the share icon and label; otherwise the play icon and label are
                    // used.
                    if (flag) {
                        actionIcon = Icons.getShare();
                        actionLabelRes = ActionLabels.shareLabel();
                    } else {
                        actionIcon = Icons.getPlay();
                        actionLabelRes = (StringResource) CommonStrings.playLabel.getValue();
                    }
                    // The label joins the action word, a space and the face description, so it
                    // reads as the action followed by the face.
                    String actionLabel = TextJoin.concat(
                            qb.d_2.M(actionLabelRes, c),
                            " ",
                            FaceInfoFormat.describe((FaceInfo) this.label, c));
                    p1.d1_2.a(0, 4, ((AppColors) this.content).accent, null, actionLabel, actionIcon, c);
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 1 and 3 draw nothing and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
