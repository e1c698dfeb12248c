// The rest of ContentRenderer.java: ids 2, 5 and the default, moved unchanged; they wait for briviren.ui.PagerLambda
// and ScreenHost, found nowhere.
package app.ui2;

import briviren.ui.PagerLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chart.ResetStateAction;
import app.deeplink.Destination;
import app.deeplink.Navigator;
import app.display.DisplaySettings;
import app.home.CallbackAdapter;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import hrm.flow.FlowScope;
import app.locale2.LocalNumberFormat;
import app.location.LocationSource;
import app.location.SelectedLocation;
import app.map.render.PrayerNotifier;
import app.playback.PlaybackController;
import app.playback.RecitationState;
import app.playback.RepeatSetting;
import app.repeat.RepeatOptionAction;
import app.resources.CardStringResources;
import app.resources.ContentStrings;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.resources.ThemeResources;
import app.settings.LocationMode;
import app.tasbih.StateTransform;
import app.ui.compose3.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui.settings2.ScreenHost;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.watch.DoNotDisturb;
import app.watch.TimeWindow;
import java.util.List;

/**
 * The single method d takes the scope, composer and changed value as Object and returns the same
 * unit value from every case. The instance's $r8$classId field picks which body runs, and f$0 to
 * f$3 are that body's inputs.
 */
