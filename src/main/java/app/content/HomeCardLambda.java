/*
 * Builds the body of a home device card inside a card surface. The body is a row holding a watch
 * icon, a spacer and a weighted column. The column shows a firmware version title, device and
 * battery details, an update status line and optional update notes, then an optional retry button.
 * When an update exists, it adds a low-battery warning, an update button and an info row. The only
 * constructor sets kind to 1, so d always takes the default branch. Every value d reads comes from
 * constructor fields, several of them state holders read through getValue, and the two button
 * callbacks are remembered in the composer so later passes reuse them.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content3.LocalizedString;
import app.content3.TextDua;
import app.home.HomeContent;
import app.i18n.AppUtilsKt;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui2.DeviceScreensKt;
import app.ui2.SettingValueSetter;
import app.watch.DeviceInfo2;
import app.watch.Enableable;
import app.watch.FirmwareUpdate;

import c1.x0_2;


import p1.n1_2;
import p1.x5_2;

import t1.b2_2;
import t1.c1_2;
import t1.c2_2;
import t1.s0_2;

import watchface.Model;
import watchface.UiHelpers;

public final class HomeCardLambda implements gb.f_2 {
    // 0 renders the content card body, 1 renders the home device card body
    public final int kind;
    /**
     * Device info used for the version, battery, charging and connection checks. It may be null,
     * in which case the version title and battery line are left out.
     */
    public final Object data;
    public final int limit;
    /**
     * Battery percentage threshold for the low-battery check; a level strictly below it counts as
     * low.
     */
    public final Object extra;
    public final HrmColors colors;
    public final String text;
    /**
     * Boolean state read as the ready flag; while it is false the status line shows the loading
     * string.
     */
    public final Object itemA;
    public final Object itemB;
    /**
     * Boolean state read as the pending flag; when it is true together with ready, d shows the
     * busy status and the retry button and uses the warning color.
     */
    public final Object onClickA;
    /**
     * State holding the current FirmwareUpdate or null; a non-null value turns on the whole update
     * section.
     */
    public final Object itemC;
    /**
     * State handed to the retry action's SettingValueSetter.
     */
    public final Object onClickB;
    /**
     * When true, the retry button stays hidden even if ready and pending are both true.
     */
    public final boolean selected;
    /**
     * Holder whose Enableable value must report isEnabled() false for the update button to be
     * enabled.
     */
    public final Object onClick;

    /**
     * Parameter names do not match field names. required goes to selected, model to data and
     * mutableState2 to extra. The s0_2 holders itemA, onClickA and itemC become the ready, pending
     * and update states read in d.
     */
    public HomeCardLambda(boolean required, DeviceInfo2 model, int limit, HrmColors colors,
            s0_2 mutableState2, String text, Model itemB, s0_2 itemC,
            s0_2 itemA, s0_2 onClickA, s0_2 onClickB, b2_2 onClick) {
        kind = 1;
        this.selected = required;
        this.data = model;
        this.limit = limit;
        this.colors = colors;
        this.extra = mutableState2;
        this.text = text;
        this.itemB = itemB;
        this.itemC = itemC;
        this.itemA = itemA;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kindValue = kind;
        kotlin.Unit unit = sa.x.a;
        Object onClickValue = onClick;
        Object onClickBValue = onClickB;
        boolean isSelected = selected;
        Object itemBValue = itemB;
        HrmColors palette = colors;
        Object dataValue = data;
        Object itemCValue = itemC;
        Object itemAValue = itemA;
        Object onClickAValue = onClickA;
        // Sentinel that composer.L() returns for an empty slot; it is compared below to decide
        // whether a remembered action must be created.
        t1.n0_2 empty = t1.l_2.a;
        int limitValue = limit;
        Object extraValue = extra;
        switch (kindValue) {
            case 0:
                throw new IllegalStateException("HomeCardLambda kind 0 is in HomeCardLambda.2.java, not built yet");
            default:
                {
                    c1.a0_2 cardSurface = (c1.a0_2) arg1;
                    t1.o_2 composer = (t1.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    s0_2 actionState = (s0_2) extraValue;
                    b2_2 pending = (s0_2) onClickAValue;
                    b2_2 ready = (s0_2) itemAValue;
                    b2_2 updateValue = (s0_2) itemCValue;
                    DeviceInfo2 deviceInfo = (DeviceInfo2) dataValue;
                    // Fails fast if the card surface receiver is null.
                    hb.m_2.e(cardSurface, "$this$HomeCardSurface");
                    // When the masked change bits equal 16 and composer.C() is true, Q() is called
                    // and the whole body is skipped.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        Model watch = (Model) itemBValue;
                        // Row measure policy built from arrangement c1.k_2.a and the vertical
                        // alignment above, with flag 48.
                        c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        f2.n_2 modifier = f2.n_2.a;
                        f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        // a0() starts the node. When O is true the node is new and is created with
                        // m(nodeFactory); otherwise j0() reuses the existing one. Policy, locals,
                        // hash and modifier are then written in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setPolicy = e3.i_2.e;
                        t1.d_2.Y(setPolicy, rowPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, rowLocals, composer);
                        e3.h_2 setHash = e3.i_2.f;
                        // The hash is written only on first insert or when the stored value
                        // differs from rowHash, which skips the write on unchanged passes.
                        if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                            m.u_2.w(rowHash, composer, rowHash, setHash);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, rowModifier, composer);
                        w2.c_2.i(ColorResources.getWatch(), IconSizes.standard, null, false, composer, 48, 28);
                        float spacing = 12;
                        // The 12-unit spacer between the icon and the text column; the same 12 is
                        // reused later as the update button's top padding.
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true makes the column take all the width left after
                        // the icon and spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The column node repeats the row's emission steps, reusing the same node
                        // factory and setters.
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(weightElement, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setPolicy, columnPolicy, composer);
                        t1.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                            m.u_2.w(columnHash, composer, columnHash, setHash);
                        }
                        t1.d_2.Y(setModifier, columnModifier, composer);
                        composer.W(-171533232);
                        // Stays null unless the current update carries notes that pass the I0
                        // check below, and it decides whether the notes block is drawn.
                        String notes = null;
                        String versionLabel;
                        if (deviceInfo == null) {
                            versionLabel = null;
                        } else {
                            // Bidi control characters are stripped from the firmware version
                            // before it is formatted into the version string resource.
                            versionLabel = qb.d_2.N((rc.f0_2) new app.resources.FaceStyle(4).a(),
                                    new Object[]{LocaleFormatter.stripBidiControls(deviceInfo.firmwareVersion)}, composer);
                        }
                        composer.q(false);
                        // Falls back to the text field when there is no device info: deviceInfo
                        // null gives title equal to text.
                        String title = versionLabel == null ? text : versionLabel;
                        c2_2 textStylesKey = AppLocals.LocalTextStyles;
                        x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).title, 0L, 0L, s3.v_2.Q, null, 0L,
                                0, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
                        composer.W(-171525044);
                        // A label-value line made from the device label and the watch's
                        // displayName, or null when there is no watch model.
                        String watchLine = watch == null ? null
                                : qb.d_2.N((rc.f0_2) app.resources.ChipStringResources.commonLabelValue.getValue(), new Object[]{qb.d_2.M((rc.f0_2) StringResources4.deviceLabel.getValue(),
                                composer), watch.displayName}, composer);
                        composer.q(false);
                        composer.W(-171520192);
                        // Battery line pairs the battery label with the locale-formatted percent,
                        // or is null without device info.
                        String batteryLine = deviceInfo == null ? null
                                : qb.d_2.N((rc.f0_2) app.resources.ChipStringResources.commonLabelValue.getValue(),
                                new Object[]{qb.d_2.M((rc.f0_2) StringResources4.batteryLabel.getValue(), composer),
                                AbstractEncoder.formatPercent(deviceInfo.batteryPercent, composer)}, composer);
                        composer.q(false);
                        // Joins the watch and battery lines with the current locale's separator.
                        // With both present, the result is the watch line, the separator, then the
                        // battery line.
                        String details = ta.l_2.B0(ta.k_2.c0(new String[]{watchLine, batteryLine}),
                                LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
                        composer.W(-171513342);
                        // Drawn only when the joined text is non-empty, with 2 units of top
                        // padding in the secondary text color.
                        if (details.length() > 0) {
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(textStylesKey)).body;
                            long secondary = palette.textSecondary;
                            x5_2.b(details, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                    secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                        }
                        composer.q(false);
                        kotlin.text.Regex prefixPattern = DeviceScreensKt.NUMBERED_PREFIX_PATTERN;
                        FirmwareUpdate update = (FirmwareUpdate) updateValue.getValue();
                        String status;
                        // Status priority: not ready shows loading, then pending shows busy, then
                        // no update shows none. Otherwise it shows the available text with the
                        // bidi-stripped update version. Each branch sits between its own W(key)
                        // and q(false).
                        if (!(Boolean) ready.getValue()) {
                            composer.W(-171504670);
                            status = qb.d_2.M((rc.f0_2) app.i18n.StatusStringsKt.loadingString(), composer);
                            composer.q(false);
                        } else if ((Boolean) pending.getValue()) {
                            composer.W(-171501810);
                            status = qb.d_2.M((rc.f0_2) StringResources4.updateStatusBusy.getValue(), composer);
                            composer.q(false);
                        } else if (update == null) {
                            composer.W(-171498643);
                            status = qb.d_2.M((rc.f0_2) CardStringResources.updateStatusNone.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.W(-171495654);
                            status = qb.d_2.N((rc.f0_2) CardStringResources.updateStatusAvailable.getValue(),
                                    new Object[]{LocaleFormatter.stripBidiControls(update.version)}, composer);
                            composer.q(false);
                        }
                        n3.l0_2 statusStyle = ((HrmTextStyles) composer.l(textStylesKey)).body;
                        // The update takes precedence: any update gives primary, otherwise ready
                        // and pending together give warning, else secondary. For example, ready
                        // true, pending true and update null gives warning.
                        long statusColor = update != null ? palette.primary
                                : ((Boolean) ready.getValue()).booleanValue()
                                && ((Boolean) pending.getValue()).booleanValue() ? palette.warning : palette.textSecondary;
                        float smallSpacing = 2;
                        x5_2.b(status, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallSpacing, 0.0F, 0.0F,
                                13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48,
                                0, 65528);
                        // Closes the column and then the row opened above.
                        composer.q(true);
                        composer.q(true);
                        // The update state is read again here rather than reusing the update value
                        // from the status block.
                        FirmwareUpdate currentUpdate = (FirmwareUpdate) updateValue.getValue();
                        if (currentUpdate != null) {
                            String updateNotes = currentUpdate.notes;
                            if (updateNotes != null && !pb.l_2.I0(updateNotes)) {
                                notes = updateNotes;
                            }
                        }
                        composer.W(-1733596006);
                        // Notes heading and body appear only when notes was set above. The heading
                        // gets 10 units of top padding and the body gets 2, in the secondary
                        // color.
                        if (notes != null) {
                            String notesTitle = qb.d_2.M((rc.f0_2) StringResources4.updateNotesTitle.getValue(), composer);
                            n3.l0_2 notesTitleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).subtitle, 0L,
                                    0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                            x5_2.b(notesTitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F,
                                    13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 48,
                                    0, 65532);
                            n3.l0_2 notesStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesKey)).body, 0L, 0L, null,
                                    null, 0L, 0, 3, 0L, null, 0, 16711679);
                            long secondary = palette.textSecondary;
                            x5_2.b(notes, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallSpacing, 0.0F,
                                    0.0F, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, notesStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.W(-1733583229);
                        // The retry button shows only when ready and pending are both true and
                        // selected is false.
                        if ((Boolean) ready.getValue() && (Boolean) pending.getValue() && !isSelected) {
                            composer.W(-1733580253);
                            s0_2 retryState = (s0_2) onClickBValue;
                            // The retry action is created once. When the slot holds the empty
                            // sentinel, a SettingValueSetter over the retry state is built and
                            // stored with g0, so later passes get the same instance back.
                            Object retryAction = composer.L();
                            if (retryAction == empty) {
                                retryAction = new SettingValueSetter(retryState, 26);
                                composer.g0(retryAction);
                            }
                            gb.a_2 onRetry = (gb.a_2) retryAction;
                            composer.q(false);
                            // Full-width button with 10 units of top padding and height 44, whose
                            // content is built by HomeContent from the palette.
                            n1_2.g(onRetry,
                                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 44, 0.0F, 2), false, null, null, null, null,
                                    b2.i_2.b(1277947716, new HomeContent(25, palette), composer), composer, 805306422,
                                    508);
                        }
                        composer.q(false);
                        // Everything below shows only while an update is available.
                        if ((FirmwareUpdate) updateValue.getValue() != null) {
                            int lowBattery;
                            // Missing device info counts as 100 percent and not charging. Example:
                            // limit 30, battery 25, not charging gives lowBattery 1; the same
                            // battery while charging gives 0. With no device info the result is 0
                            // unless the limit exceeds 100.
                            if ((deviceInfo != null ? deviceInfo.batteryPercent : 100) < limitValue
                                    && (deviceInfo == null || !deviceInfo.charging)) {
                                lowBattery = 1;
                            } else {
                                lowBattery = 0;
                            }
                            composer.W(-1733563641);
                            if (lowBattery != 0) {
                                // The warning formats the limit first and the current battery
                                // second; the battery falls back to 0 when there is no device
                                // info.
                                String warning = qb.d_2.N((rc.f0_2) StringResources4.lowBatteryWarning.getValue(),
                                        new Object[]{AbstractEncoder.formatPercent(limitValue, composer),
                                        AbstractEncoder.formatPercent(deviceInfo != null ? deviceInfo.batteryPercent : 0,
                                        composer)}, composer);
                                s2.f_2 infoIcon = Icons.getInfo();
                                DeviceScreensKt.InfoRow(3072, 0, palette.danger,
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                        warning, infoIcon, composer);
                            }
                            composer.q(false);
                            // Enabled only when the battery is not low, device info exists and
                            // reports connected, and the Enableable from onClick reports not
                            // enabled.
                            boolean buttonEnabled = lowBattery == 0 && deviceInfo != null && deviceInfo.connected
                                    && !((Enableable) ((b2_2) onClickValue).getValue()).isEnabled();
                            x0_2 buttonDefaults = p1.s_2.a;
                            p1.r_2 buttonColors = p1.s_2.a(palette.primary, palette.onPrimary, composer);
                            f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 44, 0.0F, 2);
                            composer.W(-1733551335);
                            // Unlike the retry action, the update action is rebuilt whenever
                            // composer.g reports actionState as changed, so it always writes to
                            // the current holder.
                            boolean actionChanged = composer.g(actionState);
                            Object updateAction = composer.L();
                            if (actionChanged || updateAction == empty) {
                                updateAction = new SettingValueSetter(actionState, 27);
                                composer.g0(updateAction);
                            }
                            gb.a_2 onUpdate = (gb.a_2) updateAction;
                            composer.q(false);
                            n1_2.b(onUpdate, buttonModifier, buttonEnabled, null, buttonColors, null, null, null,
                                    app.ui2.HostButtonLabels.updateLabel, composer, 805306416, 488);
                            // An info row with the bookmark icon in the tertiary color follows the
                            // update button whenever the update section is shown.
                            String updateInfo = qb.d_2.M((rc.f0_2) StringResources4.updateInfo.getValue(), composer);
                            s2.f_2 bookmarkIcon = Icons.getBookmark();
                            DeviceScreensKt.InfoRow(3072, 0, palette.textTertiary,
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    updateInfo, bookmarkIcon, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
