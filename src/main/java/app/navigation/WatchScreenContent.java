/*
 * Draws screens for browsing activity modes and saved sessions, built as composable functions that
 * each take $composer and a $changed bit set. screenRoot hands services, host data, the gateway
 * and navigation state to NavHostKt.NavHost. settingsScreen reads units, sports selection, host
 * session, capabilities and records from the HostApi held in NavHostKt.LocalHostApi. It sorts the
 * modes into featured, active, inactive and rare groups, which modeSection, a middle card and
 * statusBanner render. Clicks reach either navigationState or the onSelect callback a caller
 * passes in. Every method may take a path that only calls $composer.Q(), and each ends by storing
 * a lambda with its own arguments and the original $changed into the scope from $composer.u() when
 * that scope is non-null.
 */
package app.navigation;

import app.sport.SportIconKt;
import app.home.ComposeLambda;
import app.home.HomeContentLambda;
import app.home.HomeScreenLambda;
import app.content.ScreenContentLambda;
import app.screens.ScreenLambda;
import app.watch.HostApi;

import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import app.watch.ActivityModeMapper;
import app.watch.ActivityType;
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
import app.ui.components.ScaffoldUtils;
import app.core.LocaleQualifier;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.icons.Icons;
import app.icons2.PrayerLocals;
import app.resources.ChipStringResources;
import app.resources.SettingsStrings;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.ui.settings.AbstractEncoder;
import app.core2.CaseDispatcher;
import app.ui.compose.ComposeHelpersKt;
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
import app.icons.AppIcons;

