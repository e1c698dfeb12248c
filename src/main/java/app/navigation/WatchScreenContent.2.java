// The rest of WatchScreenContent.java (decision 4): the sports cards statusBanner, sessionItem and modeList (modeCard,
// modeHeader and modeSection are back) and two parts cut out of settingsScreen (the SPORTS start screen, back in WatchScreenContent):
// its modes section and the card of its second section. They name classes found nowhere (SportGroups with CARD_GROUPS/RARE,
// app.home.HomeContentLambda/HomeScreenLambda, app.ui.badge.ModeBadge (= app.sport.SportIconKt.SportIcon), the restarts
// ScreenLambda kind 2/ComposeLambda kinds 4/5, app.content.ScreenContentLambda ...); names already joined: DisplayNames ->
// AbstractEncoder, SwitchLambda -> SportStartClickAction, StateSelectAction -> EventMapper, SportListRestart ->
// ListActionLambda. They go back as they compile.
package app.navigation;

import app.watch.ActivityModeMapper;
import app.watch.ActivityType;
import app.watch.HostApi;
import app.watch.LiveSportSession;
import app.watch.SportSelection;
import app.watch.SportSession;
import app.watch.SportSummary;
import app.watch.Units;
import app.watch.WatchCapabilities;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.badge.ModeBadge;
import app.ui.components.ScaffoldUtils;

import app.core.LocaleQualifier;
import app.locale.LocaleFormatter;
import app.locale2.ValueFormatter;
import app.icons.AppIcons;
import app.icons2.PrayerLocals;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import app.resources.ChipStringResources;
import app.resources.SettingsStrings;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.text.DisplayNames;
import app.home.ComposeLambda;
import app.home.HomeContentLambda;
import app.home.HomeScreenLambda;
import app.content.ScreenContentLambda;
import app.screens.ScreenLambda;
import hrm.flow.HrmFlowWidthKt;
import hrm.flow.HrmLayout;
import prayer.HrmSupport;

import p1.x5_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.locale2.LocalNumberFormat;
import app.icons.Icons;
import app.ui.settings.AbstractEncoder;
import app.ui.compose.ComposeHelpersKt;
import app.core2.CaseDispatcher;

