// The rest of ScreenContent2.java: kinds 0, 1, 3, 4 and the default with two constructors, moved unchanged; they wait
// for WallpaperPickerKt.tileSize, app.roles, app.rows and app.selection, found nowhere.
package app.ui2;

import alerts.AlertSounds;
import app.calendar.ui.ScreenContentLambda2;
import m.ComposeSlotHelper;
import app.content.InvokeHandlerLambda;
import app.home.DispatchingAction;
import app.home.HomeScreenLambda;
import app.icons2.IconProvider;
import app.loader.ReadyState;
import app.locale2.LocalNumberFormat;
import app.prayer4.ComposableLambdaHolder;
import app.prayer4.ReminderSoundRow;
import app.resources.MessageStrings;
import app.resources.StringResources4;
import app.roles.RoleFactory;
import app.rows.LabeledRows;
import app.selection.SelectableRows;
import app.share.SoundPreviewPlayer;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.home.StateUpdater;
import app.watch.CustomFaceCatalog;
import app.watch.CustomFaceLayout;
import app.watch.DiagnosticsEntry;
import app.watch.FaceColour;
import app.watch.FlowLambda;
import app.watch.LogType;
import app.watch.FenviNiaLayout;
import app.watch.StringArgLambda;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import profile.install.InstallState;
import watchface.AppUtils;
import watchface.Drawing;
import watchface.UiHelpers;

/**
 * One class draws several unrelated pieces of content, chosen by kind. The fields first to fifth
 * hold each kind's own values, and e casts them back.
 */
