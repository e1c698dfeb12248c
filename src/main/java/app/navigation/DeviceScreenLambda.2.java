// The rest of DeviceScreenLambda.java: cases 1-3, 6-9, 11 and the default; among what they wait for are
// PrayerUtils.WatchCard and ReminderScreensKt.Subtitle/ErrorMessage, found nowhere.
package app.navigation;

import alert.reliability.ReliabilitySnapshot;
import app.codes.CodePart;
import app.codes.CodeSetKind;
import app.codes.StandardCodes;
import app.prayer.PrayerUtils;
import app.core2.CaseDispatcher;
import app.feedback.ComposeSupport;
import app.hub.HubComposables;
import app.hub.HubSection;
import app.hub.HubSectionModel;
import app.i18n.AppUtilsKt;
import app.locale.LocaleFormatter;
import app.playback.QuranEdition;
import prayer.Prayer;
import app.remote.ResetStateAction;
import app.remote.SelectionState;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.ui2.DeviceCapabilities;
import app.ui2.FenviNiaChoice;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import app.watch.ActivityType;
import app.watch.Connecting;
import app.watch.Toggleable;
import app.watch.WatchPrayerMinute;
import hrm.flow.FlowScope;
import java.util.ArrayList;
import p1.n1_2;
import p1.v6_2;
import p1.x5_2;
import p1.x6_2;
import watchface.ReminderScreensKt;

/**
 * Holds a caseId and one captured value. d picks a branch by caseId and casts captured to the type
 * that branch expects, so a caseId paired with a captured value of another type throws
 * ClassCastException. The only exception is null in the default branch, because casting null
 * always succeeds.
 */