/**
 * The class holds only static members. Being abstract, it cannot be instantiated directly.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public abstract class WatchScreenContent {

    /// Collapsible card listing the given modes; the expanded flag survives recreation.
    public static final void statusBanner(ArrayList rareSports, gb.c_2 onSelect, t1.o_2 $composer, int $changed) {
        $composer.Y(2050239233);
        if (((($composer.i(rareSports) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            Object[] inputs = new Object[0];
            $composer.W(-200892247);
            Object initValue = $composer.L();
            // initial is created once and then taken from the cache, so the same provider is
            // passed on every pass.
            if (initValue == t1.l_2.a) {
                initValue = new DefaultValueProvider(1);
                $composer.g0(initValue);
            }
            gb.a_2 initial = (gb.a_2) initValue;
            $composer.q(false);
            t1.s0_2 expanded = (t1.s0_2) rc.y_2.Z(inputs, null, initial, $composer, 3072, 6);
            // The toggle text follows the flag: expandedLabel while expanded is true,
            // collapsedLabel otherwise.
            String toggleLabel = qb.d_2.M(((Boolean) expanded.getValue()).booleanValue()
                    ? (rc.f0_2) ChipStringResources.expandedLabel.getValue()
                    : (rc.f0_2) ChipStringResources.collapsedLabel.getValue(), $composer);
            ScaffoldUtils.card(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13),
                    b2.i_2.b(186799296, new ScreenContentLambda(expanded, toggleLabel, rareSports, colors, onSelect), $composer),
                    $composer, 438, 0);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(rareSports, onSelect, $changed, 0);
        }
    }

    /// A saved session row: mode icon, name with start date and time, duration and distance or amount.
    public static final void sessionItem(SportSession session, Units units, gb.a_2 onClick, t1.o_2 $composer, int $changed) {
        $composer.Y(-989995221);
        // This is the same 146 pattern as in modeCard, here for session, units and onClick.
        if ((($changed | ($composer.i(session) ? 4 : 2) | ($composer.i(units) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128)) & 0x93) == 146
                && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            PrayerNotifier services = (PrayerNotifier) $composer.l(PrayerLocals.LocalServices);
            kotlinx.datetime.Instant start = session.start;
            Object serviceApi = services.api;
            // Date and time below both come from this single conversion of start with cc.a0_2.a(),
            // so they always agree.
            kotlinx.datetime.LocalDateTime startDateTime = a.a_2.J0(start, cc.a0_2.a());
            LocalDateTime time = cc.x.L(startDateTime);
            f2.n_2 base = f2.n_2.a;
            float weight = 1.0F;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, new l3.g_2(0), onClick, 3), 0.0F, 10, 1);
            f2.h_2 centerVertically = f2.b_2.V;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            t1.c1_2 rowLocals = $composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, $composer);
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, rowPolicy, $composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, rowLocals, $composer);
            e3.h_2 setKey = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), rowKey)) {
                m.u_2.w(rowKey, $composer, rowKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowMaterialized, $composer);
            ModeBadge.modeBadge(session.type, 0L, 36, null, $composer, 384);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 12), $composer);
            if (!(1.0F > 0.0)) {
                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            c1.e_2 top = c1.k_2.c;
            c1.z_2 textPolicy = c1.x.a(top, f2.b_2.X, $composer, 0);
            int textKey = $composer.P;
            t1.c1_2 textLocals = $composer.n();
            f2.q_2 textModifier = f2.a_2.c(layoutWeightElement, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, textPolicy, $composer);
            t1.d_2.Y(setLocals, textLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), textKey)) {
                m.u_2.w(textKey, $composer, textKey, setKey);
            }
            t1.d_2.Y(setModifier, textModifier, $composer);
            String name = AbstractEncoder.getTypeLabel(session.type, $composer);
            t1.c2_2 typography = AppLocals.LocalTypography;
            x5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    n3.l0_2.a(((HrmTextStyles) $composer.l(typography)).body, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0,
                    16777211), $composer, 0, 3120, 55294);
            String date = LocaleFormatter.formatDate(cc.x.a(startDateTime), $composer);
            String separator = LocaleFormatter.getCurrentSeparator($composer);
            // The time is passed as minutes since midnight. For example, 14:35 gives 14 * 60 + 35
            // = 875, and the range is 0 to 1439.
            int hourMinutes = time.getHour() * 60;
            String dateTime = LocaleQualifier.concat(date, separator,
                    LocaleFormatter.formatRelative(time.getMinute() + hourMinutes, $composer));
            n3.l0_2 dateStyle = ((HrmTextStyles) $composer.l(typography)).bodySmall;
            x5_2.b(dateTime, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0,
                    65530);
            $composer.q(true);
            c1.z_2 valuesPolicy = c1.x.a(top, f2.b_2.Z, $composer, 48);
            int valuesKey = $composer.P;
            t1.c1_2 valuesLocals = $composer.n();
            f2.q_2 valuesModifier = f2.a_2.c(base, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, valuesPolicy, $composer);
            t1.d_2.Y(setLocals, valuesLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), valuesKey)) {
                m.u_2.w(valuesKey, $composer, valuesKey, setKey);
            }
            t1.d_2.Y(setModifier, valuesModifier, $composer);
            x5_2.b(AbstractEncoder.formatDuration(session.durationSeconds, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    n3.l0_2.a(((HrmTextStyles) $composer.l(typography)).body, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0,
                    16777211), $composer, 0, 0, 65534);
            String detail;
            // Only modes with hasDistance show a distance, formatted in units. The rest show
            // session.calories, and for them units is not used.
            if (session.type.measuresDistance) {
                $composer.W(-235379484);
                detail = AbstractEncoder.formatDistance(session.distanceM, units, $composer);
            } else {
                $composer.W(-235378084);
                detail = AbstractEncoder.formatCalories(session.calories, $composer);
            }
            $composer.q(false);
            n3.l0_2 detailStyle = ((HrmTextStyles) $composer.l(typography)).bodySmall;
            x5_2.b(detail, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, $composer, 0, 0,
                    65530);
            $composer.q(true);
            s2.f_2 chevronRight = Icons.getChevronForward();
            p1.d1_2.a(432, 0, colors.iconTint,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 0.0F,
                    0.0F, 14), 18), null, chevronRight, $composer);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 5, session, units, onClick);
        }
    }

    /// settingsScreen's modes section, cut out between the primary header row and the secondary header row (decision 4:
    /// SportGroups.CARD_GROUPS/RARE and app.home.HomeContentLambda are nowhere). Put back in place when they exist.
    static void settingsScreenModes(NavigationState navigationState, HrmColors colors, int stateBits, t1.b2_2 capabilitiesState,
            t1.b2_2 selectionState, f2.n_2 base, t1.o_2 $composer) {
            kotlin.ranges.IntRange codeRange = ActivityModeMapper.CODE_RANGE;
            List watchModes = ((WatchCapabilities) capabilitiesState.getValue()).sportModes;
            List activeModes;
            if (watchModes.isEmpty()) {
                // Without modes reported by the watch, the primary modes count as active.
                activeModes = ActivityType.PRIMARY_MODES;
            } else {
                // Codes with no entry in MODE_LOOKUP are dropped.
                ArrayList mapped = new ArrayList<>();
                Iterator iterator = watchModes.iterator();
                while (iterator.hasNext()) {
                    int code = ((Number) iterator.next()).intValue();
                    ActivityType mode = (ActivityType) ActivityModeMapper.CODE_TO_ACTIVITY.get(code);
                    if (mode != null) {
                        mapped.add(mode);
                    }
                }
                ArrayList supported = new ArrayList<>();
                int mappedCount = mapped.size();
                int mappedIndex = 0;
                while (mappedIndex < mappedCount) {
                    Object item = mapped.get(mappedIndex);
                    mappedIndex++;
                    ActivityType mode = (ActivityType) item;
                    // OTHER and modes whose isActive() is false are left out, even when the watch
                    // reports them.
                    if (mode.isActive() && mode != ActivityType.OTHER) {
                        supported.add(item);
                    }
                }
                List distinct = ta.l_2.q0(supported);
                Iterable primaryModes = ActivityType.PRIMARY_MODES;
                // ordered keeps the supported primary modes in PRIMARY_MODES order, and extra
                // keeps the rest in their own order. With PRIMARY_MODES A, B, C and supported C,
                // X, A, ordered is A, C and extra is X.
                ArrayList ordered = new ArrayList<>();
                for (Object item : primaryModes) {
                    if (distinct.contains((ActivityType) item)) {
                        ordered.add(item);
                    }
                }
                ArrayList extra = new ArrayList<>();
                Iterator distinctIterator = distinct.iterator();
                while (distinctIterator.hasNext()) {
                    Object item = distinctIterator.next();
                    ActivityType mode = (ActivityType) item;
                    if (!ActivityType.PRIMARY_MODES.contains(mode)) {
                        extra.add(item);
                    }
                }
                activeModes = ta.l_2.L0(ordered, extra);
            }
            SportSelection selection = (SportSelection) selectionState.getValue();
            List primaryModes = ActivityType.PRIMARY_MODES;
            ArrayList extraModes = ActivityType.EXTRA_MODES;
            ArrayList enabledExtras = new ArrayList<>();
            int extraCount = extraModes.size();
            int extraIndex = 0;
            while (extraIndex < extraCount) {
                Object item = extraModes.get(extraIndex);
                extraIndex++;
                ActivityType mode = (ActivityType) item;
                // An extra mode is offered only when selection.sports holds it, and extras keep
                // EXTRA_MODES order.
                if (selection.optional.contains(mode)) {
                    enabledExtras.add(item);
                }
            }
            ArrayList available = ta.l_2.L0(primaryModes, enabledExtras);
            Iterable firstAvailable = ta.l_2.r0(available, ActivityType.PRIMARY_MODES.size());
            ArrayList inactiveModes = new ArrayList<>();
            for (Object item : firstAvailable) {
                // A mode from firstAvailable counts as inactive only when activeModes lacks it.
                if (!activeModes.contains((ActivityType) item)) {
                    inactiveModes.add(item);
                }
            }
            $composer.W(1869659759);
            boolean modesChanged = $composer.g(activeModes) | $composer.g(inactiveModes);
            Object groupsValue = $composer.L();
            // The groups are rebuilt only when activeModes or inactiveModes change, or nothing is
            // cached yet. Otherwise the cached SportGroups is reused.
            if (modesChanged || groupsValue == empty) {
                List cardGroupList = SportGroups.CARD_GROUPS;
                // candidates is built from both activeModes and inactiveModes, so a featured pick
                // can come from either.
                List candidates = ta.l_2.q0(ta.l_2.L0(activeModes, inactiveModes));
                Iterable cardGroups = SportGroups.CARD_GROUPS;
                ArrayList featured = new ArrayList<>();
                // One mode per card group: the first one that is a candidate.
                for (List group : (Iterable<List>) cardGroups) {
                    Iterator groupIterator = group.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (!candidates.contains((ActivityType) match));
                    // A group with no candidate leaves match null and adds nothing. This gives at
                    // most one mode per group, and featured may be empty.
                    ActivityType pick = (ActivityType) match;
                    if (pick != null) {
                        featured.add(pick);
                    }
                }
                Iterable distinctActive = ta.l_2.q0(activeModes);
                ArrayList remaining = new ArrayList<>();
                for (Object item : distinctActive) {
                    // Featured modes are removed first, so they never show again in active or
                    // rare.
                    if (!featured.contains((ActivityType) item)) {
                        remaining.add(item);
                    }
                }
                ArrayList active = new ArrayList<>();
                int remainingCount = remaining.size();
                int remainingIndex = 0;
                while (remainingIndex < remainingCount) {
                    Object item = remaining.get(remainingIndex);
                    remainingIndex++;
                    ActivityType mode = (ActivityType) item;
                    if (!SportGroups.RARE.contains(mode)) {
                        active.add(item);
                    }
                }
                Iterable distinctInactive = ta.l_2.q0(inactiveModes);
                ArrayList inactive = new ArrayList<>();
                // inactive never repeats a featured mode or one found in activeModes.
                for (Object item : distinctInactive) {
                    ActivityType mode = (ActivityType) item;
                    if (!featured.contains(mode) && !activeModes.contains(mode)) {
                        inactive.add(item);
                    }
                }
                // rare and active both come from remaining, so rare only ever holds modes from
                // activeModes. Every non-featured active mode lands in exactly one of the two.
                ArrayList rare = new ArrayList<>();
                int rareCount = remaining.size();
                int rareIndex = 0;
                while (rareIndex < rareCount) {
                    Object item = remaining.get(rareIndex);
                    rareIndex++;
                    ActivityType mode = (ActivityType) item;
                    if (SportGroups.RARE.contains(mode)) {
                        rare.add(item);
                    }
                }
                SportGroups created = new SportGroups(featured, active, inactive, rare);
                $composer.g0(created);
                groupsValue = created;
            }
            SportGroups groups = (SportGroups) groupsValue;
            $composer.q(false);
            ArrayList featuredModes = groups.featured;
            ArrayList rareModes = groups.rare;
            $composer.W(1869663734);
            int featuredChanged = stateBits == 4 ? 1 : 0;
            Object featuredSelect = $composer.L();
            if (featuredChanged != 0 || featuredSelect == empty) {
                featuredSelect = new EventMapper(navigationState, 3);
                $composer.g0(featuredSelect);
            }
            gb.c_2 onFeaturedSelect = (gb.c_2) featuredSelect;
            $composer.q(false);
            modeSection(featuredModes, onFeaturedSelect, $composer, 0);
            $composer.W(1869665871);
            // The card appears only when active or inactive has modes. Its top gap is 0 without a
            // featured row and 10 otherwise.
            if (!groups.active.isEmpty() || !groups.inactive.isEmpty()) {
                ScaffoldUtils.card(null,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, groups.featured.isEmpty() ? (float) 0 : 10, 0.0F, 0.0F,
                        13), b2.i_2.b(-927517723, new HomeContentLambda(groups, colors, navigationState, 7), $composer), $composer,
                        390, 0);
            }
            $composer.q(false);
            $composer.W(1869698576);
            // The banner is shown only when rare is not empty.
            if (!rareModes.isEmpty()) {
                $composer.W(1869700374);
                int rareChanged = stateBits == 4 ? 1 : 0;
                Object rareSelect = $composer.L();
                if (rareChanged != 0 || rareSelect == empty) {
                    rareSelect = new EventMapper(navigationState, 4);
                    $composer.g0(rareSelect);
                }
                gb.c_2 onRareSelect = (gb.c_2) rareSelect;
                $composer.q(false);
                statusBanner(rareModes, onRareSelect, $composer, 0);
            }
            $composer.q(false);
    }

    /// settingsScreen's card of the secondary section, cut out after the secondary header row (app.home.HomeScreenLambda
    /// kind 5 is nowhere).
    static void settingsScreenSecondCard(NavigationState navigationState, HrmColors colors, t1.s0_2 unitsState, t1.s0_2 secondState,
            t1.o_2 $composer) {
            ScaffoldUtils.card(null, null, b2.i_2.b(1388049546, new HomeScreenLambda(5, colors, navigationState, unitsState,
                    secondState), $composer), $composer, 390, 2);
    }

    /// Flow of mode chips laid out for the available width.
    public static final void modeList(ArrayList sports, gb.c_2 onSelect, t1.o_2 $composer, int $changed) {
        $composer.Y(-829020789);
        if (((($composer.i(sports) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            $composer.W(-1479457453);
            // titles is filled in the same order as sports, so titles at i names sports at i. Both
            // lists go to SportsGridContent and must keep the same length and order.
            ArrayList titles = new ArrayList<>(ta.n_2.f0(sports, 10));
            int size = sports.size();
            int index = 0;
            while (index < size) {
                Object item = sports.get(index);
                index++;
                titles.add(AbstractEncoder.getTypeLabel((ActivityType) item, $composer));
            }
            $composer.q(false);
            n3.l0_2 bodySmall = ((HrmTextStyles) $composer.l(AppLocals.LocalTypography)).bodySmall;
            long fontSize = r4.k_2.O(11.0F, 4294967296L);
            long lineHeight = r4.k_2.E(14);
            n3.l0_2 listStyle = n3.l0_2.a(bodySmall, 0L, fontSize, null, null, r4.k_2.E(0), 0, 0, lineHeight, null, 0, 16646013);
            float windowWidth = ((HrmLayout) $composer.l(HrmFlowWidthKt.widthLocal)).windowWidthDp;
            c1.d_2.a(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), null,
                    b2.i_2.b(1005614305, new SportsGridContent(windowWidth, titles, listStyle, sports, colors, onSelect), $composer),
                    $composer, 3078);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(sports, onSelect, $changed, 3);
        }
    }
}