/**
 * The class is abstract and has only static members. Each composable below opens with $composer.Y
 * on its own constant, packs one bit field per argument into $dirty, and tests a mask of it before
 * $composer.C().
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public abstract class WatchScreenContent {
    public static final float spacingSmall = 6;
    public static final float spacingTiny = 2;
    public static final float spacingMedium = 10;

    /// Root of the screen; the modifier defaults to the plain modifier and watchFaceMode to true.
    public static final void screenRoot(PrayerNotifier services, HomeRepository host, HostApi gateway, f2.q_2 modifier,
            NavigationState navigationState, boolean watchFaceMode, t1.o_2 $composer, int $changed) {
        $composer.Y(-1673972160);
        // The fields are services 0xe, host 0x70, gateway 0x380, modifier 0x1c00, navigationState
        // 0xe000 and watchFaceMode 0x70000. Each argument adds its higher value (4, 32, 256,
        // 16384) when its $composer test is true and its lower value otherwise. 0xc00 and 0x30000
        // fill the modifier and watchFaceMode fields with fixed bits.
        int $dirty = $changed | ($composer.i(services) ? 4 : 2) | ($composer.i(host) ? 32 : 16) | ($composer.i(gateway) ? 256 : 128)
                | 0xc00 | ($composer.g(navigationState) ? 16384 : 8192) | 0x30000;
        f2.q_2 actualModifier;
        // 0x12493 keeps bit 0 plus the low bit of every field, and 74898 is 0x12492. The test
        // therefore needs bit 0 clear and each low bit set. For example, services sets that bit by
        // adding 2 when $composer.i(services) is false.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
            // On this path the caller's modifier and watchFaceMode stay exactly as passed.
            actualModifier = modifier;
        } else {
            $composer.S();
            // With bit 0 of $changed set and $composer.A() false, the passed modifier and
            // watchFaceMode are kept; in every other case the defaults below replace both.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                actualModifier = modifier;
            } else {
                f2.n_2 base = f2.n_2.a;
                // The default branch overwrites watchFaceMode with true whatever the caller
                // passed, together with the modifier.
                watchFaceMode = true;
                actualModifier = base;
            }
            $composer.r();
            // The NavHost flag word copies the services, host and gateway fields unchanged. It
            // shifts navigationState's field right by 3, from 0xe000 to 0x1c00, because
            // navigationState is the fourth argument there but the fifth here. The routed content
            // is a NavRouteContent built on the same navigationState.
            NavHostKt.NavHost(services, host, gateway, navigationState, watchFaceMode, actualModifier,
                    (lambdas.ComposableLambda) b2.i_2.b(1398825544, new NavRouteContent(navigationState, 2), $composer), (runtime.Composer) $composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty & 0x380 | $dirty >> 3 & 0x1c00 | 0x36000);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // ScreenAction captures actualModifier and the possibly defaulted watchFaceMode rather
            // than the raw arguments, with the original $changed.
            scope.d = new ScreenAction(services, host, gateway, actualModifier, navigationState, watchFaceMode, $changed, 1);
        }
    }

    /// Screen listing the watch's sports, split into featured, active, inactive and rare groups.
    public static final void settingsScreen(NavigationState navigationState, t1.o_2 $composer, int $changed) {
        t1.n0_2 neverEqual = t1.n0_2.Q;
        f2.h_2 centerVertically = f2.b_2.V;
        $composer.Y(425723964);
        // Only navigationState has a field here. The check below needs bit 0 clear and bit 1 set,
        // which is the value 2 that a false $composer.g(navigationState) adds.
        int $dirty = $changed | ($composer.g(navigationState) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            // Every data source on this screen comes from this one HostApi. Each flow passes
            // through t1.d_2.x, and its value is read with getValue() further down.
            HostApi gateway = (HostApi) $composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            LocalNumberFormat formatter = ((TextBinding) $composer.l(AppLocals.LocalTextBinding)).value;
            t1.s0_2 unitsState = t1.d_2.x(gateway.getUnits(), $composer, 0);
            t1.b2_2 selectionState = t1.d_2.x(gateway.sportsFlow(), $composer, 0);
            t1.b2_2 liveSessionState = t1.d_2.x(gateway.hostFlow(), $composer, 0);
            t1.b2_2 capabilitiesState = t1.d_2.x(gateway.clockFlow(), $composer, 0);
            kotlinx.datetime.LocalDate today = x5.TodayKt.rememberToday($composer, 0);
            $composer.W(851107917);
            // summaryState and secondState are made once by t1.d_2.N with a null start value and
            // neverEqual, then reused. A new one is built only while the stored slot still equals
            // empty.
            Object summaryValue = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (summaryValue == empty) {
                summaryValue = t1.d_2.N(null, neverEqual);
                $composer.g0(summaryValue);
            }
            t1.s0_2 summaryState = (t1.s0_2) summaryValue;
            Object secondValue = m.u_2.l(851110067, $composer, false);
            if (secondValue == empty) {
                secondValue = t1.d_2.N(null, neverEqual);
                $composer.g0(secondValue);
            }
            t1.s0_2 secondState = (t1.s0_2) secondValue;
            $composer.q(false);
            // The key array holds gateway, today, the back-stack size and the records value as a
            // long. keys[3] casts to Number, so recordsFlow has to carry a numeric value.
            Object[] keys = new Object[4];
            keys[0] = gateway;
            keys[1] = today;
            t1.b2_2 syncState = t1.d_2.x(gateway.recordsFlow(), $composer, 0);
            keys[2] = navigationState.backStack.size();
            keys[3] = ((Number) syncState.getValue()).longValue();
            $composer.W(851123202);
            // The effect lambda is rebuilt only when gateway or today fails its $composer.i test
            // or the slot is empty. The back-stack size and the records value reach t1.d_2.i only
            // through the key array.
            boolean changed = $composer.i(gateway) | $composer.i(today);
            Object effectValue = $composer.L();
            if (changed || effectValue == empty) {
                // Both null-started states go into SettingsSectionLambda. summaryState is then
                // read for the summary card, and secondState is handed to the last card.
                SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(gateway, today, summaryState, secondState, null);
                $composer.g0(settingsSectionLambda);
                effectValue = settingsSectionLambda;
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            $composer.q(false);
            t1.d_2.i(keys, effect, $composer);
            f2.q_2 scrolled = r7.h_2.D(androidx.compose.foundation.layout.d_2.c, r7.h_2.x($composer));
            WeakHashMap insetsCache = c1.m1_2.v;
            f2.q_2 inset = c1.q1_2.a(scrolled, c1.c_2.e($composer).f);
            float horizontalPadding = 16;
            f2.q_2 padded = androidx.compose.foundation.layout.a_2.n(inset, horizontalPadding, 0.0F, 2);
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, $composer, 0);
            int columnKey = $composer.P;
            t1.c1_2 columnLocals = $composer.n();
            f2.q_2 columnModifier = f2.a_2.c(padded, $composer);
            e3.n_2 constructor = e3.i_2.b;
            // Each container follows the same sequence: a0, then m(constructor) when $composer.O
            // is true or j0 otherwise, then policy, locals, key and modifier set through t1.d_2.Y.
            // This column stays open until the last q(true), so every card and row emitted before
            // that call falls inside it.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, columnLocals, $composer);
            e3.h_2 setKey = e3.i_2.f;
            // The key setter runs when $composer.O is true or when hb.m_2.a reports that the
            // stored value differs from columnKey.
            if ($composer.O || !hb.m_2.a($composer.L(), columnKey)) {
                m.u_2.w(columnKey, $composer, columnKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnModifier, $composer);
            String title = qb.d_2.M((rc.f0_2) StringResources4.screenTitle.getValue(), $composer);
            t1.c2_2 typography = AppLocals.LocalTypography;
            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(typography)).headline, 0L, r4.k_2.E(24), null, null, 0L,
                    0, 0, r4.k_2.E(30), null, 0, 16646141);
            f2.n_2 base = f2.n_2.a;
            f2.q_2 titlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            // CaseDispatcher(15) is stored once and reused as the title's semantics function
            // passed to l3.l_2.b.
            $composer.W(1869549705);
            Object semanticsValue = $composer.L();
            if (semanticsValue == empty) {
                semanticsValue = new CaseDispatcher(15);
                $composer.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            $composer.q(false);
            x5_2.b(title, l3.l_2.b(titlePadding, false, semantics), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, 0, 3120, 55292);
            SportSummary summary = (SportSummary) summaryState.getValue();
            $composer.W(1869555340);
            // stateBits is 4 when navigationState's field holds only the true value of
            // $composer.g. Every navigation click lambda below is rebuilt in that case or when its
            // slot is empty. The SwitchAction number (8, 9, 10, 11) is the only difference between
            // the summary, live-session, primary and secondary clicks.
            int stateBits = $dirty & 0xe;
            int summaryChanged = stateBits == 4 ? 1 : 0;
            Object summaryClick = $composer.L();
            if (summaryChanged != 0 || summaryClick == empty) {
                summaryClick = new SwitchAction(navigationState, 8);
                $composer.g0(summaryClick);
            }
            gb.a_2 onSummaryClick = (gb.a_2) summaryClick;
            $composer.q(false);
            ScaffoldUtils.card(onSummaryClick, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13),
                    b2.i_2.b(972289427, new HomeCardContent3(colors, summary, formatter, unitsState, 0), $composer), $composer,
                    432, 0);
            LiveSportSession liveSession = (LiveSportSession) liveSessionState.getValue();
            $composer.W(1869596248);
            // The live-session card appears only while liveSessionState holds a non-null value.
            // The surrounding W group is opened and closed either way, so the group calls stay
            // balanced when the session is null.
            if (liveSession != null) {
                $composer.W(1869597415);
                int liveChanged = stateBits == 4 ? 1 : 0;
                Object liveClick = $composer.L();
                if (liveChanged != 0 || liveClick == empty) {
                    liveClick = new SwitchAction(navigationState, 9);
                    $composer.g0(liveClick);
                }
                gb.a_2 onLiveClick = (gb.a_2) liveClick;
                $composer.q(false);
                ScaffoldUtils.card(onLiveClick, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13),
                        b2.i_2.b(-992129106, new HomeCardButtonContent(liveSession, colors, 0), $composer), $composer, 432, 0);
            }
            $composer.q(false);
            // In this header row the text gets rowScope.a(base, 1.0F, true) and the action label
            // does not; the second row repeats the same split. The row opened here closes at the
            // q(true) after the action label.
            f2.q_2 headerRow = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            c1.e1_2 headerPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, $composer, 48);
            int headerKey = $composer.P;
            t1.c1_2 headerLocals = $composer.n();
            f2.q_2 headerModifier = f2.a_2.c(headerRow, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, headerPolicy, $composer);
            t1.d_2.Y(setLocals, headerLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), headerKey)) {
                m.u_2.w(headerKey, $composer, headerKey, setKey);
            }
            t1.d_2.Y(setModifier, headerModifier, $composer);
            String primaryHeader = qb.d_2.M((rc.f0_2) SettingsStrings.primaryHeader.getValue(), $composer);
            c1.f1_2 rowScope = c1.f1_2.a;
            qb.d_2.v(primaryHeader, rowScope.a(base, 1.0F, true), $composer, 0, 0);
            String primaryAction = qb.d_2.M((rc.f0_2) ValueRegistry.primaryActionLabel.getValue(), $composer);
            n3.l0_2 actionStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(typography)).bodySmall, 0L, 0L, s3.v_2.R, null, 0L,
                    0, 0, 0L, null, 0, 16777211);
            long actionColor = colors.primary;
            l3.g_2 actionRole = HrmSupport.createWithId(0, 131546221, $composer);
            int primaryChanged = stateBits == 4 ? 1 : 0;
            Object primaryClick = $composer.L();
            if (primaryChanged != 0 || primaryClick == empty) {
                primaryClick = new SwitchAction(navigationState, 10);
                $composer.g0(primaryClick);
            }
            gb.a_2 onPrimaryAction = (gb.a_2) primaryClick;
            $composer.q(false);
            // The action label is made clickable with the role from HrmSupport.createWithId, then
            // padded by 6 and 8, so the padded area belongs to the click target.
            f2.q_2 primaryClickable = androidx.compose.foundation.a_2.f(base, false, null, actionRole, onPrimaryAction, 3);
            float actionHorizontal = 6;
            float actionVertical = 8;
            x5_2.b(primaryAction, androidx.compose.foundation.layout.a_2.m(primaryClickable, actionHorizontal, actionVertical),
                    actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, $composer, 0, 0, 65528);
            $composer.q(true);
            kotlin.ranges.IntRange codeRange = ActivityModeMapper.CODE_RANGE;
            List watchModes = ((WatchCapabilities) capabilitiesState.getValue()).sportModes;
            List activeModes;
            // sportModes holds numeric codes. An empty list means the watch reported none, and
            // then PRIMARY_MODES is used as is.
            if (watchModes.isEmpty()) {
                // Without modes reported by the watch, the primary modes count as active.
                activeModes = ActivityType.PRIMARY_MODES;
            } else {
                // Codes with no entry in CODE_TO_ACTIVITY give null and are dropped here. Inactive
                // modes and OTHER are dropped in the next loop.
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
                    if (mode.isActive() && mode != ActivityType.OTHER) {
                        supported.add(item);
                    }
                }
                // The result puts modes found in PRIMARY_MODES first, in PRIMARY_MODES order,
                // followed by the others in reported order. Example: codes mapping to B, an
                // unknown code, A and OTHER, where A is primary, B is not, and both are active,
                // give ordered [A] and extra [B]. The unknown code and OTHER do not appear.
                List distinct = ta.l_2.q0(supported);
                Iterable primaryModes = ActivityType.PRIMARY_MODES;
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
            // enabledExtras keeps EXTRA_MODES order, not the order of selection.optional. Entries
            // of optional that are not in EXTRA_MODES never get in.
            ArrayList enabledExtras = new ArrayList<>();
            int extraCount = extraModes.size();
            int extraIndex = 0;
            while (extraIndex < extraCount) {
                Object item = extraModes.get(extraIndex);
                extraIndex++;
                ActivityType mode = (ActivityType) item;
                if (selection.optional.contains(mode)) {
                    enabledExtras.add(item);
                }
            }
            ArrayList available = ta.l_2.L0(primaryModes, enabledExtras);
            // available, made of the primary modes followed by the enabled extras, is cut by
            // ta.l_2.r0 to PRIMARY_MODES.size(). This cut is what limits how many modes can be
            // offered as inactive.
            Iterable firstAvailable = ta.l_2.r0(available, ActivityType.PRIMARY_MODES.size());
            // Any mode already in activeModes is skipped, so no mode is both active and inactive.
            ArrayList inactiveModes = new ArrayList<>();
            for (Object item : firstAvailable) {
                if (!activeModes.contains((ActivityType) item)) {
                    inactiveModes.add(item);
                }
            }
            $composer.W(1869659759);
            // The groups are recomputed only when activeModes or inactiveModes fails its
            // $composer.g test or the slot is empty. Otherwise the stored SportGroups is reused.
            boolean modesChanged = $composer.g(activeModes) | $composer.g(inactiveModes);
            Object groupsValue = $composer.L();
            if (modesChanged || groupsValue == empty) {
                List cardGroupList = SportGroups.CARD_GROUPS;
                // The candidates come from both lists, so a featured pick can be an inactive mode.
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
                    // When the iterator runs out without a candidate, match is null and the group
                    // adds nothing. featured therefore holds at most one mode per card group, in
                    // CARD_GROUPS order.
                    ActivityType pick = (ActivityType) match;
                    if (pick != null) {
                        featured.add(pick);
                    }
                }
                // Active modes that are already featured are left out. The two passes over the
                // same remaining list use opposite RARE tests, so each remaining mode lands in
                // exactly one of active and rare.
                Iterable distinctActive = ta.l_2.q0(activeModes);
                ArrayList remaining = new ArrayList<>();
                for (Object item : distinctActive) {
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
                // inactive has no rare split: an inactive mode listed in SportGroups.RARE stays in
                // inactive, and only featured and active modes are excluded.
                Iterable distinctInactive = ta.l_2.q0(inactiveModes);
                ArrayList inactive = new ArrayList<>();
                for (Object item : distinctInactive) {
                    ActivityType mode = (ActivityType) item;
                    if (!featured.contains(mode) && !activeModes.contains(mode)) {
                        inactive.add(item);
                    }
                }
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
                // The constructor order is featured, active, inactive, rare. The featured section,
                // the middle card and statusBanner each read the group they need from this object.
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
                // EventMapper number 3 serves the featured modes and 4 the rare ones. Both are
                // rebuilt under the same stateBits rule as the SwitchAction clicks.
                featuredSelect = new EventMapper(navigationState, 3);
                $composer.g0(featuredSelect);
            }
            gb.c_2 onFeaturedSelect = (gb.c_2) featuredSelect;
            $composer.q(false);
            modeSection(featuredModes, onFeaturedSelect, $composer, 0);
            $composer.W(1869665871);
            // The middle card is drawn when either active or inactive has entries. Its top padding
            // is 0 when featured is empty and 10 otherwise. HomeContentLambda gets the whole
            // SportGroups, not just those two lists.
            if (!groups.active.isEmpty() || !groups.inactive.isEmpty()) {
                ScaffoldUtils.card(null,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, groups.featured.isEmpty() ? (float) 0 : 10, 0.0F, 0.0F,
                        13), b2.i_2.b(-927517723, new HomeContentLambda(groups, colors, navigationState, 7), $composer), $composer,
                        390, 0);
            }
            $composer.q(false);
            $composer.W(1869698576);
            // The rare banner and its click lambda exist only when rare has entries, but the outer
            // W group is closed at the q(false) below in both cases.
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
            // The second row repeats the header-row build: the header text is weighted, and the
            // action label is clickable with SwitchAction number 11.
            f2.q_2 secondRow = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            c1.e1_2 secondPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, $composer, 48);
            int secondKey = $composer.P;
            t1.c1_2 secondLocals = $composer.n();
            f2.q_2 secondModifier = f2.a_2.c(secondRow, $composer);
            e3.n_2 secondConstructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(secondConstructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, secondPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, secondLocals, $composer);
            e3.h_2 secondSetKey = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), secondKey)) {
                m.u_2.w(secondKey, $composer, secondKey, secondSetKey);
            }
            t1.d_2.Y(e3.i_2.c, secondModifier, $composer);
            qb.d_2.v(qb.d_2.M((rc.f0_2) ValueRegistry.secondaryHeader.getValue(), $composer), rowScope.a(base, 1.0F, true),
                    $composer, 0, 0);
            String secondaryAction = qb.d_2.M((rc.f0_2) ChipStringResources.secondaryActionLabel.getValue(), $composer);
            n3.l0_2 secondaryActionStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(AppLocals.LocalTypography)).bodySmall, 0L, 0L,
                    s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long secondaryActionColor = colors.primary;
            l3.g_2 secondaryRole = HrmSupport.createWithId(0, 131620427, $composer);
            int secondaryChanged = stateBits == 4 ? 1 : 0;
            Object secondaryClick = $composer.L();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new SwitchAction(navigationState, 11);
                $composer.g0(secondaryClick);
            }
            gb.a_2 onSecondaryAction = (gb.a_2) secondaryClick;
            $composer.q(false);
            x5_2.b(secondaryAction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, false, null, secondaryRole,
                    onSecondaryAction, 3), actionHorizontal, actionVertical), secondaryActionColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, secondaryActionStyle, $composer, 0, 0, 65528);
            $composer.q(true);
            // The last card receives unitsState and secondState, so the value filled into
            // secondState reaches the screen only here. A 24 spacer follows, and then the final
            // q(true) closes the column opened at the top.
            ScaffoldUtils.card(null, null, b2.i_2.b(1388049546, new HomeScreenLambda(5, colors, navigationState, unitsState,
                    secondState), $composer), $composer, 390, 2);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 24), $composer);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // NavigationActionLambda carries navigationState and the original $changed.
            scope.d = new NavigationActionLambda(navigationState, $changed, 1);
        }
    }

    /// Centered value with its label below it.
    public static final void labeledValue(String label, String value, f2.q_2 modifier, t1.o_2 $composer, int $changed) {
        $composer.Y(1956098047);
        // The fields are label 0xe, value 0x70 and modifier 0x380. The skip test needs bit 0 clear
        // and each field's low bit set.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            f2.g_2 centerHorizontally = f2.b_2.Y;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            t1.c1_2 columnLocals = $composer.n();
            f2.q_2 columnModifier = f2.a_2.c(modifier, $composer);
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, $composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, $composer);
            e3.h_2 setKey = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), columnKey)) {
                m.u_2.w(columnKey, $composer, columnKey, setKey);
            }
            t1.d_2.Y(e3.i_2.c, columnModifier, $composer);
            t1.c2_2 typography = AppLocals.LocalTypography;
            n3.l0_2 valueStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(typography)).headline, 0L, r4.k_2.E(17), null, null, 0L,
                    0, 0, r4.k_2.E(22), null, 0, 16646141);
            // The value's field sits at 0x70; shifting right by 3 moves it to 0xe, because the
            // value is the callee's first argument. The label below is also first in its call, so
            // it passes $dirty & 0xe unshifted.
            x5_2.b(value, null, 0L, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 1, 0, null, valueStyle, $composer,
                    $dirty >> 3 & 0xe, 3072, 56830);
            n3.l0_2 labelStyle = ((HrmTextStyles) $composer.l(typography)).caption;
            // The label is drawn in secondaryText with the caption style, under the larger
            // headline-based value style, both with new y3.i_2(3).
            x5_2.b(label, null, ((HrmColors) $composer.l(AppLocals.LocalColors)).secondaryText, 0L, null, 0L, new y3.i_2(3), 0L,
                    0, false, 2, 0, null, labelStyle, $composer, $dirty & 0xe, 3072, 56826);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(label, value, modifier, $changed, 0);
        }
    }

    /// Large clickable card for one activity mode: icon, name and a trailing action icon.
    public static final void modeCard(ActivityType mode, gb.c_2 onSelect, f2.q_2 modifier, t1.o_2 $composer, int $changed) {
        $composer.Y(-1090909414);
        // modifier's field is added only when $changed has none of the 0x180 bits set; otherwise
        // the caller's bits are taken as they are.
        int $dirty = ($composer.g(mode) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            // The modifiers are applied in this order: sized and elevated, painted cardBackground
            // in HrmShapeTokens.card, made clickable, then padded 16 and 12. Because the padding
            // comes after the clickable, the padded area stays part of the click target.
            f2.q_2 sized = ComposeHelpersKt.elevated(androidx.compose.foundation.layout.d_2.h(modifier, 88, 0.0F, 2), null, $composer, 1);
            long cardBackground = colors.cardBackground;
            long primary = colors.primary;
            f2.q_2 background = androidx.compose.foundation.a_2.b(sized, cardBackground, HrmShapeTokens.card);
            l3.g_2 role = HrmSupport.createWithId(0, -75694046, $composer);
            // invalid is 1 when mode's field is 4 or onSelect's field is 32, the true values of
            // $composer.g(mode) and $composer.i(onSelect). In that case, or when the slot is
            // empty, a new SportStartClickAction(onSelect, mode, 1) replaces the stored one.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = $composer.L();
            if (invalid != 0 || clickValue == t1.l_2.a) {
                clickValue = new SportStartClickAction(onSelect, mode, 1);
                $composer.g0(clickValue);
            }
            gb.a_2 onClick = (gb.a_2) clickValue;
            $composer.q(false);
            f2.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false, null,
                    role, onClick, 3), 16, 12);
            f2.h_2 centerVertically = f2.b_2.V;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            t1.c1_2 rowLocals = $composer.n();
            f2.q_2 rowModifier = f2.a_2.c(padded, $composer);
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
            t1.d_2.Y(setModifier, rowModifier, $composer);
            f2.n_2 base = f2.n_2.a;
            // The leading icon sits in a 60 circle painted primary, and the icon inside is 36 and
            // tinted onPrimary. The trailing circle below reuses iconDp for its own size.
            f2.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(base, 60);
            i1.d_2 circle = i1.e_2.a;
            f2.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, primary, circle);
            f2.i_2 center = f2.b_2.P;
            c3.f0_2 boxPolicy = c1.r_2.e(center, false);
            int boxKey = $composer.P;
            t1.c1_2 boxLocals = $composer.n();
            f2.q_2 boxModifier = f2.a_2.c(iconBackground, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, boxPolicy, $composer);
            t1.d_2.Y(setLocals, boxLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), boxKey)) {
                m.u_2.w(boxKey, $composer, boxKey, setKey);
            }
            t1.d_2.Y(setModifier, boxModifier, $composer);
            Object iconSet = app.navigation.AppIcons.icon2;
            s2.f_2 icon = app.navigation.AppIcons.forMode(mode);
            long tint = colors.onPrimary;
            float iconDp = 36;
            p1.d1_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.l(base, iconDp), null, icon, $composer);
            $composer.q(true);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 14), $composer);
            String name = AbstractEncoder.getTypeLabel(mode, $composer);
            n3.l0_2 captionStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(AppLocals.LocalTypography)).headline, 0L,
                    r4.k_2.E(19), null, null, 0L, 0, 0, r4.k_2.E(24), null, 0, 16646141);
            long textColor = colors.onSurface;
            // A weight of 1.0F passes the greater-than-zero check and is below Float.MAX_VALUE, so
            // LayoutWeightElement receives 1.0 with fill true.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x5_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L,
                    null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, $composer, 0, 3120, 55288);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 10), $composer);
            // The trailing action circle matches the icon size of 36 and uses the same primary
            // fill. Its 18 icon is tinted onPrimary.
            f2.q_2 actionBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, iconDp),
                    primary, circle);
            c3.f0_2 actionPolicy = c1.r_2.e(center, false);
            int actionKey = $composer.P;
            t1.c1_2 actionLocals = $composer.n();
            f2.q_2 actionModifier = f2.a_2.c(actionBackground, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, actionPolicy, $composer);
            t1.d_2.Y(setLocals, actionLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), actionKey)) {
                m.u_2.w(actionKey, $composer, actionKey, setKey);
            }
            t1.d_2.Y(setModifier, actionModifier, $composer);
            // Modes the phone starts (startable: SportStartClickAction starts them) show play, the others (their records) a chevron.
            s2.f_2 actionIcon = mode.startable ? Icons.getPlay() : Icons.getChevronForward();
            p1.d1_2.a(432, 0, colors.onPrimary, androidx.compose.foundation.layout.d_2.l(base, 18), null, actionIcon, $composer);
            $composer.q(true);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // ScreenLambda takes $changed and the variant 2 first, then mode, onSelect and
            // modifier.
            scope.d = new ScreenLambda($changed, 2, mode, onSelect, modifier);
        }
    }

    /// Full-width grid of mode cards; an empty list draws nothing.
    public static final void modeSection(ArrayList modes, gb.c_2 onSelect, t1.o_2 $composer, int $changed) {
        $composer.Y(-2081972070);
        // Only the modes and onSelect fields count here (mask 0x13). The value 18 means bit 0 is
        // clear and both fields carry their false values.
        if (((($composer.i(modes) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // An empty list stores ListActionLambda variant 1 and returns early, which skips the
            // registration at the bottom. Each pass therefore stores exactly one lambda, variant 1
            // when empty and variant 2 otherwise.
            if (modes.isEmpty()) {
                t1.g1_2 emptyScope = $composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ListActionLambda(modes, onSelect, $changed, 1);
                    return;
                }
                return;
            }
            // The content is a full-width container whose body is CategoryGridContent over the
            // same modes and onSelect.
            c1.d_2.a(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), null,
                    b2.i_2.b(-1066961148, new CategoryGridContent(modes, onSelect, 0), $composer), $composer, 3078);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(modes, onSelect, $changed, 2);
        }
    }

    /// Compact clickable tile with the mode's icon above its name.
    public static final void modeHeader(ActivityType mode, gb.c_2 onSelect, f2.q_2 modifier, t1.o_2 $composer, int $changed) {
        $composer.Y(-1870935060);
        int $dirty = $changed | ($composer.g(mode) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            // This follows the same build order as modeCard, with surface colour instead of
            // cardBackground and SportStartClickAction variant 0. The invalid rule for rebuilding
            // the click is the same.
            f2.q_2 background = androidx.compose.foundation.a_2.b(ComposeHelpersKt.elevated(androidx.compose.foundation.layout.d_2.h(modifier, 104,
                    0.0F, 2), null, $composer, 1), colors.surface, HrmShapeTokens.card);
            l3.g_2 role = HrmSupport.createWithId(0, 157409908, $composer);
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = $composer.L();
            if (invalid != 0 || clickValue == t1.l_2.a) {
                clickValue = new SportStartClickAction(onSelect, mode, 0);
                $composer.g0(clickValue);
            }
            gb.a_2 onClick = (gb.a_2) clickValue;
            $composer.q(false);
            f2.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false, null,
                    role, onClick, 3), 6, 12);
            f2.g_2 centerHorizontally = f2.b_2.Y;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.d, centerHorizontally, $composer, 54);
            int columnKey = $composer.P;
            t1.c1_2 columnLocals = $composer.n();
            f2.q_2 columnModifier = f2.a_2.c(padded, $composer);
            e3.n_2 constructor = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, columnLocals, $composer);
            e3.h_2 setKey = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), columnKey)) {
                m.u_2.w(columnKey, $composer, columnKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, columnModifier, $composer);
            f2.n_2 base = f2.n_2.a;
            // The icon background is a 52 circle whose colour comes from m2.x.b(0.12F,
            // colors.primary), and the 30 icon on it is tinted colors.primary.
            f2.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 52),
                    m2.x.b(0.12F, colors.primary), i1.e_2.a);
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
            int boxKey = $composer.P;
            t1.c1_2 boxLocals = $composer.n();
            f2.q_2 boxModifier = f2.a_2.c(iconBackground, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, boxPolicy, $composer);
            t1.d_2.Y(setLocals, boxLocals, $composer);
            if ($composer.O || !hb.m_2.a($composer.L(), boxKey)) {
                m.u_2.w(boxKey, $composer, boxKey, setKey);
            }
            t1.d_2.Y(setModifier, boxModifier, $composer);
            Object iconSet = app.navigation.AppIcons.icon2;
            s2.f_2 iconData = app.navigation.AppIcons.forMode(mode);
            p1.d1_2.a(432, 0, colors.primary, androidx.compose.foundation.layout.d_2.l(base, 30), null, iconData, $composer);
            $composer.q(true);
            String name = AbstractEncoder.getTypeLabel(mode, $composer);
            n3.l0_2 captionStyle = n3.l0_2.a(((HrmTextStyles) $composer.l(AppLocals.LocalTypography)).label, 0L, 0L,
                    s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            x5_2.b(name, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                    new y3.i_2(3), 0L, 2, false, 2, 0, null, captionStyle, $composer, 48, 3120, 54780);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(mode, onSelect, modifier, $changed, 4);
        }
    }


    /// Collapsible card listing the given modes; the expanded flag survives recreation.
    public static final void statusBanner(ArrayList rareSports, gb.c_2 onSelect, t1.o_2 $composer, int $changed) {
        $composer.Y(2050239233);
        if (((($composer.i(rareSports) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            // The empty inputs array gives rc.y_2.Z no keys. DefaultValueProvider(1) is stored
            // once and passed as the initial-value function.
            Object[] inputs = new Object[0];
            $composer.W(-200892247);
            Object initValue = $composer.L();
            if (initValue == t1.l_2.a) {
                initValue = new DefaultValueProvider(1);
                $composer.g0(initValue);
            }
            gb.a_2 initial = (gb.a_2) initValue;
            $composer.q(false);
            t1.s0_2 expanded = (t1.s0_2) rc.y_2.Z(inputs, null, initial, $composer, 3072, 6);
            // The label switches between expandedLabel and collapsedLabel on every read of
            // expanded. ScreenContentLambda receives the state itself, so it can both read and
            // change it.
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
        // All three arguments count here (mask 0x93). The value 146 means each of them carries its
        // false value and bit 0 is clear.
        if ((($changed | ($composer.i(session) ? 4 : 2) | ($composer.i(units) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128)) & 0x93) == 146
                && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            PrayerNotifier services = (PrayerNotifier) $composer.l(PrayerLocals.LocalServices);
            kotlinx.datetime.Instant start = session.start;
            // The first commit reads services.api here and never uses it; PrayerNotifier holds no api in any form found:
            // Object serviceApi = services.api;
            // Date and time below both come from this single conversion of start with cc.a0_2.a(),
            // so they always agree.
            kotlinx.datetime.LocalDateTime startDateTime = a.a_2.J0(start, cc.a0_2.a());
            LocalDateTime time = cc.x.L(startDateTime);
            f2.n_2 base = f2.n_2.a;
            float weight = 1.0F;
            // The whole full-width row is clickable with onClick and role l3.g_2(0), and padding
            // is applied after the click modifier.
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
            SportIconKt.SportIcon(session.type, 0L, 36, null, $composer, 384);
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
            // The date goes through cc.x.a and the time through minutes since midnight. For
            // example, a start at 14:05 gives hourMinutes 840 and passes 845 to formatRelative.
            // The date, separator and time are then joined by LocaleQualifier.concat.
            String date = LocaleFormatter.formatDate(cc.x.a(startDateTime), $composer);
            String separator = LocaleFormatter.getCurrentSeparator($composer);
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
            // The duration is formatted from durationSeconds, and the right-hand column stacks it
            // above the detail line.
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
            // Both branches open a group with different constants, and this q(false) closes
            // whichever one ran.
            $composer.q(false);
            n3.l0_2 detailStyle = ((HrmTextStyles) $composer.l(typography)).bodySmall;
            x5_2.b(detail, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, $composer, 0, 0,
                    65530);
            $composer.q(true);
            s2.f_2 chevronRight = Icons.getChevronForward();
            // The trailing chevron is 18 with a 6 padding before it and is tinted iconTint.
            p1.d1_2.a(432, 0, colors.iconTint,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 0.0F,
                    0.0F, 14), 18), null, chevronRight, $composer);
            $composer.q(true);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // ComposeLambda takes $changed and variant 5 first, then session, units and onClick.
            scope.d = new ComposeLambda($changed, 5, session, units, onClick);
        }
    }

    /// Flow of mode chips laid out for the available width.
    public static final void modeList(ArrayList sports, gb.c_2 onSelect, t1.o_2 $composer, int $changed) {
        $composer.Y(-829020789);
        if (((($composer.i(sports) ? 4 : 2) | $changed | ($composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            $composer.W(-1479457453);
            // titles is index-aligned with sports, one label per mode. The labels are resolved
            // here because getTypeLabel needs $composer. Each element is cast to ActivityType, so
            // any other type in the list throws ClassCastException.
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
            // listStyle starts from bodySmall and sets a smaller font size, a line height of 14
            // and r4.k_2.E(0) in one of the spacing slots.
            n3.l0_2 listStyle = n3.l0_2.a(bodySmall, 0L, fontSize, null, null, r4.k_2.E(0), 0, 0, lineHeight, null, 0, 16646013);
            float windowWidth = ((HrmLayout) $composer.l(HrmFlowWidthKt.widthLocal)).windowWidthDp;
            // SportsGridContent receives windowWidth from HrmFlowWidthKt.widthLocal together with
            // the titles, the style and the modes, so the chip layout can follow the available
            // width.
            c1.d_2.a(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), null,
                    b2.i_2.b(1005614305, new SportsGridContent(windowWidth, titles, listStyle, sports, colors, onSelect), $composer),
                    $composer, 3078);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // ListActionLambda variant 3 belongs to modeList; modeSection uses 1 and 2, and
            // statusBanner uses 0.
            scope.d = new ListActionLambda(sports, onSelect, $changed, 3);
        }
    }
}