final class DeviceScreenLambda {
    /**
     * Each branch casts p1 to its receiver type, p2 to t1.o_2 and p3 to Number. It checks p1
     * through hb.m_2.e under the receiver's name and returns sa.x.a on both of its paths. A p3
     * that is not a Number throws before any flag test.
     */
    public final Object d(Object p1, Object p2, Object p3) {
        // Only ids 1, 2, 3, 6, 7, 8, 9 and 11 have a branch of their own. Every other id, negative
        // ones included, runs the default branch.
        switch (caseId) {
            case 1:
                c1.a0_2 InputDialog = (c1.a0_2) p1;
                t1.o_2 $composer2 = (t1.o_2) p2;
                // The mask 17 keeps bits 0 and 4. For example, 16 gives 16, while 17 gives 17 and
                // 0 gives 0. So the Q() path can be reached only when bit 4 is set and bit 0 is
                // clear, and C() returns true as well.
                int $changed2 = ((Number) p3).intValue();
                hb.m_2.e(InputDialog, "$this$InputDialog");
                // Masked flags equal to 16 while C() is true take the else branch. That branch
                // calls Q() and emits nothing.
                if ((($changed2 & 17) != 16) || !$composer2.C()) {
                    // A factor of 1.0f on f2.n_2.a is the same full-width call SettingsColumn uses
                    // for its column.
                    f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f);
                    f2.g_2 horizontalAlignment = f2.b_2.Y;
                    x6_2 icon2 = (x6_2) captured;
                    // The policy is built from c1.k_2.c, horizontalAlignment and the flag 48. It
                    // is then written into the node by the first t1.d_2.Y call below.
                    c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, horizontalAlignment, $composer2, 48);
                    // P is read before a0() and the node calls. This earlier value is what the
                    // key-hash check compares against and then writes.
                    int compoundKeyHash = $composer2.P;
                    t1.c1_2 curContext = $composer2.n();
                    f2.q_2 materialized = f2.a_2.c(fillWidth, $composer2);
                    e3.j_2.C.getClass();
                    e3.n_2 constructor = e3.i_2.b;
                    // The node is made with m(constructor) when O is set and with j0() otherwise.
                    // The q(true) at the end closes it, so the two must stay paired.
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.j0();
                    }
                    // The writes go in this order: measure policy, context, the conditional key
                    // hash, then the materialized modifier. Keep that order when adding a write.
                    t1.d_2.Y(e3.i_2.e, measurePolicy, $composer2);
                    t1.d_2.Y(e3.i_2.d, curContext, $composer2);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    // The key hash is written only on the O path or when the stored value differs
                    // from compoundKeyHash.
                    if ($composer2.O || !hb.m_2.a($composer2.L(), Integer.valueOf(compoundKeyHash))) {
                        m.u_2.w(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, $composer2);
                    // Five colour reads from the same local feed the n1_2.k colours for icon2.
                    long primary = ((HrmColors) $composer2.l(AppLocals.localColors)).primary;
                    long surfaceSunken = ((HrmColors) $composer2.l(AppLocals.localColors)).surfaceSunken;
                    long primaryContainer = ((HrmColors) $composer2.l(AppLocals.localColors)).primaryContainer;
                    long onPrimaryContainer = ((HrmColors) $composer2.l(AppLocals.localColors)).onPrimaryContainer;
                    // n1_2.k takes surfaceSunken first and primary second. It gets
                    // primaryContainer in both the third and fourth slots, one from a fresh read
                    // and one from the variable, then onPrimaryContainer. Moving a slot changes
                    // which colour lands where.
                    v6_2.g(icon2, null, n1_2.k(surfaceSunken, primary, ((HrmColors) $composer2.l(AppLocals.localColors)).primaryContainer, primaryContainer, onPrimaryContainer, $composer2), 0, $composer2, 0);
                    $composer2.q(true);
                } else {
                    $composer2.Q();
                }
                return sa.x.a;
            case 2:
                c1.a0_2 HomeCardSurface = (c1.a0_2) p1;
                t1.o_2 $composer3 = (t1.o_2) p2;
                int $changed4 = ((Number) p3).intValue();
                // This cast runs before the flag test. A captured value that is not a
                // DeviceCapabilities therefore throws even on passes that would take the Q() path.
                DeviceCapabilities caps2 = (DeviceCapabilities) captured;
                hb.m_2.e(HomeCardSurface, "$this$HomeCardSurface");
                if ((($changed4 & 17) != 16) || !$composer3.C()) {
                    String title = ComposeHelpersKt.stringResource((rc.f0_2) StringResources4.title.getValue(), $composer3);
                    HrmTextStyles p1text = (HrmTextStyles) $composer3.l(AppLocals.localTypography);
                    // The title uses the body style with no modifier and the default colour. It is
                    // always drawn first, ahead of the optional status line and the prayer lines.
                    x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1text.body, $composer3, 0, 0, 65534);
                    // This group holds only the optional status line. Keep it closed by q(false)
                    // before the per-prayer loop.
                    $composer3.W(829266164);
                    // The status line appears only when one of the two flags is set. When both are
                    // set, the active text wins.
                    if (caps2.capabilities.statusInactive || caps2.capabilities.statusActive) {
                        String p2text = ComposeHelpersKt.stringResource(caps2.capabilities.statusActive ? (rc.f0_2) StringResources4.activeStatus.getValue() : (rc.f0_2) StringResources4.inactiveStatus.getValue(), $composer3);
                        HrmTextStyles p1text2 = (HrmTextStyles) $composer3.l(AppLocals.localTypography);
                        long secondary = ((HrmColors) $composer3.l(AppLocals.localColors)).textSecondary;
                        // The status caption gets a top padding of 6 and textSecondary, while each
                        // prayer line below gets 4. The status caption therefore sits a little
                        // further from the title than the prayer lines do from each other.
                        x5_2.b(p2text, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1text2.caption, $composer3, 48, 0, 65528);
                    }
                    $composer3.q(false);
                    // One caption line per prayer minute. An empty list leaves only the title and
                    // any status line.
                    for (WatchPrayerMinute watchPrayerMinute : caps2.capabilities.prayerMinutes) {
                        // Each WatchPrayerMinute provides the prayer, its watch value and its app
                        // value. The three are read separately for the template arguments below.
                        Prayer p2prayer = watchPrayerMinute.prayer;
                        rc.f0_2 stringResource = (rc.f0_2) StringResources4.itemTemplate.getValue();
                        // Template arguments go in this order: prayer name, watch value, then app
                        // value. Changing the order changes the output.
                        Object[] args = new Object[3];
                        args[0] = ComposeHelpersKt.stringResource(LocaleFormatter.getPrayerResource(p2prayer), $composer3);
                        args[1] = AbstractEncoder.formatNullableNumber(watchPrayerMinute.watch, $composer3);
                        args[2] = AbstractEncoder.formatNullableNumber(watchPrayerMinute.app, $composer3);
                        String line = ComposeHelpersKt.formattedStringResource(stringResource, args, $composer3);
                        HrmTextStyles p1text3 = (HrmTextStyles) $composer3.l(AppLocals.localTypography);
                        // Each prayer line copies the caption style with s3.v_2.Q in the fourth
                        // slot. So it differs from the status caption, which uses the caption
                        // style as is.
                        n3.l0_2 text3 = n3.l0_2.a(p1text3.caption, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        long secondary2 = ((HrmColors) $composer3.l(AppLocals.localColors)).textSecondary;
                        // With two prayer minutes, for example, the card shows the title, then the
                        // status line if any, then two captions, each padded 4 from the one above.
                        x5_2.b(line, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), secondary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text3, $composer3, 48, 0, 65528);
                    }
                } else {
                    $composer3.Q();
                }
                return sa.x.a;
            case 3:
                c1.a0_2 DeviceGroup = (c1.a0_2) p1;
                t1.o_2 $composer4 = (t1.o_2) p2;
                int $changed5 = ((Number) p3).intValue();
                hb.m_2.e(DeviceGroup, "$this$DeviceGroup");
                if ((($changed5 & 17) != 16) || !$composer4.C()) {
                    // captured must be a Connecting. Any other Toggleable throws here.
                    Connecting connecting = (Connecting) (Toggleable) captured;
                    // Unlike cases 2, 6 and 8, the cast sits inside the running branch. A wrong
                    // captured type in this case throws only on passes that draw the card.
                    PrayerUtils.WatchCard(connecting.watch, null, true, $composer4, 432, 0);
                } else {
                    $composer4.Q();
                }
                return sa.x.a;
            case 6:
                c1.f1_2 HrmTopBar = (c1.f1_2) p1;
                t1.o_2 $composer7 = (t1.o_2) p2;
                int $changed8 = ((Number) p3).intValue();
                // onMenu is cast before the flag test, so a wrong captured type throws on every
                // pass, the Q() path included.
                gb.c_2 onMenu = (gb.c_2) captured;
                hb.m_2.e(HrmTopBar, "$this$HrmTopBar");
                if ((($changed8 & 17) != 16) || !$composer7.C()) {
                    $composer7.W(2075105387);
                    // The click action is rebuilt only when g(onMenu) reports a change or nothing
                    // is stored yet. Otherwise the stored one is reused.
                    boolean changed = $composer7.g(onMenu);
                    Object remembered = $composer7.L();
                    if (changed || remembered == t1.l_2.a) {
                        // The new DeepLinkAction wraps the current onMenu. A later pass where
                        // g(onMenu) reports no change keeps the earlier action, which still refers
                        // to that onMenu.
                        remembered = new DeepLinkAction(29, onMenu);
                        $composer7.g0(remembered);
                    }
                    gb.a_2 onClick = (gb.a_2) remembered;
                    // q(false) closes the group opened by W(2075105387) before n1_2.e runs. The
                    // remembered slot therefore stays inside that group.
                    $composer7.q(false);
                    // onClick, the HubComposables.contentLambda content and the flag 196608 are
                    // the arguments that vary here. The other slots take their defaults.
                    n1_2.e(onClick, null, false, null, HubComposables.contentLambda, $composer7, 196608, 30);
                } else {
                    $composer7.Q();
                }
                return sa.x.a;
            case 7:
                d1.c_2 item4 = (d1.c_2) p1;
                t1.o_2 $composer8 = (t1.o_2) p2;
                int $changed9 = ((Number) p3).intValue();
                hb.m_2.e(item4, "$this$item");
                if ((($changed9 & 17) != 16) || !$composer8.C()) {
                    $composer8.W(310855743);
                    // The section is read only on the running path, so a captured value that is
                    // not a HubSectionModel throws only there.
                    HubSection section = ((HubSectionModel) captured).section;
                    hb.m_2.e(section, "<this>");
                    // Ordinal 0 maps to the default label, 1 to the alternative label and 2 to two
                    // extra labels. Any other ordinal throws BadOrdinalException, so adding a
                    // section kind needs a branch here.
                    int ordinal = section.ordinal();
                    Iterable labels;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new BadOrdinalException(0);
                            }
                            // Both extra labels go into one list in this order, first then second.
                            // That order is what the joined text shows.
                            labels = ta.m_2.Y(new rc.f0_2[]{(rc.f0_2) ValueRegistry.extraLabelFirst.getValue(),
                                    (rc.f0_2) ValueRegistry.extraLabelSecond.getValue()});
                        } else {
                            labels = ComposeHelpers.singletonListOf((rc.f0_2) ValueRegistry.altLabel.getValue());
                        }
                    } else {
                        labels = ComposeHelpers.singletonListOf((rc.f0_2) ValueRegistry.defaultLabel.getValue());
                    }
                    ArrayList labelTexts = new ArrayList<>(ta.n_2.f0(labels, 10));
                    // Labels are resolved in list order. For ordinal 2 the result is the first
                    // extra label's text, the locale separator, then the second extra label's
                    // text. For ordinals 0 and 1 it is a single text with no separator.
                    for (rc.f0_2 label : (Iterable<rc.f0_2>) labels) {
                        labelTexts.add(ComposeHelpersKt.stringResource(label, $composer8));
                    }
                    // q(false) closes the W(310855743) group after every label is resolved and
                    // before the joined text is drawn.
                    $composer8.q(false);
                    // The resolved labels are joined with the current locale separator into one
                    // body text.
                    ComposeHelpersKt.RenderBodyText(ta.l_2.B0(labelTexts, LocaleFormatter.getCurrentSeparator($composer8), null, null, null, 62), null, $composer8, 0, 2);
                } else {
                    $composer8.Q();
                }
                return sa.x.a;
            case 8:
                FlowScope HrmFlowRow = (FlowScope) p1;
                t1.o_2 $composer9 = (t1.o_2) p2;
                int $changed10 = ((Number) p3).intValue();
                // The SelectionState cast runs before the flag test, so a wrong captured type
                // throws on every pass.
                SelectionState p1state = (SelectionState) captured;
                hb.m_2.e(HrmFlowRow, "$this$HrmFlowRow");
                if ((($changed10 & 17) != 16) || !$composer9.C()) {
                    String text5 = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.standardChipLabel.getValue(), $composer9);
                    // The first chip is selected only when the selection equals STANDARD, the
                    // second only when it is a CodePart. Any other selection leaves both outlined.
                    ChipVariant variant = hb.m_2.a((CodeSetKind) p1state.selection.getValue(), StandardCodes.INSTANCE) ? ChipVariant.SELECTED : ChipVariant.OUTLINE;
                    $composer9.W(-1947845966);
                    // Each chip's ResetStateAction is rebuilt when i(p1state) reports a change.
                    // Argument 0 or 1 tells the two apart.
                    boolean changed2 = $composer9.i(p1state);
                    Object remembered2 = $composer9.L();
                    // Both chips compare their stored action against this one t1.l_2.a value read
                    // once.
                    t1.n0_2 empty = t1.l_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetStateAction(p1state, 0);
                        $composer9.g0(remembered2);
                    }
                    gb.a_2 onClick2 = (gb.a_2) remembered2;
                    $composer9.q(false);
                    // The chip takes onClick2::invoke as a method reference. Each pass passes a
                    // new reference to the remembered action, with flags 0 and 186.
                    ComponentsKt.showChip(text5, null, variant, null, false, null, onClick2::invoke, 0, $composer9, 0, 186);
                    String text6 = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.partChipLabel.getValue(), $composer9);
                    // instanceof is false for null, so a null selection leaves this second chip
                    // outlined.
                    ChipVariant variant2 = (CodeSetKind) p1state.selection.getValue() instanceof CodePart ? ChipVariant.SELECTED : ChipVariant.OUTLINE;
                    // The second group has its own key, so the two ResetStateAction objects sit in
                    // separate groups and can be rebuilt independently.
                    $composer9.W(-1947837472);
                    boolean changed3 = $composer9.i(p1state);
                    Object remembered3 = $composer9.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ResetStateAction(p1state, 1);
                        $composer9.g0(remembered3);
                    }
                    gb.a_2 onClick3 = (gb.a_2) remembered3;
                    $composer9.q(false);
                    ComponentsKt.showChip(text6, null, variant2, null, false, null, onClick3::invoke, 0, $composer9, 0, 186);
                } else {
                    $composer9.Q();
                }
                return sa.x.a;
            case 9:
                d1.c_2 item5 = (d1.c_2) p1;
                t1.o_2 $composer10 = (t1.o_2) p2;
                int $changed11 = ((Number) p3).intValue();
                hb.m_2.e(item5, "$this$item");
                if ((($changed11 & 17) != 16) || !$composer10.C()) {
                    // captured is cast to ActivityType only on the running path and passed
                    // straight to PickerScreen with flag 0.
                    AppUtilsKt.PickerScreen((ActivityType) captured, $composer10, 0);
                } else {
                    $composer10.Q();
                }
                return sa.x.a;
            case 11:
                d1.c_2 item7 = (d1.c_2) p1;
                t1.o_2 $composer12 = (t1.o_2) p2;
                int $changed13 = ((Number) p3).intValue();
                hb.m_2.e(item7, "$this$item");
                if ((($changed13 & 17) != 16) || !$composer12.C()) {
                    // The prayer's localized name is the single argument of prayerFormat. The
                    // whole formatted string becomes the subtitle, so the template decides where
                    // the name appears.
                    Prayer p1prayer = (Prayer) captured;
                    ReminderScreensKt.Subtitle(ComposeHelpersKt.formattedStringResource((rc.f0_2) ChipStringResources.prayerFormat.getValue(), new Object[]{ComposeHelpersKt.stringResource(LocaleFormatter.getPrayerResource(p1prayer), $composer12)}, $composer12), $composer12, 0);
                } else {
                    $composer12.Q();
                }
                return sa.x.a;
            // Every caseId above 11 lands here. A null snapshot passes a null device name to the
            // error message.
            default:
                d1.c_2 item8 = (d1.c_2) p1;
                t1.o_2 $composer13 = (t1.o_2) p2;
                int $changed14 = ((Number) p3).intValue();
                hb.m_2.e(item8, "$this$item");
                if ((($changed14 & 17) != 16) || !$composer13.C()) {
                    // Casting null to ReliabilitySnapshot succeeds, so a null captured value
                    // reaches the null check below instead of throwing here.
                    ReliabilitySnapshot snapshot = (ReliabilitySnapshot) captured;
                    ReminderScreensKt.ErrorMessage(snapshot != null ? snapshot.deviceName : null, $composer13, 0);
                } else {
                    $composer13.Q();
                }
                return sa.x.a;
        }
    }
}