public final class ContentRenderer {
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // An i of 2 or 5 picks one of the two named bodies, and any other value takes the default
        // branch. That branch casts scope to FlowScope, so a caller passing another scope type
        // gets a ClassCastException.
        int i = this.$r8$classId;
        // What each capture holds depends on i. For 2 the first, second and third are the time
        // range, display settings and colours. For 5 they are the navigator, prayer notifier and
        // screen host. Otherwise they are the number format, playback controller and recitation
        // state.
        final Object thirdCapture = this.f$2;
        final Object secondCapture = this.f$1;
        final Object firstCapture = this.f$0;
        final boolean flag = this.f$3;
        // In case 5 and the default, a stored value equal to composerEmpty is treated like a
        // changed key, so a new object is built and stored through g0.
        t1.n0_2 composerEmpty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            case 2:
                c1.a0_2 cardScope3 = (c1.a0_2) scope;
                t1.o_2 composer3 = (t1.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                DisplaySettings displaySettings = (DisplaySettings) secondCapture;
                kotlin.ranges.ClosedRange timeRange = (kotlin.ranges.ClosedRange) firstCapture;
                HrmColors hrmColors2 = (HrmColors) thirdCapture;
                hb.m_2.e(cardScope3, "$this$ContentCard");
                // The body runs unless (intValue3 & 17) equals 16 and composer3.C() is true; in
                // that case Q() runs instead. A changed value of 0 gives 0 and 17 gives 17, so
                // both always run the body, while 16 gives 16 and leaves the choice to C().
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    f2.h_2 alignment2 = f2.b_2.V;
                    c1.e1_2 rowPolicy2 = c1.c1_2.a(c1.k_2.g(10), alignment2, composer3, 54);
                    int rowHash2 = composer3.P;
                    t1.c1_2 rowLocals2 = composer3.n();
                    f2.n_2 modifierCompanion2 = f2.n_2.a;
                    f2.q_2 rowModifier2 = f2.a_2.c(modifierCompanion2, composer3);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory2 = e3.i_2.b;
                    composer3.a0();
                    // Only when O is true does m(nodeFactory2) run; otherwise j0 runs. Either way
                    // the Y calls that follow apply the policy, locals and modifier to the row.
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy2, composer3);
                    t1.d_2.Y(e3.i_2.d, rowLocals2, composer3);
                    e3.h_2 setHash2 = e3.i_2.f;
                    // The hash is written when O is true or when L() does not equal rowHash2 as an
                    // Integer, so a matching value already stored is not written again.
                    if (composer3.O || !hb.m_2.a(composer3.L(), Integer.valueOf(rowHash2))) {
                        m.u_2.w(rowHash2, composer3, rowHash2, setHash2);
                    }
                    t1.d_2.Y(e3.i_2.c, rowModifier2, composer3);
                    s2.f_2 contentIcon = Icons.getSchedule();
                    // The header row holds the schedule icon and a weighted title; the range text
                    // sits below it, outside the row.
                    p1.d1_2.a(48, 4, hrmColors2.primary, null, null, contentIcon, composer3);
                    String cardTitle = qb.d_2.M((rc.f0_2) ContentStrings.contentCardTitle.getValue(), composer3);
                    t1.c2_2 textStyles2 = AppLocals.localTextStyles;
                    // The same text-styles local supplies the label style that the range text
                    // copies below.
                    n3.l0_2 titleStyle = ((HrmTextStyles) composer3.l(textStyles2)).title;
                    if (!(1.0f > 0.0)) {
                        String weightMessage2 = m.u_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage2.toString());
                    }
                    // A weight of 1.0 is under Float.MAX_VALUE, so it passes through unchanged,
                    // and the title takes the row width the icon leaves.
                    p1.x5_2.b(cardTitle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
                    // Only the icon and title come before q(true). Moving this call below the
                    // range text would place that text inside the row.
                    composer3.q(true);
                    // With a null timeRange the card shows only its header.
                    if (timeRange != null) {
                        // Start and end are formatted with the same timeFormat and joined by an en
                        // dash, for example "06:10 – 07:40".
                        String rangeText = a0.f_2.w(TimeTextUtils.formatTime((kotlinx.datetime.Instant) timeRange.getStart(), displaySettings.timeFormat, composer3), " \u2013 ", TimeTextUtils.formatTime((kotlinx.datetime.Instant) timeRange.getEndInclusive(), displaySettings.timeFormat, composer3));
                        n3.l0_2 rangeStyle = n3.l0_2.a(((HrmTextStyles) composer3.l(textStyles2)).label, 0L, 0L, s3.v_2.S, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        // flag picks primary for the range colour, otherwise the muted text
                        // colour.
                        long rangeColor = flag ? hrmColors2.primary : hrmColors2.textMuted;
                        p1.x5_2.b(rangeText, androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), rangeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rangeStyle, composer3, 48, 0, 65528);
                    }
                } else {
                    composer3.Q();
                }
                // Both paths return unit, so callers get the same value whether the body ran or
                // Q() was called.
                return unit;
            case 5:
                c1.v_2 boxScope = (c1.v_2) scope;
                t1.o_2 composer6 = (t1.o_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Navigator navigator = (Navigator) firstCapture;
                hb.m_2.e(boxScope, "$this$HrmWindowFrame");
                // This is the same skip test as the card case, applied to intValue6 and composer6.
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Pairing the history size with a destination makes the value differ whenever
                    // the size changes, even if that destination compares equal.
                    Integer historySize = navigator.history.size();
                    Destination lastDestination = (Destination) ta.l_2.C0(navigator.history);
                    kotlin.Pair pair = new kotlin.Pair(historySize, lastDestination);
                    composer6.W(1506329408);
                    // The transform is rebuilt only when flag changes by composer.h.
                    boolean changed6 = composer6.h(flag);
                    Object remembered6 = composer6.L();
                    // An empty slot also triggers a build, so the first pass always creates a
                    // StateTransform even though flag has not changed.
                    if (changed6 || remembered6 == composerEmpty) {
                        remembered6 = new StateTransform(flag, 24);
                        composer6.g0(remembered6);
                    }
                    gb.c_2 function17 = (gb.c_2) remembered6;
                    // This q(false) pairs with the W(1506329408) call above, and it must run
                    // before the r7 call so the remembered block stays balanced.
                    composer6.q(false);
                    // The pair, the remembered transform and the label "hrm-navigation" go with a
                    // content lambda built from the ScreenHost capture, tag 1 and the navigator.
                    r7.h0_2.b(pair, null, function17, null, "hrm-navigation", null, b2.i_2.b(-1946978430, new PagerLambda((ScreenHost) thirdCapture, 1, navigator), composer6), composer6, 1597440);
                    // This call runs after the navigation call and only on the same non-skipped
                    // path.
                    ComposeHelpers.CheckServicesLocal((PrayerNotifier) secondCapture, composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
            default:
                FlowScope flowScope = (FlowScope) scope;
                t1.o_2 composer7 = (t1.o_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                PlaybackController playbackController = (PlaybackController) secondCapture;
                t1.s0_2 mutableState23 = (t1.s0_2) thirdCapture;
                hb.m_2.e(flowScope, "$this$HrmFlowRow");
                // This is the same skip test again, on intValue7 and composer7.
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // Each option gets its own label, chip and stored callback, read in list
                    // order.
                    for (Number option : (List<Number>) RepeatSetting.ayahTimeOptions) {
                        int optionValue = option.intValue();
                        String string6;
                        // 0 uses the off label, 1 the getErrorText string, and any other count the
                        // plural resource; for 3 the plural form for 3 is chosen and its argument
                        // is formatInteger(3).
                        if (optionValue != 0) {
                            if (optionValue != 1) {
                                // Each of the three label branches opens its own W group with a
                                // distinct number and closes it with q(false) before the chip code
                                // runs.
                                composer7.W(504679487);
                                string6 = r7.j0_2.L((rc.n_2) ThemeResources.repeatCountPlural.getValue(), optionValue, new Object[]{((LocalNumberFormat) firstCapture).formatInteger(optionValue)}, composer7, 0);
                                composer7.q(false);
                            } else {
                                composer7.W(504674353);
                                string6 = qb.d_2.M(AppUtilsKt.getErrorText(), composer7);
                                composer7.q(false);
                            }
                        } else {
                            composer7.W(504677019);
                            string6 = qb.d_2.M((rc.f0_2) LazyRegistry.repeatOffLabel.getValue(), composer7);
                            composer7.q(false);
                        }
                        // A chip is selected when the current repeat count equals its option, so
                        // at most one chip matches if the options are distinct.
                        ChipVariant chipVariant = ((RecitationState) mutableState23.getValue()).repeat.count == optionValue ? ChipVariant.SELECTED : ChipVariant.OUTLINE;
                        composer7.W(504688303);
                        // optionValue is part of the key, so a different option at the same
                        // position rebuilds the callback instead of reusing the previous option's.
                        boolean changed7 = composer7.h(flag) | composer7.i(playbackController) | composer7.g(mutableState23) | composer7.e(optionValue);
                        Object remembered7 = composer7.L();
                        // Flag, the controller and the state are keys too. A change in any of the
                        // four keys, or an empty slot, stores a new RepeatOptionAction; otherwise
                        // the stored one is reused.
                        if (changed7 || remembered7 == composerEmpty) {
                            remembered7 = new RepeatOptionAction(flag, playbackController, optionValue, mutableState23);
                            composer7.g0(remembered7);
                        }
                        gb.a_2 supplier3 = (gb.a_2) remembered7;
                        composer7.q(false);
                        // The chip gets the label, the variant and supplier3::invoke, so a click
                        // runs the RepeatOptionAction remembered for this option.
                        ComponentsKt.showChip(string6, null, chipVariant, null, false, null, supplier3::invoke, 0, (runtime.Composer) composer7, 0, 186);
                    }
                } else {
                    composer7.Q();
                }
                return unit;
        }
    }
}
