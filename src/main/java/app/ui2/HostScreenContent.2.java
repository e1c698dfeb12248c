// The rest of HostScreenContent.java: variant 0 (the custom face crop and position editor), moved unchanged; it waits
// for DesignPicker and StyleKeyProvider, found nowhere, and PickAction, ValueUpdateJob, ValueLoadContinuation (off the
// list).
package app.ui2;

import android.graphics.Bitmap;

import m.ComposeSlotHelper;
import app.content.HomeScreenContent;
import app.content.ScreenContentLambda;
import app.core.LocaleQualifier;
import app.home.DispatchingAction;
import app.home.HomeCardContent;
import app.home.HomeContent;
import app.home.StateSetterLambda;
import app.navigation.DeviceUiComponents;
import app.navigation.TextCounterState;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.PrayerScreenLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.Alignment;
import app.watch.ByteSlice;
import app.watch.ContactChannel;
import app.watch.CropRect;
import app.watch.CustomFaceCatalog;
import app.watch.CustomFaceLayout;
import app.watch.DeviceSettings;
import app.watch.FaceBox;
import app.watch.FaceCrop;
import app.watch.FaceZones;
import app.watch.HostApi;
import app.watch.WatchCapabilities;
import app.widgets.SectionCard;

import java.util.ArrayList;
import java.util.Map;


/**
 * Draws the custom watch-face editor's body, choosing between an error view with a pick button, a
 * crop picker, and a position editor with a live preview. The choice depends on the image, the
 * crop and the watch's readiness.
 */
public final class HostScreenContent {
    /**
     * variant is final and always 0, so d takes its only case.
     */
    private final int variant;
    private final HrmColors colors;
    private final t1.s0_2 pickerState;
    private final xb.e_2 scope;
    private final HostApi hostApi;
    private final CustomFaceCatalog catalog;
    /**
     * Holds the picked image, or null. Without an image, d draws the error text and the pick
     * button.
     */
    private final t1.s0_2 imageState;
    /**
     * Holds a FaceCrop, or null. It is read on every pass and ignored when its size differs from
     * the picked bitmap.
     */
    private final t1.s0_2 cropState;
    /**
     * A Boolean state. When it is true, the footer note is drawn in each of the three branches.
     */
    private final t1.s0_2 showNoteState;
    /**
     * Holds a ByteSlice, or null. Whether it is null sets the selection row's flag, and the apply
     * action captures the slice itself.
     */
    private final t1.s0_2 sliceState;
    /**
     * Holds WatchCapabilities. Its ready flag chooses between the crop picker and the position
     * editor.
     */
    private final t1.s0_2 deviceState;
    /**
     * Holds the CustomFaceLayout. Its position selects the time zone box, and its value feeds the
     * preview and the position settings.
     */
    private final t1.s0_2 layoutState;

    public HostScreenContent(HrmColors colors, t1.s0_2 pickerState, xb.e_2 scope, HostApi hostApi,
            CustomFaceCatalog catalog, t1.s0_2 imageState, t1.s0_2 cropState, t1.s0_2 showNoteState,
            t1.s0_2 sliceState, t1.s0_2 deviceState, t1.s0_2 layoutState) {
        this.variant = 0;
        this.colors = colors;
        this.pickerState = pickerState;
        this.scope = scope;
        this.hostApi = hostApi;
        this.catalog = catalog;
        this.imageState = imageState;
        this.cropState = cropState;
        this.showNoteState = showNoteState;
        this.sliceState = sliceState;
        this.deviceState = deviceState;
        this.layoutState = layoutState;
    }