public final class ScreenContent2 implements gb.e_2 {
    /**
     * Each case reads the changed value and masks it with 3. When the result is 2 and composer.C()
     * returns true, only composer.Q() is called. For example, changed 6 gives 6 & 3 = 2 and may
     * take that branch, while changed 3 always builds the content.
     */
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String title = (String) second;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The passed modifier is given WallpaperPickerKt.tileSize first, then the
                        // shape i1.e_2.a, then m2.x.b with m2.r0_2.a. Each call wraps the result
                        // of the one before it.
                        f2.q_2 modifier = androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.d_2.l((f2.q_2) first,
                                WallpaperPickerKt.tileSize), i1.e_2.a), m2.x.b, m2.r0_2.a);
                        composer.W(-963103502);
                        // A new semantics lambda is built only when composer.g(title) returns true
                        // or composer.L() gives the empty marker. That new lambda goes to
                        // composer.g0, and later passes take the object from L() as it is.
                        boolean titleChanged = composer.g(title);
                        Object cached = composer.L();
                        if (titleChanged || cached == empty) {
                            cached = new StringArgLambda(title, 18);
                            composer.g0(cached);
                        }
                        gb.c_2 semantics = (gb.c_2) cached;
                        composer.q(false);
                        // The box gets the semantics modifier. Its content lambda takes the
                        // content, catalog and layout from third, fourth and fifth, with the
                        // number 13.
                        c1.d_2.a(l3.l_2.b(modifier, false, semantics), null,
                                b2.i_2.b(1163744789, new HomeScreenLambda((b2.d_2) third, (CustomFaceCatalog) fourth, (CustomFaceLayout) fifth, 13), composer), composer,
                                3072);
                    }
                    return unit;
                }
            case 1:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    double[] contrastSamples = (double[]) fourth;
                    FenviNiaLayout layout = (FenviNiaLayout) first;
                    // A null pickedRgb means the layout has no picked colour, and this changes
                    // both the selection below and whether the extra chip is drawn.
                    Number pickedRgb = layout.pickedRgb;
                    HrmColors colors = (HrmColors) second;
                    t1.s0_2 expanded = (t1.s0_2) fifth;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-592592358);
                        kotlin.enums.EnumEntries colours = FaceColour.entries;
                        gb.c_2 onChange = (gb.c_2) third;
                        // Each FaceColour entry gets one chip, in the enum's order.
                        for (FaceColour colour : (Iterable<FaceColour>) colours) {
                            String label = WallpaperPickerKt.GetColourLabel(colour, composer);
                            long color = m2.r0_2.d(colour.rgb);
                            // A listed chip is selected only when there is no picked colour and
                            // the layout's colour matches. Once a colour is picked, none of the
                            // listed chips is selected.
                            boolean selected = pickedRgb == null && layout.colour == colour;
                            // The chip is marked as low contrast when hasEnoughContrast returns
                            // false for the samples in fourth and this colour's value.
                            boolean lowContrast = !DesignPreview.hasEnoughContrast(contrastSamples, colour.rgbValue());
                            composer.W(-758924139);
                            // The non-short-circuit | makes all three key calls run on every pass,
                            // whatever the first one returns.
                            boolean keysChanged = composer.g(onChange) | composer.i(layout) | composer.g(colour);
                            Object cached = composer.L();
                            if (keysChanged || cached == empty) {
                                cached = new DispatchingAction(onChange, layout, colour, 18);
                                composer.g0(cached);
                            }
                            gb.a_2 onClick = (gb.a_2) cached;
                            composer.q(false);
                            DesignPreview.SelectableChip(color, label, selected, lowContrast, onClick, composer, 0);
                        }
                        composer.q(false);
                        composer.W(-592584170);
                        // With a picked colour, one more chip is drawn after the list, and it is
                        // always shown as selected.
                        if (pickedRgb != null) {
                            int rgb = pickedRgb.intValue();
                            // The OR sets the top byte of the colour value. For example, rgb
                            // 0x336699 becomes 0xFF336699.
                            long color = m2.r0_2.d(0xff000000L | rgb);
                            String label = qb.d_2.M((rc.f0_2) StringResources4.pickedRgb.getValue(), composer);
                            boolean lowContrast = !DesignPreview.hasEnoughContrast(contrastSamples, rgb);
                            composer.W(-758916075);
                            Object cached = composer.L();
                            // This click handler has no key, so it is built only when composer.L()
                            // gives the empty marker.
                            if (cached == empty) {
                                cached = new IconProvider(19);
                                composer.g0(cached);
                            }
                            gb.a_2 onClick = (gb.a_2) cached;
                            composer.q(false);
                            DesignPreview.SelectableChip(color, label, true, lowContrast, onClick, composer, 24960);
                        }
                        composer.q(false);
                        String pickerLabel = qb.d_2.M((rc.f0_2) StringResources4.colorPicker.getValue(), composer);
                        f2.q_2 sized = androidx.compose.foundation.layout.d_2.l(companion, 40);
                        float borderWidth = 3;
                        // The picker's 3-wide border uses the primary colour while expanded holds
                        // true and the divider colour otherwise.
                        long borderColor = ((Boolean) expanded.getValue()).booleanValue() ? colors.primary : colors.divider;
                        i1.d_2 shape = i1.e_2.a;
                        f2.q_2 bordered = d0.g_2.L(UiHelpers.border(sized, borderWidth, borderColor, shape), shape);
                        l3.g_2 role = RoleFactory.startRole(0, -592565238, composer);
                        Object cached = composer.L();
                        if (cached == empty) {
                            // The toggle handler is made once and captures the expanded state
                            // object itself, so it needs no key.
                            cached = new SettingValueSetter(expanded, 18);
                            composer.g0(cached);
                        }
                        gb.a_2 onClick = (gb.a_2) cached;
                        composer.q(false);
                        f2.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onClick, 3);
                        composer.W(-592563627);
                        boolean labelChanged = composer.g(pickerLabel);
                        Object semanticsCached = composer.L();
                        // The semantics lambda is rebuilt whenever composer.g(pickerLabel) returns
                        // true.
                        if (labelChanged || semanticsCached == empty) {
                            semanticsCached = new StringArgLambda(pickerLabel, 24);
                            composer.g0(semanticsCached);
                        }
                        gb.c_2 semantics = (gb.c_2) semanticsCached;
                        composer.q(false);
                        f2.q_2 boxModifier = l3.l_2.b(clickable, false, semantics);
                        // From here to the setter calls, a node is emitted. When composer.O is
                        // true, the constructor is passed to composer.m; otherwise composer.j0()
                        // is called.
                        c3.f0_2 measurePolicy = c1.r_2.e(f2.b_2.P, false);
                        int compositeKey = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 constructor = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map and the materialized modifier are set
                        // in that order on the emitted node.
                        t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setCompositeKey = e3.i_2.f;
                        // The composite key is passed to updateCompositeKey when composer.O is
                        // true, or when hb.m_2.a returns false for the value from composer.L() and
                        // the key.
                        if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
                            ComposeSlotHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        // The 20-wide inner drawing area takes its draw lambda from the cache.
                        // Only colors is a key, because expanded is captured as a state object and
                        // not as its value.
                        f2.q_2 innerModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
                        composer.W(-758896749);
                        boolean colorsChanged = composer.g(colors);
                        Object drawCached = composer.L();
                        if (colorsChanged || drawCached == empty) {
                            drawCached = new FlowLambda(colors, 20, expanded);
                            composer.g0(drawCached);
                        }
                        gb.c_2 onDraw = (gb.c_2) drawCached;
                        composer.q(false);
                        Drawing.DrawBackground(innerModifier, onDraw, composer, 6);
                        // composer.q(true) follows the composer.a0() call made before the node was
                        // emitted.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        ReadyState readyState = (ReadyState) first;
                        // Nothing is drawn unless both the ready state and the value in third are
                        // non-null. The value in third is only checked for null here.
                        if (readyState != null && third != null) {
                            // A null item title is shown as an empty string.
                            String title = readyState.result.item.title;
                            // The row's flag is the negation of the busy state in fifth. For
                            // example, busy true passes false.
                            LabeledRows.labeledRow(title == null ? "" : title, (String) second, !(Boolean) ((t1.s0_2) fifth).getValue(),
                                    (gb.a_2) fourth, composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column fills the full width, gets 0 and 460 through d_2.h, and is
                        // made scrollable with a scroll state from AppUtils.rememberScrollState.
                        f2.q_2 listModifier = AppUtils.withScrollableEnabled(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 460, 1), AppUtils.rememberScrollState(composer));
                        ReminderSoundRow row = (ReminderSoundRow) first;
                        String selectedId = (String) second;
                        gb.c_2 onSelect = (gb.c_2) third;
                        String previewing = (String) fourth;
                        SoundPreviewPlayer player = (SoundPreviewPlayer) fifth;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int compositeKey = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materialized = f2.a_2.c(listModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 constructor = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setCompositeKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
                            ComposeSlotHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        composer.W(620529710);
                        Object options = row.options;
                        List adhanSounds = AlertSounds.MAKKAH_ADHAN_SOUNDS;
                        // Only choices outside the silent set are listed.
                        ArrayList list = new ArrayList<>();
                        // For example, options [a, s, b] with s in SILENT_SOUNDS leaves [a, b],
                        // kept in their original order.
                        Iterator iterator = ((Iterable) options).iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String choice = (String) element;
                            if (!AlertSounds.SILENT_SOUNDS.contains(choice)) {
                                list.add(element);
                            }
                        }
                        int size = list.size();
                        int position = 0;
                        // The filtered list is walked by index, and position is advanced before
                        // the element is used.
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            String choice = (String) element;
                            // The label is built from the choice and from the result of hb.m_2.a
                            // comparing the choice with selectedId.
                            String label = UiHelpers.getFormattedStringList(choice, hb.m_2.a(choice, selectedId), composer);
                            // The chosen mark comes from row.chosen, which is separate from the
                            // selectedId used for the label.
                            boolean chosen = choice.equals(row.chosen);
                            composer.W(620536563);
                            // Both key calls run on every pass. The click handler is rebuilt when
                            // either returns true, and it wraps onSelect.invoke with the choice.
                            boolean keysChanged = composer.g(onSelect) | composer.g(choice);
                            Object cached = composer.L();
                            if (keysChanged || cached == empty) {
                                cached = new InvokeHandlerLambda(6, choice, onSelect::invoke);
                                composer.g0(cached);
                            }
                            gb.a_2 onClick = (gb.a_2) cached;
                            composer.q(false);
                            // Each row's trailing content gets the choice, the previewing value
                            // and the player, with the number 14.
                            SelectableRows.SelectableRow(label, chosen, onClick, null, null, null, false,
                                    b2.i_2.b(319417762, new ScreenContentLambda2(choice, previewing, player, 14), composer), composer, 12582912, 120);
                        }
                        // composer.q(false) follows the composer.W(620529710) call before the
                        // loop, and composer.q(true) follows the column's composer.a0().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t1.o_2 composer = (t1.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The three fields and the error text are stacked in a column spaced by
                        // 10.
                        c1.h_2 arrangement = c1.k_2.g(10);
                        n3.l0_2 textStyle = (n3.l0_2) first;
                        t1.s0_2 firstInput = (t1.s0_2) second;
                        t1.s0_2 showError = (t1.s0_2) third;
                        t1.s0_2 secondInput = (t1.s0_2) fourth;
                        t1.s0_2 thirdInput = (t1.s0_2) fifth;
                        c1.z_2 columnPolicy = c1.x.a(arrangement, f2.b_2.X, composer, 6);
                        int compositeKey = composer.P;
                        t1.c1_2 localMap = composer.n();
                        f2.q_2 materialized = f2.a_2.c(companion, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 constructor = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, localMap, composer);
                        e3.h_2 setCompositeKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), compositeKey)) {
                            ComposeSlotHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t1.d_2.Y(e3.i_2.c, materialized, composer);
                        String value = (String) firstInput.getValue();
                        j1.t0_2 keyboardOptions = new j1.t0_2(9, 123);
                        // All three fields read the same showError state, so one flag marks every
                        // field as an error at once.
                        boolean isError = (Boolean) showError.getValue();
                        composer.W(2034540440);
                        Object cached = composer.L();
                        if (cached == empty) {
                            // Each field's change handler is built once, when composer.L() gives
                            // the empty marker. It captures that field's state and showError, with
                            // the numbers 6, 7 and 8 in turn.
                            cached = new StateUpdater(6, firstInput, showError);
                            composer.g0(cached);
                        }
                        gb.c_2 onValueChange = (gb.c_2) cached;
                        composer.q(false);
                        // The first two fields get keyboard options built from 9 and 123. The
                        // third gets null, along with different last flag values.
                        p1.e3_2.a(value, onValueChange, null, false, textStyle, ComposableLambdaHolder.primaryFieldLabel, null, null, null, null, isError, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8216476);
                        String value1 = (String) secondInput.getValue();
                        j1.t0_2 keyboardOptions1 = new j1.t0_2(9, 123);
                        boolean isError1 = (Boolean) showError.getValue();
                        composer.W(2034555065);
                        Object cached1 = composer.L();
                        if (cached1 == empty) {
                            cached1 = new StateUpdater(7, secondInput, showError);
                            composer.g0(cached1);
                        }
                        gb.c_2 onValueChange1 = (gb.c_2) cached1;
                        composer.q(false);
                        p1.e3_2.a(value1, onValueChange1, null, false, textStyle, ComposableLambdaHolder.secondaryFieldLabel, null, null, null, null, isError1, null,
                                keyboardOptions1, null, true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8216476);
                        String value2 = (String) thirdInput.getValue();
                        boolean isError2 = (Boolean) showError.getValue();
                        composer.W(2034569588);
                        Object cached2 = composer.L();
                        if (cached2 == empty) {
                            cached2 = new StateUpdater(8, thirdInput, showError);
                            composer.g0(cached2);
                        }
                        gb.c_2 onValueChange2 = (gb.c_2) cached2;
                        composer.q(false);
                        p1.e3_2.a(value2, onValueChange2, null, false, textStyle, ComposableLambdaHolder.extraFieldLabel, null, null, null, null, isError2, null,
                                null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8249244);
                        composer.W(2034578313);
                        // The caption under the fields is drawn only while showError holds true.
                        // It uses the error colour and the caption style read from AppLocals
                        // through composer.l.
                        if ((Boolean) showError.getValue()) {
                            p1.x5_2.b(qb.d_2.M((rc.f0_2) MessageStrings.invalidInput.getValue(), composer), null,
                                    ((HrmColors) composer.l(AppLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((HrmTextStyles) composer.l(AppLocals.textStyles)).caption, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // composer.q(true) follows the composer.a0() call made for the column
                        // node.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets kind 0. The modifier, title, content, catalog and layout go to first
     * through fifth in that order, and case 0 reads them from there.
     */
    public ScreenContent2(f2.q_2 modifier, String title, b2.d_2 content, CustomFaceCatalog catalog, CustomFaceLayout layout) {
        kind = 0;
        float tileSize = WallpaperPickerKt.tileSize;
        first = modifier;
        second = title;
        third = content;
        fourth = catalog;
        fifth = layout;
    }

    /**
     * This constructor sets kind 3 and does not keep its parameter order: the install state goes
     * to third and the title to second. This matches case 3, which reads the title from second.
     */
    public ScreenContent2(ReadyState readyState, InstallState installState, String title, gb.a_2 onClick, t1.s0_2 busy) {
        kind = 3;
        first = readyState;
        third = installState;
        second = title;
        fourth = onClick;
        fifth = busy;
    }
}
