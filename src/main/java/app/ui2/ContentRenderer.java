/*
 * Renders four Compose-style card and row bodies through one class, with the integer `$r8$classId`
 * choosing which body `d` draws. Each instance holds three captured objects plus one boolean, and
 * their meaning depends on the kind. Kind 0 builds a do-not-disturb panel with two switches and
 * two time cards. Kind 1 builds a status row with a tinted badge, a title and an optional
 * subtitle. Kind 3 builds one prayer switch, and kind 4 picks the trailing content of a settings
 * row; any other kind throws.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chart.ResetStateAction;
import app.home.CallbackAdapter;
import app.content.DispatchLambda3;
import app.icons.Icons;
import app.location.LocationSource;
import app.location.SelectedLocation;
import app.settings.LocationMode;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.navigation.AppIcons;
import app.settings.AdhanSettings;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.settings.AbstractEncoder;
import app.watch.DoNotDisturb;
import app.watch.TimeWindow;

public final class ContentRenderer implements gb.f_2 {
    /**
     * Selects the branch of `d`: only 0, 1, 3 and 4 are handled, so a value such as 2 reaches the
     * throwing default.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Meaning depends on the kind: `f$0` is a `DoNotDisturb` (0), `HrmColors` (1, 4) or
     * `AdhanSettings` (3).
     */
    public final /* synthetic */ Object f$0;
    /**
     * Kind 0 and 3 read this as a callback, kind 1 as the title string, kind 4 as a
     * `LocationMode`.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Kind 0 and 3 read this as a mutable state holder, kind 1 as a nullable subtitle, kind 4 as a
     * nullable `SelectedLocation`.
     */
    public final /* synthetic */ Object f$2;
    /**
     * Kind 0 uses this as the schedule switch's checked value, kind 1 as success versus danger
     * styling, kind 3 as the prayer switch's checked value, kind 4 as the first choice of trailing
     * content.
     */
    public final /* synthetic */ boolean f$3;

    /**
     * The three constructors differ only in parameter order; each stores the same values into the
     * same fields, so callers can pass the boolean in any of three positions.
     */
    public /* synthetic */ ContentRenderer(Object first, Object second, boolean flag, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$3 = flag;
        this.f$2 = third;
    }

    public /* synthetic */ ContentRenderer(Object first, boolean flag, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$3 = flag;
        this.f$1 = second;
        this.f$2 = third;
    }

    public /* synthetic */ ContentRenderer(boolean flag, Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$3 = flag;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        int i = this.$r8$classId;
        final Object thirdCapture = this.f$2;
        final Object secondCapture = this.f$1;
        final Object firstCapture = this.f$0;
        final boolean flag = this.f$3;
        // Sentinel compared against each remembered slot; a slot equal to it has not been filled
        // yet, which forces the first build of a callback.
        t1.n0_2 composerEmpty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        switch (i) {
            // Do-not-disturb panel, laid out in this order: main switch, schedule switch,
            // start-time card and end-time card, with a divider between each pair.
            case 0:
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                DoNotDisturb doNotDisturb = (DoNotDisturb) firstCapture;
                gb.c_2 function1 = (gb.c_2) secondCapture;
                t1.s0_2 mutableState2 = (t1.s0_2) thirdCapture;
                hb.m_2.e(cardScope, "$this$DeviceGroup");
                // The body is skipped only when the masked bits equal 16 and `composer.C()` also
                // returns true. For example, 16 & 17 = 16 defers to `C()`, while 17 & 17 = 17 or 0
                // & 17 = 0 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String string = qb.d_2.M((rc.f0_2) CardStringResources.doNotDisturbLabel.getValue(), composer);
                    boolean enabled = doNotDisturb.enabled;
                    TimeWindow timeWindow = doNotDisturb.window;
                    composer.W(398032122);
                    boolean changed = composer.g(function1);
                    Object remembered = composer.L();
                    // The adapter is rebuilt only when `function1` counts as changed or the slot
                    // is still empty. Otherwise the stored adapter is reused, so the switch keeps
                    // a stable callback across passes.
                    if (changed || remembered == composerEmpty) {
                        remembered = new CallbackAdapter(8, function1);
                        composer.g0(remembered);
                    }
                    gb.c_2 function12 = (gb.c_2) remembered;
                    composer.q(false);
                    kotlin.Lazy iconsLazy = AppIcons.icon2;
                    AbstractEncoder.LabeledSwitch(string, enabled, function12, null, null, (s2.f_2) AppIcons.extraIcon7.getValue(), false, null, composer, 0, 216);
                    AbstractEncoder.Divider(0, composer);
                    String string2 = qb.d_2.M((rc.f0_2) StringResources4.scheduleSwitchLabel.getValue(), composer);
                    composer.W(398039503);
                    boolean changed2 = composer.g(function1);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new CallbackAdapter(9, function1);
                        composer.g0(remembered2);
                    }
                    gb.c_2 function13 = (gb.c_2) remembered2;
                    composer.q(false);
                    s2.f_2 sun = Icons.getSun();
                    boolean enabled2 = doNotDisturb.enabled;
                    // This switch shows `flag` as its checked value and passes
                    // `doNotDisturb.enabled` in the seventh position. The main switch passes
                    // `false` there, so the two switches differ in that argument.
                    AbstractEncoder.LabeledSwitch(string2, flag, function13, null, null, sun, enabled2, null, composer, 0, 152);
                    AbstractEncoder.Divider(0, composer);
                    String string3 = qb.d_2.M((rc.f0_2) CardStringResources.startTimeLabel.getValue(), composer);
                    String formatMinutesOfDay = AbstractEncoder.formatMinutesOfDay(timeWindow.startMinute, composer);
                    s2.f_2 bookmarkAlt = Icons.getBookmarkAlt();
                    // Both time cards are enabled only while the feature is on and the schedule
                    // flag is off. For example, enabled=true and flag=true gives false, and
                    // enabled=true and flag=false gives true.
                    boolean startEnabled = enabled && !flag;
                    composer.W(398052225);
                    Object remembered3 = composer.L();
                    // Unlike the switch callbacks, this action depends on no changing input, so it
                    // is built only the first time the slot is empty and then reused.
                    if (remembered3 == composerEmpty) {
                        remembered3 = new ResetStateAction(mutableState2, 16);
                        composer.g0(remembered3);
                    }
                    gb.a_2 startAction = (gb.a_2) remembered3;
                    composer.q(false);
                    AbstractEncoder.TitledCard(string3, null, formatMinutesOfDay, bookmarkAlt, 0L, startEnabled, startAction, false, null, null, composer, 1572864, 914);
                    AbstractEncoder.Divider(0, composer);
                    String string4 = qb.d_2.M((rc.f0_2) CardStringResources.endTimeLabel.getValue(), composer);
                    String formatMinutesOfDay2 = AbstractEncoder.formatMinutesOfDay(timeWindow.endMinute, composer);
                    s2.f_2 bookmarkAlt2 = Icons.getBookmarkAlt();
                    boolean endEnabled = enabled && !flag;
                    composer.W(398059521);
                    Object remembered4 = composer.L();
                    if (remembered4 == composerEmpty) {
                        // Same pattern as the start card, but with code 17 against the same state
                        // holder, so the two cards act on one shared state.
                        remembered4 = new ResetStateAction(mutableState2, 17);
                        composer.g0(remembered4);
                    }
                    gb.a_2 endAction = (gb.a_2) remembered4;
                    composer.q(false);
                    AbstractEncoder.TitledCard(string4, null, formatMinutesOfDay2, bookmarkAlt2, 0L, endEnabled, endAction, false, null, null, composer, 1572864, 914);
                } else {
                    composer.Q();
                }
                return unit;
            // Status row: a round badge, a 12-wide spacer, then a weighted column with the title
            // and an optional subtitle.
            case 1:
                c1.a0_2 cardScope2 = (c1.a0_2) scope;
                t1.o_2 composer2 = (t1.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                hb.m_2.e(cardScope2, "$this$HomeCardSurface");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    f2.h_2 alignment = f2.b_2.V;
                    HrmColors hrmColors = (HrmColors) firstCapture;
                    String title = (String) secondCapture;
                    String subtitle = (String) thirdCapture;
                    // The row, the badge box and the column each repeat the same setup in the same
                    // order: measure policy, then locals, then the hash when needed, then the
                    // modifier.
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, alignment, composer2, 48);
                    int rowHash = composer2.P;
                    t1.c1_2 rowLocals = composer2.n();
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer2);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy, composer2);
                    e3.h_2 setLocals = e3.i_2.d;
                    t1.d_2.Y(setLocals, rowLocals, composer2);
                    e3.h_2 setHash = e3.i_2.f;
                    // The hash is written only when `composer2.O` is true or the stored value
                    // differs from `rowHash`, so an unchanged hash is not rewritten.
                    if (composer2.O || !hb.m_2.a(composer2.L(), Integer.valueOf(rowHash))) {
                        m.u_2.w(rowHash, composer2, rowHash, setHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, rowModifier, composer2);
                    f2.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
                    // `flag` picks a single accent: success when true, danger when false. That
                    // accent tints the badge background at 0.14 alpha, the 20-size icon and the
                    // title text.
                    long badgeColor = flag ? hrmColors.success : hrmColors.danger;
                    f2.q_2 badgeModifier = androidx.compose.foundation.a_2.b(sizedModifier, m2.x.b(0.14f, badgeColor), HrmShapeTokens.pillRadius);
                    c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
                    int boxHash = composer2.P;
                    t1.c1_2 boxLocals = composer2.n();
                    f2.q_2 boxModifier = f2.a_2.c(badgeModifier, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, boxPolicy, composer2);
                    t1.d_2.Y(setLocals, boxLocals, composer2);
                    if (composer2.O || !hb.m_2.a(composer2.L(), Integer.valueOf(boxHash))) {
                        m.u_2.w(boxHash, composer2, boxHash, setHash);
                    }
                    t1.d_2.Y(setModifier, boxModifier, composer2);
                    // The icon follows the same choice: a check mark for true and a close mark for
                    // false.
                    s2.f_2 statusIcon = flag ? Icons.getCheck() : Icons.getCloseX();
                    p1.d1_2.a(432, 0, flag ? hrmColors.success : hrmColors.danger, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), null, statusIcon, composer2);
                    composer2.q(true);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer2);
                    // The weight is the constant 1.0, which passes this check and stays below
                    // `Float.MAX_VALUE`. The column is therefore built with weight 1.0 and fills
                    // the row space left after the badge and spacer.
                    if (!(1.0f > 0.0)) {
                        String weightMessage = m.u_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer2, 0);
                    int columnHash = composer2.P;
                    t1.c1_2 columnLocals = composer2.n();
                    f2.q_2 columnModifier = f2.a_2.c(layoutWeightElement, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, columnPolicy, composer2);
                    t1.d_2.Y(setLocals, columnLocals, composer2);
                    if (composer2.O || !hb.m_2.a(composer2.L(), Integer.valueOf(columnHash))) {
                        m.u_2.w(columnHash, composer2, columnHash, setHash);
                    }
                    t1.d_2.Y(setModifier, columnModifier, composer2);
                    t1.c2_2 textStyles = AppLocals.localTextStyles;
                    // The title style is the theme's body style with only one property overridden,
                    // taken from `s3.v_2.R`. Every other argument keeps its default.
                    n3.l0_2 textStyleA = n3.l0_2.a(((HrmTextStyles) composer2.l(textStyles)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    p1.x5_2.b(title, null, flag ? hrmColors.success : hrmColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer2, 0, 0, 65530);
                    composer2.W(-1578489033);
                    // A null subtitle draws nothing below the title. A non-null one uses the
                    // caption style and secondary text colour, with 2 of top padding.
                    if (subtitle != null) {
                        n3.l0_2 captionStyle = ((HrmTextStyles) composer2.l(textStyles)).caption;
                        long subtitleColor = hrmColors.textSecondary;
                        p1.x5_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65528);
                    }
                    v6.g_2.m(composer2, false, true, true);
                } else {
                    composer2.Q();
                }
                return unit;
            // Prayer card body: a single switch whose checked value is `flag`.
            case 3:
                c1.a0_2 cardScope4 = (c1.a0_2) scope;
                t1.o_2 composer4 = (t1.o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                gb.c_2 function15 = (gb.c_2) secondCapture;
                AdhanSettings adhanSettings = (AdhanSettings) firstCapture;
                hb.m_2.e(cardScope4, "$this$PrayerCard");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    String string5 = qb.d_2.M((rc.f0_2) CardStringResources.prayerSwitchLabel.getValue(), composer4);
                    composer4.W(-408660171);
                    // The bitwise `|` makes both change checks run every time, and the callback is
                    // rebuilt if either the settings object or the callback changed.
                    boolean changed5 = composer4.i(adhanSettings) | composer4.g(function15);
                    // The state holder is captured by the rebuilt callback but is not part of the
                    // change check. A new holder alone does not rebuild the callback until the
                    // settings or the callback also change.
                    t1.s0_2 mutableState22 = (t1.s0_2) thirdCapture;
                    Object remembered5 = composer4.L();
                    if (changed5 || remembered5 == composerEmpty) {
                        remembered5 = new DispatchLambda3(adhanSettings, function15, mutableState22, 21);
                        composer4.g0(remembered5);
                    }
                    gb.c_2 function16 = (gb.c_2) remembered5;
                    composer4.q(false);
                    s2.f_2 closeAlt = Icons.getCloseAlt();
                    AbstractEncoder.LabeledSwitch(string5, flag, function16, null, null, closeAlt, false, null, composer4, 0, 216);
                } else {
                    composer4.Q();
                }
                return unit;
            // Trailing content for a settings row, chosen in priority order: `flag` wins first,
            // then the device-location case, and otherwise nothing is drawn.
            case 4:
                c1.f1_2 rowScope = (c1.f1_2) scope;
                t1.o_2 composer5 = (t1.o_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                hb.m_2.e(rowScope, "$this$SettingsRow");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // When `flag` is true, a 20-size element tinted with the theme's primary
                    // colour is drawn, and the location checks below are not reached.
                    if (flag) {
                        composer5.W(37261721);
                        p1.n3_2.b(androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), ((HrmColors) firstCapture).primary, 2, 0L, 0, composer5, 390, 24);
                        composer5.q(false);
                    } else if (((LocationMode) secondCapture) == LocationMode.AUTOMATIC && ((SelectedLocation) thirdCapture) != null && ((SelectedLocation) thirdCapture).source == LocationSource.DEVICE) {
                        composer5.W(-2077001803);
                        watchface.ComposeHelpers2.renderPreviewIcon(0, composer5);
                        composer5.q(false);
                    } else {
                        // This branch opens and closes a group with nothing in it, so this case
                        // still has a group of its own even though it draws nothing.
                        composer5.W(37474164);
                        composer5.q(false);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            // Any kind other than 0, 1, 3 or 4 throws `IllegalStateException`, with the offending
            // value included in the message.
            default:
                throw new IllegalStateException("ContentRenderer kind " + i + " is in ContentRenderer.2.java, not built yet");
        }
    }
}