    /**
     * Returns unit on every path, whether it draws, skips, or meets a variant other than 0.
     */
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = sa.x.a;
        Object sliceObj = sliceState;
        t1.b2_2 deviceState = this.deviceState;
        HrmColors colors = this.colors;
        Object catalogObj = catalog;
        Object layoutObj = layoutState;
        Object noteObj = showNoteState;
        Object pickerObj = pickerState;
        Object imageObj = imageState;
        Object cropObj = cropState;
        switch (variant) {
            case 0:
                {
                    t1.s0_2 sliceHolder = (t1.s0_2) sliceObj;
                    c1.a0_2 columnScope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t1.s0_2 pickerHolder = (t1.s0_2) pickerObj;
                    t1.b2_2 noteHolder = (t1.s0_2) noteObj;
                    t1.s0_2 cropHolder = (t1.s0_2) cropObj;
                    t1.s0_2 layoutHolder = (t1.s0_2) layoutObj;
                    hb.m_2.e(columnScope, "$this$HostScreen");
                    // Drawing is skipped only when the 0x11 bits of changed equal 16 and
                    // composer.C() is true. A mask with bit 0x01 set always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Both the image and the crop are read from their states once per pass.
                        // Every branch below uses these local copies.
                        m2.g0_2 image = (m2.g0_2) ((t1.s0_2) imageObj).getValue();
                        FaceCrop faceCrop = (FaceCrop) cropHolder.getValue();
                        // A stored crop is only used while it matches the bitmap size.
                        if (faceCrop != null && image != null) {
                            int width = faceCrop.width;
                            Bitmap bitmap = ((m2.h_2) image).a;
                            // A size mismatch clears faceCrop, which sends the pass to the error
                            // branch even though an image exists. For example, a stored 400x400
                            // crop over a 400x300 bitmap is dropped.
                            if (width != bitmap.getWidth() || faceCrop.height != bitmap.getHeight()) {
                                faceCrop = null;
                            }
                        } else {
                            // A missing image or a missing crop also leaves faceCrop null.
                            faceCrop = null;
                        }
                        composer.W(-1531982049);
                        f2.n_2 modifier = f2.n_2.a;
                        HostApi hostApi = this.hostApi;
                        xb.e_2 scope = this.scope;
                        t1.n0_2 empty = t1.l_2.a;
                        // The editor needs both an image and a crop that matches it. Otherwise the
                        // error message and a pick button are drawn instead.
                        if (image != null && faceCrop != null) {
                            composer.q(false);
                            composer.W(-1531960884);
                            // When the watch reports ready, the crop picker is shown; when it does
                            // not, the position editor with its preview is shown.
                            if (((WatchCapabilities) deviceState.getValue()).ready) {
                                composer.W(-1531959585);
                                if ((Boolean) noteHolder.getValue()) {
                                    DesignPreview.ShowFooterNote(0, composer);
                                }
                                // The crop setter captures only cropHolder, so it is built while
                                // its slot is empty and then reused on later passes.
                                Object cropSetter = ComposeSlotHelper.rememberSlot(-1531956943, composer, false);
                                if (cropSetter == empty) {
                                    cropSetter = new StateSetterLambda(cropHolder, 8);
                                    composer.g0(cropSetter);
                                }
                                gb.c_2 onCropChange = (gb.c_2) cropSetter;
                                boolean pickerChanged = LocaleQualifier.localeChanged(composer, false, -1531956182,
                                        pickerHolder);
                                // A change in the scope, the picker state or hostApi rebuilds the
                                // PickAction, so it never captures an outdated scope or API.
                                boolean invalid = composer.i(scope) | pickerChanged | composer.i(hostApi);
                                t1.s0_2 pickerHolder1 = (t1.s0_2) pickerObj;
                                t1.s0_2 noteHolder1 = (t1.s0_2) noteObj;
                                t1.s0_2 cropHolder1 = (t1.s0_2) cropObj;
                                Object pickAction = composer.L();
                                if (invalid || pickAction == empty) {
                                    // PickAction's last argument is 1 here, 2 for the confirm
                                    // button and 0 for the error branch's pick button. The other
                                    // arguments are the same holders in each case.
                                    PickAction action = new PickAction(scope, pickerHolder1, noteHolder1, hostApi,
                                            sliceHolder, cropHolder1, 1);
                                    composer.g0(action);
                                    pickAction = action;
                                }
                                hb.k_2 onPick = (hb.k_2) pickAction;
                                composer.q(false);
                                // CropPicker receives the image, the size-checked crop, the setter
                                // that writes cropHolder, and the pick callback.
                                DesignPicker.CropPicker(image, faceCrop, onCropChange, (gb.a_2) onPick, composer, 384);
                                composer.q(false);
                            } else {
                                composer.q(false);
                                // faceCrop is non-null here, because this branch is reached only
                                // with both an image and a crop.
                                CropRect rect = faceCrop.toRect();
                                CustomFaceCatalog faceCatalog = (CustomFaceCatalog) catalogObj;
                                Alignment position = ((CustomFaceLayout) layoutHolder.getValue()).position;
                                faceCatalog.getClass();
                                hb.m_2.e(position, "position");
                                // The time box comes from the catalog's zones for the layout's
                                // position. When the catalog has no entry for that position,
                                // CustomFaceCatalog.zonesByPosition is used instead. Only the time
                                // field is kept.
                                FaceZones zones = (FaceZones) faceCatalog.zones.get(position);
                                FaceBox zone = (zones == null
                                        ? (FaceZones) ta.z_2.H(position, (Map) CustomFaceCatalog.zonesByPosition)
                                        : zones).time;
                                hb.m_2.e(zone, "zone");
                                composer.W(647429264);
                                composer.W(-707878194);
                                // The preview holder is created with null and is recreated when
                                // the image changes, so previews of an earlier image are not shown
                                // against a new one.
                                boolean imageChanged = composer.g(image);
                                Object previews = composer.L();
                                if (imageChanged || previews == empty) {
                                    t1.z0_2 previewHolder = t1.d_2.N(null, t1.n0_2.Q);
                                    composer.g0(previewHolder);
                                    previews = previewHolder;
                                }
                                t1.s0_2 previewState = (t1.s0_2) previews;
                                composer.q(false);
                                // The keys list the image, the crop rect, the zone and a constant
                                // false, the same inputs the loader captures. The effect call
                                // receives them alongside the loader.
                                Object[] keys = {image, rect, zone, Boolean.FALSE};
                                composer.W(-707873638);
                                boolean loadInvalid = composer.g(previewState) | composer.i(rect) | composer.i(zone)
                                        | composer.i(image) | composer.h(false);
                                Object loader = composer.L();
                                if (loadInvalid || loader == empty) {
                                    // The loader receives the rect, the zone, the image and
                                    // previewState, the state it can write results into. It is
                                    // rebuilt when any of these change.
                                    loader = new ValueLoadContinuation(rect, zone, image, previewState, null, 0);
                                    composer.g0(loader);
                                }
                                gb.e_2 loadEffect = (gb.e_2) loader;
                                composer.q(false);
                                t1.d_2.i(keys, loadEffect, composer);
                                // previewMap may still be null, the holder's starting value, until
                                // loading writes a result. It is passed on to the position
                                // settings as it is.
                                Map previewMap = (Map) previewState.getValue();
                                composer.q(false);
                                f2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                                        13);
                                f2.i_2 topStart = f2.b_2.P;
                                CustomFaceCatalog faceCatalog1 = (CustomFaceCatalog) catalogObj;
                                // The box node is set up in a fixed order: policy, then locals,
                                // then the key, then the materialized modifier. The row below
                                // repeats the same order.
                                c3.f0_2 boxPolicy = c1.r_2.e(topStart, false);
                                int boxKey = composer.P;
                                t1.c1_2 boxLocals = composer.n();
                                f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                                e3.j_2.C.getClass();
                                e3.n_2 nodeFactory = e3.i_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                e3.h_2 setPolicy = e3.i_2.e;
                                t1.d_2.Y(setPolicy, boxPolicy, composer);
                                e3.h_2 setLocals = e3.i_2.d;
                                t1.d_2.Y(setLocals, boxLocals, composer);
                                e3.h_2 setKey = e3.i_2.f;
                                // The key is written only when composer.O is true or the stored
                                // value differs from boxKey. This avoids a redundant update on
                                // passes where nothing changed.
                                if (composer.O || !hb.m_2.a(composer.L(), boxKey)) {
                                    ComposeSlotHelper.updateNode(boxKey, composer, boxKey, setKey);
                                }
                                e3.h_2 setModifier = e3.i_2.c;
                                t1.d_2.Y(setModifier, boxMaterialized, composer);
                                // The sheet width is turned into a float through the z3.b_2 local.
                                // The drag handler captures this value and cropHolder, so it is
                                // rebuilt only when the width differs from the last pass.
                                float sheetWidthPx = ((z3.b_2) composer.l(f3.i1_2.f)).C(DesignPreview.SheetWidth);
                                CustomFaceLayout layoutValue = (CustomFaceLayout) layoutHolder.getValue();
                                composer.W(1758642446);
                                boolean widthChanged = composer.d(sheetWidthPx);
                                Object dragHandler = composer.L();
                                if (widthChanged || dragHandler == empty) {
                                    dragHandler = new ValueUpdateJob(sheetWidthPx, cropHolder, null);
                                    composer.g0(dragHandler);
                                }
                                gb.e_2 onDrag = (gb.e_2) dragHandler;
                                composer.q(false);
                                // The preview shows the current layout over the image with the
                                // drag modifier. Its content lambda receives faceCrop and the
                                // image, so it draws with the size-checked crop.
                                DesignPreview.ShowCategoryContent(layoutValue, faceCatalog1, y2.t_2.a(modifier, image, onDrag),
                                        b2.i_2.b(2086392463, new PrayerScreenLambda(faceCrop, 2, image), composer),
                                        composer, 24582, 0);
                                composer.q(true);
                                // A loading message is shown under the preview at a spacing of 8,
                                // in the caption style and the secondary text colour.
                                String loadingText = ComposeHelpersKt.stringResource(
                                        (rc.f0_2) StringResources4.loadingMessage.getValue(), composer);
                                n3.l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).caption;
                                long textColor = colors.textSecondary;
                                f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                float spacing = 8;
                                p1.x5_2.b(loadingText,
                                        androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                        textColor, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, caption,
                                        composer, 48, 0, 65016);
                                f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F,
                                        0.0F, 13);
                                // Both buttons in this row are weighted 1.0 and spaced 10 apart,
                                // which gives them equal shares of the row's width.
                                c1.h_2 arrangement = c1.k_2.g(10);
                                t1.s0_2 pickerHolder2 = (t1.s0_2) pickerObj;
                                t1.s0_2 noteHolder2 = (t1.s0_2) noteObj;
                                t1.s0_2 cropHolder2 = (t1.s0_2) cropObj;
                                c1.e1_2 rowPolicy = c1.c1_2.a(arrangement, f2.b_2.U, composer, 6);
                                int rowKey = composer.P;
                                t1.c1_2 rowLocals = composer.n();
                                f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                t1.d_2.Y(setPolicy, rowPolicy, composer);
                                t1.d_2.Y(setLocals, rowLocals, composer);
                                if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                                    ComposeSlotHelper.updateNode(rowKey, composer, rowKey, setKey);
                                }
                                t1.d_2.Y(setModifier, rowMaterialized, composer);
                                composer.W(1758668841);
                                boolean confirmInvalid = composer.g(pickerHolder2) | composer.i(scope)
                                        | composer.i(hostApi);
                                Object confirmAction = composer.L();
                                t1.b2_2 sliceStateValue;
                                // sliceStateValue becomes sliceHolder on both paths; only whether
                                // confirmAction is rebuilt differs between them.
                                if (!confirmInvalid && confirmAction != empty) {
                                    sliceStateValue = sliceHolder;
                                } else {
                                    // The confirm button uses PickAction with 2 and is rebuilt
                                    // when the picker state, the scope or hostApi changes.
                                    confirmAction = new PickAction(scope, pickerHolder2, noteHolder2, hostApi,
                                            sliceHolder, cropHolder2, 2);
                                    sliceStateValue = sliceHolder;
                                    composer.g0(confirmAction);
                                }
                                hb.k_2 onConfirm = (hb.k_2) confirmAction;
                                composer.q(false);
                                gb.a_2 confirmClick = (gb.a_2) onConfirm;
                                c1.f1_2 rowScope = c1.f1_2.a;
                                f2.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                                float minHeight = 40;
                                p1.n1_2.g(confirmClick,
                                        androidx.compose.foundation.layout.d_2.h(weighted, minHeight, 0.0F, 2), false,
                                        null, null, null, null,
                                        b2.i_2.b(-1912799261, new HomeContent(5, colors), composer), composer,
                                        805306368, 508);
                                composer.W(1758677308);
                                boolean imageInstanceChanged = composer.i(image);
                                Object sizeAction = composer.L();
                                // The second button's PictureSizeInit captures the image and
                                // cropHolder. It is rebuilt when the image instance changes, so it
                                // always acts on the image currently shown.
                                if (imageInstanceChanged || sizeAction == empty) {
                                    sizeAction = new PictureSizeInit(image, cropHolder2, 0);
                                    composer.g0(sizeAction);
                                }
                                gb.a_2 resetClick = (gb.a_2) sizeAction;
                                composer.q(false);
                                p1.n1_2.g(resetClick,
                                        androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true),
                                                minHeight, 0.0F, 2),
                                        false, null, null, null, null,
                                        b2.i_2.b(1631556826, new HomeContent(6, colors), composer), composer,
                                        805306368, 508);
                                composer.q(true);
                                composer.W(-1531895297);
                                // The footer note is drawn after the button row when the note
                                // state holds true.
                                if ((Boolean) noteHolder.getValue()) {
                                    DesignPreview.ShowFooterNote(0, composer);
                                }
                                composer.q(false);
                                CustomFaceLayout layoutValue1 = (CustomFaceLayout) layoutHolder.getValue();
                                composer.W(-1531892013);
                                Object layoutSetter = composer.L();
                                // The layout setter captures only layoutHolder, so it is built
                                // once, while its slot is empty.
                                if (layoutSetter == empty) {
                                    layoutSetter = new StateSetterLambda(layoutHolder, 9);
                                    composer.g0(layoutSetter);
                                }
                                gb.c_2 onLayoutChange = (gb.c_2) layoutSetter;
                                composer.q(false);
                                // The position settings receive the layout, the possibly null
                                // preview map and the setter that writes layoutHolder.
                                DesignPreview.ShowPositionSettings(null, layoutValue1, previewMap, onLayoutChange,
                                        composer, 3078);
                                ByteSlice slice = (ByteSlice) sliceStateValue.getValue();
                                // hasSlice is false while no slice is stored. The apply action is
                                // still built, capturing a null slice.
                                boolean hasSlice = slice != null;
                                composer.W(-1531889187);
                                // The apply action is rebuilt when the slice or the crop instance
                                // changes. It also captures layoutHolder.
                                boolean applyInvalid = composer.i(slice) | composer.i(faceCrop);
                                Object applyAction = composer.L();
                                if (applyInvalid || applyAction == empty) {
                                    applyAction = new DispatchingAction(slice, faceCrop, layoutHolder, 7);
                                    composer.g0(applyAction);
                                }
                                gb.a_2 onApply = (gb.a_2) applyAction;
                                composer.q(false);
                                DesignPreview.ShowSelectionRow(hasSlice, onApply, composer, 0);
                            }
                        } else {
                            // This error branch runs when the image is missing or its crop was
                            // dropped, and it offers a fresh pick.
                            String errorText = ComposeHelpersKt.stringResource(
                                    (rc.f0_2) StringResources4.errorMessage.getValue(), composer);
                            n3.l0_2 body = ((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).body;
                            long textColor = colors.textSecondary;
                            float spacing = 16;
                            p1.x5_2.b(errorText,
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0,
                                    65528);
                            c1.x0_2 buttonPadding = p1.s_2.a;
                            p1.r_2 buttonColors = p1.s_2.a(colors.primary, colors.onPrimary, composer);
                            f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.p(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing,
                                            0.0F, 0.0F, 13),
                                    44, 0.0F, 2);
                            composer.W(-1531974614);
                            // The pick action for the error view uses PickAction with 0 and is
                            // rebuilt on the same inputs as the other pick actions.
                            boolean invalid = composer.g(pickerHolder) | composer.i(scope) | composer.i(hostApi);
                            t1.s0_2 pickerHolder1 = (t1.s0_2) pickerObj;
                            t1.s0_2 noteHolder1 = (t1.s0_2) noteObj;
                            t1.s0_2 cropHolder1 = (t1.s0_2) cropObj;
                            Object pickAction = composer.L();
                            if (invalid || pickAction == empty) {
                                PickAction action = new PickAction(scope, pickerHolder1, noteHolder1, hostApi,
                                        sliceHolder, cropHolder1, 0);
                                composer.g0(action);
                                pickAction = action;
                            }
                            hb.k_2 onPick = (hb.k_2) pickAction;
                            composer.q(false);
                            p1.n1_2.b((gb.a_2) onPick, buttonModifier, false, null, buttonColors, null, null, null,
                                    StyleKeyProvider.headerStyle, composer, 805306416, 492);
                            // The footer note appears here too when the note state holds true, so
                            // it is visible in every branch.
                            if ((Boolean) noteHolder.getValue()) {
                                DesignPreview.ShowFooterNote(0, composer);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
        // Only a variant other than 0 reaches this line, and the constructor never sets one.
        return unit;
    }
}
