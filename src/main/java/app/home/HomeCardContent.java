/*
 * Holds the captured values for several composable card bodies in one object and runs one of them
 * when d() is called, chosen by kind. Each constructor fixes kind and puts its arguments into the
 * seven generic Object fields in its own order. The matching branch of d() casts those fields
 * back, so a constructor and its branch must change together. Kind 3 draws a sleep chart card,
 * kind 4 a list of contact-channel switches, kind 5 a clickable control with a themed icon, and
 * kind 6 a sport-session view with tabs. Any other kind throws, and each drawn branch returns the
 * shared Unit value sa.x.a.
 */
package app.home;

import app.ui2.DispatchAction;

import app.common.CommonUi;
import app.content3.AudioEntry;
import app.content3.HajjLesson;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.watch.CycleCalculator;
import app.chart.MetricScreensKt;
import app.chart.NightsData;
import app.chart.ValueMapper;
import app.locale2.LocalNumberFormat;
import app.ui.settings.AbstractEncoder;
import app.ui.settings.ValueFormatters;
import app.feedback.PlaybackStatus;
import app.ui3.PlaybackController;
import app.ui3.ComponentsKt;
import app.components.SharedComponents;
import app.map.render.PrayerNotifier;
import app.session.SessionScreens;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.ActivityType;
import app.watch.ContactChannel;
import app.watch.DeviceSettings;
import app.watch.Done;
import app.watch.Empty;
import app.watch.Enableable;
import app.watch.FaceRepository;
import app.watch.Failed2;
import app.watch.HostApi;
import app.watch.Marker;
import app.watch.Measuring;
import app.watch.MeasuringMetric;
import app.watch.SleepNight;
import app.watch.SportSession;
import app.watch.Units;
import app.watch.UserProfile;

import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;
import c1.f1_2;

import app.navigation.AxisLabel;
import app.navigation.ChartBar;
import app.navigation.ChartConstants;
import app.navigation.ChartLayouts;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.navigation.TextCounterState;

import app.ui2.AppScreens;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.remote.StateUpdater;

import p1.n1_2;
import p1.n3_2;
import p1.x5_2;

import t1.b2_2;
import t1.c2_2;

/**
 * Implements gb.f_2 through the three-argument d(). Every field is final and is set once by one of
 * the constructors below, so an instance always renders the same body with the same captured
 * values.
 */
public final class HomeCardContent implements gb.f_2 {
    // Selects which composable body d() runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * Kind 3 holds an Integer headline value or null here. Kinds 4, 5 and 6 hold the channel list,
     * the face repository and the notifier, and kind 7 holds the scope.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Kind 3 holds the LocalNumberFormat here, and it feeds the cached ValueMapper. Kind 4 holds
     * the action holder, kind 5 the callback and kind 6 the profile state.
     */
    public final Object senary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object septenary;

    /**
     * Body for kind 3. It casts senary to the number formatter, quaternary to the nights data,
     * secondary to the period, tertiary to the selected night, septenary to the colors and quinary
     * to the axis labels. It then draws a headline, a subtitle and a chart whose form depends on
     * period.period.
     */
    private final Object renderChartCard(Object scopeArg, Object composerArg, Object changedArg) {
        c1.a0_2 columnScope = (c1.a0_2) scopeArg;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LocalNumberFormat numberFormatter = (LocalNumberFormat) senary;
        Iterable nights = ((NightsData) quaternary).nights;
        PeriodRange period = (PeriodRange) secondary;
        SleepNight night = (SleepNight) tertiary;
        HrmColors colors = (HrmColors) septenary;
        hb.m_2.e(columnScope, "$this$ChartCard");
        // 0x11 masks bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 is clear. In
        // that case, and only if composer.C() also returns true, nothing is drawn and composer.Q()
        // is called instead.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Number value = (Integer) primary;
            composer.W(-1855561416);
            String formattedValue;
            // A null primary gives a null formatted value, which the next step replaces with
            // fallback text.
            if (value == null) {
                formattedValue = null;
            } else {
                formattedValue = AbstractEncoder.formatNumber(value.intValue(), composer);
            }
            composer.q(false);
            composer.W(-1855561663);
            // The headline is the formatted number when there is one. Otherwise it is the string
            // resolved from ValueFormatters.getSubtitleStyle().
            String title = formattedValue == null ? qb.d_2.M(ValueFormatters.getSubtitleStyle(), composer) : formattedValue;
            composer.q(false);
            c2_2 typographyLocal = AppLocals.typography;
            x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n3.l0_2.a(((HrmTextStyles) composer.l(typographyLocal)).headline, 0L, r4.k_2.E(30), null, null, 0L, 0, 0,
                    r4.k_2.E(36), null, 0, 16646141), composer, 0, 0, 65534);
            String subtitle = qb.d_2.M((rc.f0_2) CardStringResources.sleepChartSubtitle.getValue(), composer);
            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(typographyLocal)).caption;
            // The three chart colors are read once here and reused by the legend and the bar
            // colors further down.
            long textSecondary = colors.textSecondary;
            long chartSecondary = colors.chartSecondary;
            long chartPrimary = colors.chartPrimary;
            x5_2.b(subtitle, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65530);
            f2.n_2 modifier = f2.n_2.a;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
            // In DAY mode the card shows one night's phase segments. If there is no selected
            // night, it shows a single empty placeholder bar.
            if (period.period == ChartRange.DAY) {
                composer.W(-1687445793);
                if (night != null) {
                    AxisLabel[] axisLabels = new AxisLabel[2];
                    int startMinute = night.bedtimeMinute;
                    composer.W(-1687417087);
                    List phases = night.segments;
                    // The end label is bedtimeMinute plus totalMinutes, passed on without any
                    // wrap. For example, 1380 + 480 = 1860 is handed to formatMinutesOfDay as is.
                    axisLabels[0] = new AxisLabel(AbstractEncoder.formatMinutesOfDay(startMinute, composer), 0.0F);
                    axisLabels[1] = new AxisLabel(AbstractEncoder.formatMinutesOfDay(night.totalMinutes() + startMinute, composer),
                            1.0F);
                    // The segments are placed between the two axis labels at fractions 0.0 and
                    // 1.0, with the sleep unit string as their unit.
                    ChartLayouts.SegmentLegend(phases, ta.m_2.Y(axisLabels), null,
                            qb.d_2.M((rc.f0_2) CardStringResources.sleepChartUnit.getValue(), composer), composer, 0);
                    // The legend row is built by hand from here down. It takes a policy from
                    // c1.c1_2.a with c1.k_2.g(14) and a modifier padded by 6 on one side.
                    f2.q_2 legendModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    e1_2 legendPolicy = c1.c1_2.a(c1.k_2.g(14), f2.b_2.U, composer, 6);
                    int compositeKeyHash = composer.P;
                    t1.c1_2 localMap = composer.n();
                    f2.q_2 materializedModifier = f2.a_2.c(legendModifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    composer.a0();
                    // When composer.O is set, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused through j0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, legendPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, localMap, composer);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current hash.
                    if (composer.O || !hb.m_2.a(composer.L(), compositeKeyHash)) {
                        m.u_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, materializedModifier, composer);
                    MetricScreensKt.LegendItem(0, chartPrimary,
                            qb.d_2.M((rc.f0_2) CardStringResources.sleepLegendPrimary.getValue(), composer), composer);
                    MetricScreensKt.LegendItem(0, chartSecondary,
                            qb.d_2.M((rc.f0_2) CardStringResources.sleepLegendSecondary.getValue(), composer), composer);
                    MetricScreensKt.LegendItem(0, colors.chartTertiary,
                            qb.d_2.M((rc.f0_2) CardStringResources.sleepLegendTertiary.getValue(), composer), composer);
                    // The first call closes the node group, and the second closes the group opened
                    // with key -1687417087.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1686702289);
                    // The placeholder is one ChartBar with no values, drawn against the ta.t_2.L
                    // labels instead of the captured axis labels.
                    ArrayList emptyBars = new ArrayList<>(1);
                    emptyBars.add(new ChartBar(null, null, null, 6));
                    ChartLayouts.DrawValueLabels(emptyBars, ta.t_2.L, null, null, 0.0F, null, null, null, null, null, composer, 48,
                            2044);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1686587248);
                ArrayList bars;
                // In YEAR mode only nights whose date falls in the anchor's year are kept. These
                // give exactly 12 bars, one per calendar month.
                if (period.period == ChartRange.YEAR) {
                    List chartEntries = ChartConstants.hourOffsets;
                    int year = cc.t_2.L(period.anchor).getYear();
                    hb.m_2.e(nights, "nights");
                    ArrayList yearNights = new ArrayList<>();
                    for (Object item : nights) {
                        // Each night's date and the anchor both go through cc.t_2.L before
                        // getYear() is compared.
                        if (cc.t_2.L(((SleepNight) item).date).getYear() == year) {
                            yearNights.add(item);
                        }
                    }
                    // Groups the year's nights by month and averages each month into one bar.
                    LinkedHashMap nightsByMonth = new LinkedHashMap<>();
                    int size = yearNights.size();
                    int position = 0;
                    while (position < size) {
                        Object item = yearNights.get(position);
                        position++;
                        Integer monthValue = cc.t_2.L(((SleepNight) item).date).getMonthValue();
                        // Month groups are created the first time a month is seen. Nights keep
                        // their input order inside each group.
                        Object monthNights = nightsByMonth.get(monthValue);
                        if (monthNights == null) {
                            monthNights = new ArrayList<>();
                            nightsByMonth.put(monthValue, monthNights);
                        }
                        ((List) monthNights).add(item);
                    }
                    bars = new ArrayList<>(12);
                    int month = 0;
                    while (month < 12) {
                        // month is increased before the lookup, so the keys looked up run from 1
                        // to 12 and match getMonthValue(). January is looked up as 1, not 0.
                        month++;
                        Iterable monthNights = (List) nightsByMonth.get(month);
                        ChartBar bar;
                        // A month with no nights still gets a bar, an empty one, so the year
                        // always has twelve positions.
                        if (monthNights == null) {
                            bar = new ChartBar(null, null, null, 6);
                        } else {
                            ArrayList sleepMinutes = new ArrayList<>(ta.n_2.f0(monthNights, 10));
                            for (SleepNight monthNight : (Iterable<SleepNight>) monthNights) {
                                sleepMinutes.add(Integer.valueOf(monthNight.asleepMinutes()));
                            }
                            // The bar value is ta.l_2.n0 over the month's asleep minutes. The two
                            // stacked segments come from ta.l_2.n0 over the deep minutes and then
                            // the light minutes, in that order.
                            Float averageSleep = (float) ta.l_2.n0(sleepMinutes);
                            ArrayList firstStage = new ArrayList<>(ta.n_2.f0(monthNights, 10));
                            for (SleepNight monthNight : (Iterable<SleepNight>) monthNights) {
                                firstStage.add(Integer.valueOf(monthNight.deepMinutes()));
                            }
                            Float averageFirstStage = (float) ta.l_2.n0(firstStage);
                            ArrayList secondStage = new ArrayList<>(ta.n_2.f0(monthNights, 10));
                            for (SleepNight monthNight : (Iterable<SleepNight>) monthNights) {
                                secondStage.add(Integer.valueOf(monthNight.lightMinutes()));
                            }
                            List segments = ta.m_2.Y(new Float[]{averageFirstStage, (float) ta.l_2.n0(secondStage)});
                            bar = new ChartBar(averageSleep, null, segments, 2);
                        }
                        bars.add(bar);
                    }
                } else {
                    // For any period other than DAY and YEAR, the bars follow the period day by
                    // day, starting at period.start.
                    List chartEntries = ChartConstants.hourOffsets;
                    hb.m_2.e(nights, "nights");
                    int capacity = ta.a0_2.E(ta.n_2.f0(nights, 10));
                    // The map capacity is at least 16. For example, a computed capacity of 9 still
                    // gives a map sized 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap nightsByDate = new LinkedHashMap<>(initialCapacity);
                    for (Object item : nights) {
                        // Nights are keyed by date, so when two nights share a date, the later one
                        // in the list replaces the earlier.
                        nightsByDate.put(((SleepNight) item).date, item);
                    }
                    // One bar is made per day in countDays(). A day with no night gets an empty
                    // bar, so bar positions line up with calendar days.
                    int dayCount = period.countDays();
                    bars = new ArrayList<>(dayCount);
                    for (int day = 0; day < dayCount; day++) {
                        kotlinx.datetime.LocalDate start = period.start;
                        cc.l_2.Companion.getClass();
                        // The lookup date is period.start with day added through cc.u_2.c, using
                        // the unit cc.l_2.a.
                        SleepNight dayNight = (SleepNight) nightsByDate.get(cc.u_2.c(start, day, cc.l_2.a));
                        bars.add(dayNight == null ? new ChartBar(null, null, null, 6)
                                : new ChartBar(Float.valueOf(dayNight.asleepMinutes()), null,
                                ta.m_2.Y(new Float[]{Float.valueOf(dayNight.deepMinutes()),
                                        Float.valueOf(dayNight.lightMinutes())}), 2));
                    }
                }
                composer.W(-1855513551);
                // Each bar's label comes from ta.l_2.S0 over its stacked values, not from the
                // bar's own value. A total of 0 or less gives a null label.
                ArrayList barLabels = new ArrayList<>(ta.n_2.f0(bars, 10));
                int size = bars.size();
                int position = 0;
                while (position < size) {
                    Object item = bars.get(position);
                    position++;
                    float total = ta.l_2.S0(((ChartBar) item).stacked);
                    Number labelValue = total;
                    if (!(total > 0.0F)) {
                        labelValue = null;
                    }
                    composer.W(-1855512096);
                    // The total is cut down to an int before formatting. For example, stacked
                    // values 95.5 and 210.0 give 305.5, which is formatted as 305.
                    String label = labelValue == null ? null : AbstractEncoder.formatNumber((int) labelValue.floatValue(), composer);
                    composer.q(false);
                    barLabels.add(label);
                }
                composer.q(false);
                // The captured axis labels are used only in this non-DAY path. The DAY path draws
                // with its own labels.
                ArrayList axisLabels = (ArrayList) quinary;
                // Two colors are given, primary then secondary, in the same order as the two
                // stacked values built above.
                List barColors = ta.m_2.Y(new m2.x[]{new m2.x(chartPrimary), new m2.x(chartSecondary)});
                String unitLabel = qb.d_2.M((rc.f0_2) CardStringResources.sleepChartUnit.getValue(), composer);
                composer.W(-1855504194);
                // The ValueMapper kept in the composer slot is reused. It is rebuilt and stored
                // again only when the formatter check reports a change or the slot holds the empty
                // marker t1.l_2.a.
                boolean formatterChanged = composer.i(numberFormatter);
                Object valueMapper = composer.L();
                if (formatterChanged || valueMapper == t1.l_2.a) {
                    valueMapper = new ValueMapper(2, numberFormatter);
                    composer.g0(valueMapper);
                }
                gb.c_2 formatValue = (gb.c_2) valueMapper;
                composer.q(false);
                ChartLayouts.DrawValueLabels(bars, axisLabels, null, null, 0.0F, null, barColors, unitLabel, formatValue, barLabels,
                        composer, 0, 124);
                composer.q(false);
            }
        }
        return sa.x.a;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        f2.n_2 modifier = f2.n_2.a;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object quinaryValue = quinary;
        Object secondaryValue = secondary;
        Object septenaryValue = septenary;
        Object senaryValue = senary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        switch (variant) {
            // Kinds 0-2 and 7 and the default (the top bar) are in HomeCardContent.2.java until their pieces compile.
            case 4:
                {
                    // Kind 4 draws one labeled switch per contact channel, in list order.
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(columnScope, "$this$DeviceGroup");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ArrayList channels = (ArrayList) primaryValue;
                        xb.e_2 scope = (xb.e_2) septenaryValue;
                        HostApi host = (HostApi) tertiaryValue;
                        TextCounterState counter = (TextCounterState) quaternaryValue;
                        String text = (String) quinaryValue;
                        app.ui2.BooleanStateHolder actions = (app.ui2.BooleanStateHolder) senaryValue;
                        b2_2 settingsState = (b2_2) secondaryValue;
                        int size = channels.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = channels.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // The index only goes negative if the counter overflows past
                            // Integer.MAX_VALUE. That branch ends in a throw and never falls
                            // through.
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            ContactChannel channel = (ContactChannel) item;
                            composer.W(-374336329);
                            // A divider is drawn before every channel except the first, so n
                            // channels get n - 1 dividers.
                            if (index > 0) {
                                AbstractEncoder.Divider(0, composer);
                            }
                            composer.q(false);
                            String title = qb.d_2.M(CommonUi.titleFor(channel), composer);
                            // The first commit reads AppScreens.screens into an unused local here; that list is found nowhere.
                            // The switch is on when enabledChannels contains this channel. Whether
                            // it can be changed comes from editable in the same settings value.
                            boolean enabled = ((DeviceSettings) settingsState.getValue()).notificationApps.contains(channel);
                            composer.W(893934134);
                            // A change reported for any of the six inputs rebuilds the toggle.
                            // Otherwise the ChannelToggle kept in the composer slot is reused, and
                            // it is also rebuilt when the slot holds the empty marker.
                            boolean inputsChanged = composer.i(scope) | composer.i(host) | composer.g(counter)
                                    | composer.g(text) | composer.g(actions) | composer.g(channel);
                            Object onToggle = composer.L();
                            if (inputsChanged || onToggle == empty) {
                                onToggle = new ChannelToggle(1, channel, scope, counter, text, actions, host);
                                composer.g0(onToggle);
                            }
                            gb.c_2 toggleAction = (gb.c_2) onToggle;
                            composer.q(false);
                            // Every switch receives the same notificationsEnabled value from the
                            // current settings. Its icon comes from CalendarUi.iconFor(channel).
                            AbstractEncoder.LabeledSwitch(title, enabled, toggleAction, null, null, null,
                                    ((DeviceSettings) settingsState.getValue()).notificationsEnabled, app.calendar.CalendarUi.iconFor(channel),
                                    composer, 0, 56);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws nothing when the repository is null, apart from the skip check.
                    xb.e_2 scope = (xb.e_2) secondaryValue;
                    f1_2 rowScope = (f1_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FaceRepository repository = (FaceRepository) primaryValue;
                    hb.m_2.e(rowScope, "$this$HostScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if (repository != null) {
                        composer.W(-1747256914);
                        // The click action is rebuilt only when the repository, scope, callback,
                        // counter or text is reported changed, or when the slot holds the empty
                        // marker.
                        boolean inputsChanged = composer.i(repository) | composer.i(scope)
                                | composer.g((gb.c_2) senaryValue) | composer.g((TextCounterState) tertiaryValue)
                                | composer.g((String) quaternaryValue);
                        FaceRepository currentRepository = (FaceRepository) primaryValue;
                        t1.s0_2 dialogState = (t1.s0_2) quinaryValue;
                        gb.c_2 callback = (gb.c_2) senaryValue;
                        TextCounterState counter = (TextCounterState) tertiaryValue;
                        String text = (String) quaternaryValue;
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DispatchAction(currentRepository, scope, dialogState, callback, counter, text, 0);
                            composer.g0(onClick);
                        }
                        gb.a_2 clickAction = (gb.a_2) onClick;
                        composer.q(false);
                        // The click action goes to n1_2.e. Its content is ThemedIcon(8, colors),
                        // wrapped by b2.i_2.b under the fixed key -1792344221.
                        n1_2.e(clickAction, null, false, null,
                                b2.i_2.b(-1792344221, new ThemedIcon(8, (HrmColors) septenaryValue), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 3:
                return renderChartCard(scopeArg, composerArg, changedArg);
            case 6:
                {
                    // Kind 6 shows one of three states: loading text, empty text, or the session
                    // with a header, a tab row and one tab's content.
                    c1.a0_2 columnScope = (c1.a0_2) scopeArg;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b2_2 unitsState = (b2_2) secondaryValue;
                    HrmColors colors = (HrmColors) septenaryValue;
                    t1.s0_2 selectedTab = (t1.s0_2) tertiaryValue;
                    hb.m_2.e(columnScope, "$this$HostScreen");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        SportSession session = (SportSession) ((t1.s0_2) quaternaryValue).getValue();
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        // The loading text appears only when there is no session and loadingState
                        // holds true. When there is no session and it holds false, the empty text
                        // appears instead.
                        if (session == null && (Boolean) ((t1.s0_2) quinaryValue).getValue()) {
                            composer.W(771741992);
                            String message = qb.d_2.M(SessionScreens.loadingText(), composer);
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).body;
                            long textSecondary = colors.textSecondary;
                            x5_2.b(message,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                            composer.q(false);
                        } else if (session == null) {
                            composer.W(771923342);
                            String message = qb.d_2.M(SessionScreens.emptyText(), composer);
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(AppLocals.typography)).body;
                            long textSecondary = colors.textSecondary;
                            x5_2.b(message,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                                    textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    65528);
                            composer.q(false);
                        } else {
                            composer.W(772143566);
                            // The session's start is SportSession.start; the notifier's clock stands where TimeSettings' was.
                            kotlinx.datetime.Instant startTime = session.start;
                            app.map.render.StreamResolver clock = ((PrayerNotifier) primaryValue).streamResolver;
                            kotlinx.datetime.TimeZone.Companion.getClass();
                            // The session start instant is turned into a local date-time with the
                            // zone from cc.a0_2.a() before it goes to the header.
                            kotlinx.datetime.LocalDateTime startDateTime = a.a_2.J0(startTime, cc.a0_2.a());
                            SharedComponents.Section(null,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                    b2.i_2.b(-1406939431, new SessionHeader(session, startDateTime, colors, unitsState, 19),
                                    composer), composer, 438, 0);
                            // The tab titles are in order overview, details, profile. The checks
                            // on the selected index below follow that order.
                            List tabs = ta.m_2.Y(new String[]{
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionOverviewTab.getValue(), composer),
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionDetailsTab.getValue(), composer),
                                    qb.d_2.M((rc.f0_2) ValueRegistry.sessionProfileTab.getValue(), composer)});
                            // The selected index is read here for the tab row, and read again
                            // further down to choose which content to draw.
                            int tabIndex = ((Number) selectedTab.getValue()).intValue();
                            composer.W(-944877271);
                            boolean tabChanged = composer.g(selectedTab);
                            Object onTab = composer.L();
                            if (tabChanged || onTab == empty) {
                                // The tab callback is a StateUpdater over selectedTab, kept in the
                                // composer slot until selectedTab is reported changed.
                                onTab = new StateUpdater(selectedTab, 2);
                                composer.g0(onTab);
                            }
                            gb.c_2 tabAction = (gb.c_2) onTab;
                            composer.q(false);
                            ComponentsKt.showTabRow(tabs, tabIndex, tabAction::invoke,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                                    (runtime.Composer) composer, 3072, 0);
                            int currentTab = ((Number) selectedTab.getValue()).intValue();
                            // Index 0 shows the overview and 1 shows the details. Any other value,
                            // 2 or higher and also any negative value, shows the profile tab.
                            if (currentTab != 0) {
                                if (currentTab != 1) {
                                    composer.W(-944871079);
                                    // The profile tab takes the current value of the state held in
                                    // senary.
                                    SessionScreens.ProfileTab(session,
                                            (UserProfile) ((b2_2) senaryValue).getValue(), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.W(-944872779);
                                    SessionScreens.DetailsTab(session, (Units) unitsState.getValue(), composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(-944874100);
                                SessionScreens.OverviewTab(session, composer, 0);
                                composer.q(false);
                            }
                            // Closes the group opened with key 772143566, after whichever tab
                            // group ran.
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                // Kinds without a branch in this switch fail here, and the message includes the
                // kind number.
                throw new IllegalStateException("HomeCardContent kind " + variant + " is in HomeCardContent.2.java, not built yet");
        }
    }

    /**
     * Builds kind 4. The channel list goes to primary, the scope to septenary and the settings
     * state to secondary, matching the casts in that branch.
     */
    public HomeCardContent(ArrayList channels, xb.e_2 scope, HostApi host, TextCounterState counter, String text,
            app.ui2.BooleanStateHolder actions, b2_2 settingsState) {
        kind = 4;
        primary = channels;
        septenary = scope;
        tertiary = host;
        quaternary = counter;
        quinary = text;
        senary = actions;
        secondary = settingsState;
    }

    /**
     * Builds kind 5. The repository goes to primary, the scope to secondary, the callback to
     * senary and the colors to septenary.
     */
    public HomeCardContent(FaceRepository repository, xb.e_2 scope, gb.c_2 callback, TextCounterState counter, String text,
            t1.s0_2 dialogState, HrmColors colors) {
        kind = 5;
        primary = repository;
        secondary = scope;
        senary = callback;
        tertiary = counter;
        quaternary = text;
        quinary = dialogState;
        septenary = colors;
    }

    /**
     * Builds kind 6. The notifier goes to primary, the tab, session and loading states to
     * tertiary, quaternary and quinary, the units state to secondary and the profile state to
     * senary.
     */
    public HomeCardContent(HrmColors colors, PrayerNotifier timeSettings, t1.s0_2 selectedTab, t1.s0_2 sessionState,
            t1.s0_2 loadingState, t1.s0_2 unitsState, t1.s0_2 profileState) {
        kind = 6;
        septenary = colors;
        primary = timeSettings;
        tertiary = selectedTab;
        quaternary = sessionState;
        quinary = loadingState;
        secondary = unitsState;
        senary = profileState;
    }

    /**
     * Builds kind 7, keeping the colors in septenary, the scope in primary and the host in
     * secondary.
     */
    public HomeCardContent(HrmColors colors, xb.e_2 scope, HostApi host, ActivityType activityType, gb.a_2 onBack,
            TextCounterState counter, String text) {
        kind = 7;
        septenary = colors;
        primary = scope;
        secondary = host;
        tertiary = activityType;
        quaternary = onBack;
        quinary = counter;
        senary = text;
    }

    /**
     * The caller chooses the kind. For kind 3, first must be an Integer or null, second a
     * PeriodRange, third a SleepNight or null, fourth a NightsData, fifth an ArrayList of axis
     * labels and sixth a LocalNumberFormat.
     */
    public HomeCardContent(Object first, HrmColors colors, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        this.kind = kind;
        primary = first;
        septenary = colors;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
        quinary = fifth;
        senary = sixth;
    }

}
