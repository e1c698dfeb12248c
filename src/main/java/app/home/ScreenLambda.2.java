// The rest of ScreenLambda.java: kinds 0 and 1 (the Hajj lesson list, the prayer hero surface) with their constructors;
// they wait for the lesson rows (watchface.LessonNames, LessonProgressRow) and the hero's phases, found nowhere.
package app.home;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cards.CardContentLambda;
import app.common.CommonUi;
import app.components.SharedComponents;
import app.content3.HajjLesson;
import app.content3.Language;
import app.content3.LessonStatus;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.countdown.Countdowns;
import app.day.DaySchedule;
import app.dialogs.DismissLambda;
import app.format.NumberFormatter;
import app.header.HeaderOptions;
import app.icons.Icons;
import app.language.LanguageSelectHandler;
import app.main.LanguageOptions;
import app.main.MainSingletons;
import app.watch3.Screen;
import app.main.MainUiState;
import app.main.OnboardingScreen;
import app.main.SettingsFooter;
import app.navigation.DeviceScreens;
import app.navigation.DeviceUiComponents;
import app.navigation.PrayerIcons;
import app.navigation.ScreenActions;
import app.navigation.SettingsScreen;
import app.navigation.SummaryButtonContent;
import app.navigation.TextCounterState;
import app.navigation.WatchScreenContent;
import app.prayer.CountdownPhase;
import app.prayer.InProgressPhase;
import app.prayer.PrayerContext;
import app.prayer.PrayerPhase;
import app.prayer.PrayerSchedule;
import app.resources.StringResources1;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.settings.WorshipSettings;
import app.sort.EntryComparator;
import app.state.AppState;
import app.stats.StatItems;
import app.text.Formats;
import app.ui.content.AppColors;
import app.theme.AppFormats;
import app.ui.content.AppLocals;
import theme.AppShapes;
import app.ui.content.AppTypography;
import app.time.TimeText;
import app.times.TimesState;
import app.ui.AppButtons;
import app.ui3.ButtonVariant;
import app.ui.LessonSubtitles;
import app.ui.ListStyle;
import app.ui2.DeviceCapabilities;
import app.ui2.DispatchAction;
import app.ui2.PrayerScreensKt;
import app.ui2.TextLabel2;
import app.watch.Action;
import app.watch.ActivityType;
import app.watch.FaceRepository;
import app.watch.HostApi;
import app.watch.LiveSportSession;
import app.watch.UnitSystem;
import app.watch.Units;
import app.widgets.PickerState;
import app.widgets.RouteView;
import app.worship.WorshipScreen;
import c1.e1_2;
import c1.f1_2;
import c1.o1_2;
import c1.q1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import p1.d1_2;
import p1.n1_2;
import p1.x5_2;
import t1.b2_2;
import t1.c2_2;
import watchface.LessonNames;
import watchface.LessonProgressRow;
import watchface.ReminderScreensKt;

public final class ScreenLambda {

    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c1.a0_2 columnScope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(columnScope, "$this$ContentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Lesson-list inputs. highlightedIndex may be null, and then no row is
                        // highlighted. statuses is looked up by lesson id, but only for the
                        // current lesson.
                        List lessons = (List) firstValue;
                        List completedIds = (List) secondValue;
                        String currentId = (String) titleValue;
                        Language language = (Language) fourthValue;
                        AppColors colors = (AppColors) settingsValue;
                        Integer highlightedIndex = (Integer) optionalValue;
                        NumberFormatter numberFormatter = (NumberFormatter) thirdValue;
                        gb.c_2 onToggle = (gb.c_2) callbackValue;
                        Map statuses = (Map) sixthValue;
                        ListStyle listStyle = (ListStyle) seventhValue;
                        gb.c_2 onStatusChange = (gb.c_2) fifthValue;
                        // Iterates with an explicit index so each row knows its 1-based number and
                        // can check the previous lesson by position in the same list.
                        Iterator iterator = lessons.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            HajjLesson lesson = (HajjLesson) item;
                            String lessonId = lesson.id;
                            // done drives the badge, the lower connector segment, the name colour,
                            // the semantics, and the toggle button's text and variant.
                            boolean done = completedIds.contains(lessonId);
                            int previousDone;
                            // previousDone is 1 only when an earlier lesson exists and is
                            // completed. For lessons A, B, C with completedIds [A], row B gets
                            // previousDone 1 and done false, so its connector top uses accent and
                            // its bottom uses inactive. Row A always gets 0.
                            if (index > 0 && completedIds.contains(((HajjLesson) lessons.get(index - 1)).id)) {
                                previousDone = 1;
                            } else {
                                previousDone = 0;
                            }
                            // isCurrent marks the row whose id equals currentId. Only that row
                            // expands to show the counter, the toggle button and the status row.
                            boolean isCurrent = hb.m_2.a(lessonId, currentId);
                            // The name is resolved for the given language through
                            // NameSource.SCHEMA_CHAIN. If no name or no text results, the lesson
                            // id is displayed instead.
                            LocalizedString localizedName = LessonNames.localizedName(lesson.title, language,
                                    NameSource.SCHEMA_CHAIN);
                            f2.n_2 modifierCompanion = f2.n_2.a;
                            // Each row is a full-width horizontal container, with 12 units between
                            // the marker box and the text column.
                            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                            float spacing = 12;
                            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer, 6);
                            int rowHash = composer.P;
                            t1.c1_2 rowLocals = composer.n();
                            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                            e3.j_2.C.getClass();
                            e3.n_2 nodeFactory = e3.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e3.h_2 setMeasurePolicy = e3.i_2.e;
                            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                            e3.h_2 setLocals = e3.i_2.d;
                            t1.d_2.Y(setLocals, rowLocals, composer);
                            e3.h_2 setHash = e3.i_2.f;
                            if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                                m.u_2.w(rowHash, composer, rowHash, setHash);
                            }
                            e3.h_2 setModifier = e3.i_2.c;
                            t1.d_2.Y(setModifier, rowMaterialized, composer);
                            // Marker box, 28 units wide, holds the connector canvas and, on top of
                            // it, the numbered badge.
                            f2.q_2 markerModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 28)
                                    .c(androidx.compose.foundation.layout.d_2.b);
                            f2.i_2 topStart = f2.b_2.L;
                            c3.f0_2 markerPolicy = c1.r_2.e(topStart, false);
                            int markerHash = composer.P;
                            t1.c1_2 markerLocals = composer.n();
                            f2.q_2 markerMaterialized = f2.a_2.c(markerModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, markerPolicy, composer);
                            t1.d_2.Y(setLocals, markerLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), markerHash)) {
                                m.u_2.w(markerHash, composer, markerHash, setHash);
                            }
                            t1.d_2.Y(setModifier, markerMaterialized, composer);
                            long topColor;
                            // The connector segment above the badge follows the previous lesson's
                            // completion; the segment below follows this lesson's own completion.
                            if (previousDone != 0) {
                                topColor = colors.accent;
                            } else {
                                topColor = colors.inactive;
                            }
                            long bottomColor;
                            if (done) {
                                bottomColor = colors.accent;
                            } else {
                                bottomColor = colors.inactive;
                            }
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            composer.W(-283902999);
                            // StepConnectorLambda is rebuilt when the index, either colour or the
                            // lessons list reports a change. It receives the full list along with
                            // its own index.
                            boolean connectorChanged = composer.e(index) | composer.f(topColor) | composer.i(lessons)
                                    | composer.f(bottomColor);
                            Object connectorValue = composer.L();
                            if (connectorChanged || connectorValue == empty) {
                                connectorValue = new StepConnectorLambda(index, topColor, bottomColor, lessons);
                                composer.g0(connectorValue);
                            }
                            gb.c_2 drawConnector = (gb.c_2) connectorValue;
                            composer.q(false);
                            ReminderScreensKt.DrawBackground(fillMaxSize, drawConnector, composer, 6);
                            // Badge sits 8 units down inside the marker box. It gets the number,
                            // done, and whether this index equals highlightedIndex (false when
                            // highlightedIndex is null).
                            f2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8,
                                    0.0F, 0.0F, 13);
                            c3.f0_2 badgePolicy = c1.r_2.e(topStart, false);
                            int badgeHash = composer.P;
                            t1.c1_2 badgeLocals = composer.n();
                            f2.q_2 badgeMaterialized = f2.a_2.c(badgeModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                            t1.d_2.Y(setLocals, badgeLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), badgeHash)) {
                                m.u_2.w(badgeHash, composer, badgeHash, setHash);
                            }
                            t1.d_2.Y(setModifier, badgeMaterialized, composer);
                            CommonUi.StepBadge(number, done,
                                    highlightedIndex != null && index == highlightedIndex.intValue(), composer, 0);
                            composer.q(true);
                            composer.q(true);
                            f1_2 rowScope = f1_2.a;
                            // Text column takes the row width left after the marker, through
                            // rowScope.a with weight 1.
                            f2.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            c1.e_2 top = c1.k_2.c;
                            f2.g_2 start = f2.b_2.X;
                            c1.z_2 columnPolicy = c1.x.a(top, start, composer, 0);
                            int columnHash = composer.P;
                            t1.c1_2 columnLocals = composer.n();
                            f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                            t1.d_2.Y(setLocals, columnLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                                m.u_2.w(columnHash, composer, columnHash, setHash);
                            }
                            t1.d_2.Y(setModifier, columnMaterialized, composer);
                            // Counter text fills lessonCounterFormat with this row's number and
                            // the list size, both through numberFormatter; the third of ten
                            // lessons gives 3 and 10. It feeds the semantics on every row and is
                            // shown on screen only for the current row.
                            rc.f0_2 counterFormat = (rc.f0_2) StringResources2.lessonCounterFormat.getValue();
                            Object[] counterArgs = new Object[2];
                            counterArgs[0] = numberFormatter.format(number);
                            counterArgs[1] = numberFormatter.format(lessons.size());
                            String counterText = qb.d_2.N(counterFormat, counterArgs, composer);
                            String doneText = qb.d_2.M(StatItems.doneLabel(), composer);
                            String displayName;
                            if (localizedName == null || (displayName = localizedName.text) == null) {
                                displayName = lessonId;
                            }
                            c2_2 typographyLocal = AppLocals.LocalTypography;
                            n3.l0_2 bodyLarge = ((AppTypography) composer.l(typographyLocal)).bodyLarge;
                            long fontSize = r4.k_2.D(14.5);
                            long lineHeight = r4.k_2.E(21);
                            // The current row and the highlighted row use s3.v_2.S; all other rows
                            // use s3.v_2.Q. All rows use size 14.5 and line height 21.
                            n3.l0_2 nameStyle = n3.l0_2.a(bodyLarge, 0L, fontSize,
                                    !isCurrent && (highlightedIndex == null || index != highlightedIndex.intValue())
                                    ? s3.v_2.Q : s3.v_2.S, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
                            // Name colour is primaryText when the lesson is done, current or
                            // highlighted, and secondaryText otherwise.
                            long nameColor = !done && !isCurrent
                                    && (highlightedIndex == null || index != highlightedIndex.intValue())
                                    ? colors.secondaryText : colors.primaryText;
                            f2.q_2 nameWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            l3.g_2 role = v6.g_2.h(0, -283858659, composer);
                            gb.c_2 selectHandler = onSelect;
                            // Clicking the name calls onSelect for this lesson through
                            // LessonActionLambda variant 0, rebuilt when onSelect or the lesson
                            // changes. The toggle button uses the same class with variant 1 and
                            // onToggle.
                            boolean selectChanged = composer.g(selectHandler) | composer.i(lesson);
                            Object selectValue = composer.L();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new LessonActionLambda(selectHandler, lesson, 0);
                                composer.g0(selectValue);
                            }
                            gb.a_2 onClick = (gb.a_2) selectValue;
                            composer.q(false);
                            f2.q_2 clickableName = androidx.compose.foundation.a_2.f(nameWidth, false, null, role, onClick,
                                    3);
                            float minHeight = 44;
                            // The clickable name gets a height argument of minHeight (44) before
                            // padding. The same minHeight is passed to the toggle button.
                            f2.q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.d_2.h(clickableName, minHeight, 0.0F, 2), 0.0F, 11,
                                    1);
                            composer.W(-283853202);
                            // Semantics on the name come from counterText, doneText and done, and
                            // are rebuilt whenever any of the three changes.
                            boolean semanticsChanged = composer.h(done) | composer.g(counterText) | composer.g(doneText);
                            Object semanticsValue = composer.L();
                            if (semanticsChanged || semanticsValue == empty) {
                                semanticsValue = new LessonSemanticsLambda(counterText, doneText, done);
                                composer.g0(semanticsValue);
                            }
                            gb.c_2 semantics = (gb.c_2) semanticsValue;
                            composer.q(false);
                            x5_2.b(displayName, l3.l_2.b(nameModifier, false, semantics), nameColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
                            composer.W(-283849313);
                            String subtitle;
                            // A subtitle exists only when a localized name was found. A null
                            // subtitle draws nothing, and its W/q(false) pair still runs.
                            if (localizedName == null) {
                                subtitle = null;
                            } else {
                                subtitle = LessonSubtitles.subtitle(localizedName, composer);
                            }
                            composer.q(false);
                            composer.W(-283848397);
                            if (subtitle != null) {
                                n3.l0_2 labelStyle = ((AppTypography) composer.l(typographyLocal)).labelSmall;
                                x5_2.b(subtitle, null, colors.tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        labelStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-283844312);
                            // Only the current lesson expands into a column (padded by 12,
                            // children 10 apart) with the counter text and a row holding the
                            // toggle button and status row.
                            if (isCurrent) {
                                f2.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                                        0.0F, 0.0F, spacing, 7);
                                float detailSpacing = 10;
                                c1.z_2 detailsPolicy = c1.x.a(c1.k_2.g(detailSpacing), start, composer, 6);
                                int detailsHash = composer.P;
                                t1.c1_2 detailsLocals = composer.n();
                                f2.q_2 detailsMaterialized = f2.a_2.c(detailsModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                t1.d_2.Y(setMeasurePolicy, detailsPolicy, composer);
                                t1.d_2.Y(setLocals, detailsLocals, composer);
                                if (composer.O || !hb.m_2.a(composer.L(), detailsHash)) {
                                    m.u_2.w(detailsHash, composer, detailsHash, setHash);
                                }
                                t1.d_2.Y(setModifier, detailsMaterialized, composer);
                                qb.d_2.k(counterText, null, composer, 0, 2);
                                f2.h_2 centerVertically = f2.b_2.V;
                                e1_2 actionsPolicy = c1.c1_2.a(c1.k_2.g(detailSpacing), centerVertically, composer, 54);
                                int actionsHash = composer.P;
                                t1.c1_2 actionsLocals = composer.n();
                                f2.q_2 actionsMaterialized = f2.a_2.c(modifierCompanion, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                t1.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
                                t1.d_2.Y(setLocals, actionsLocals, composer);
                                if (composer.O || !hb.m_2.a(composer.L(), actionsHash)) {
                                    m.u_2.w(actionsHash, composer, actionsHash, setHash);
                                }
                                t1.d_2.Y(setModifier, actionsMaterialized, composer);
                                // A done lesson shows doneLabel with ButtonVariant.TONAL; an
                                // undone one shows markDoneLabel with FILLED. Both use the check
                                // icon and weight 1 in the actions row.
                                String buttonText = qb.d_2.M(done ? StatItems.doneLabel()
                                        : (rc.f0_2) StringResources2.markDoneLabel.getValue(), composer);
                                ButtonVariant buttonVariant = done ? ButtonVariant.TONAL : ButtonVariant.FILLED;
                                s2.f_2 checkIcon = Icons.getCheck();
                                f2.q_2 buttonModifier = rowScope.a(modifierCompanion, 1.0F, true);
                                composer.W(918088027);
                                boolean toggleChanged = composer.g(onToggle) | composer.i(lesson);
                                Object toggleValue = composer.L();
                                if (toggleChanged || toggleValue == empty) {
                                    toggleValue = new LessonActionLambda(onToggle, lesson, 1);
                                    composer.g0(toggleValue);
                                }
                                gb.a_2 onToggleClick = (gb.a_2) toggleValue;
                                composer.q(false);
                                AppButtons.ActionButton(buttonText, onToggleClick, buttonModifier, buttonVariant, checkIcon,
                                        false, minHeight, composer, 1572864, 32);
                                // The status lookup returns null when the map has no entry for
                                // this id, and LessonProgressRow.Content receives that null
                                // unchanged.
                                String statusId = lesson.id;
                                LessonProgressRow.Content(statusId, (LessonStatus) statuses.get(statusId), listStyle,
                                        onStatusChange, composer, 0);
                                composer.q(true);
                                composer.q(true);
                            }
                            v6.g_2.m(composer, false, true, true);
                            // index advances to number, so the next row sees number = index + 1
                            // again.
                            index = number;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c1.v_2 surfaceScope = (c1.v_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    hb.m_2.e(surfaceScope, "$this$HeroSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Hero content padding: 18 horizontally, 8 at the top and 12 at the
                        // bottom. bottomPadding is reused for the spacer after the heading.
                        float horizontalPadding = 18;
                        float smallPadding = 8;
                        float bottomPadding = 12;
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        f2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                horizontalPadding, smallPadding, horizontalPadding, bottomPadding);
                        PrayerPhase phase = (PrayerPhase) firstValue;
                        DaySchedule schedule = (DaySchedule) secondValue;
                        HeaderOptions headerOptions = (HeaderOptions) fourthValue;
                        PrayerSchedule prayerSchedule = (PrayerSchedule) thirdValue;
                        Integer selectedIndex = (Integer) optionalValue;
                        gb.a_2 onStatusClick = (gb.a_2) fifthValue;
                        gb.a_2 onMore = (gb.a_2) sixthValue;
                        gb.c_2 onAction = (gb.c_2) callbackValue;
                        String heading = (String) titleValue;
                        AppColors colors = (AppColors) settingsValue;
                        // timeZone is used both for the countdown's remaining time and to convert
                        // the next prayer's time before formatting.
                        PrayerContext prayerContext = (PrayerContext) seventhValue;
                        kotlinx.datetime.Instant timeZone = prayerContext.timeZone;
                        c1.e_2 top = c1.k_2.c;
                        c1.z_2 columnPolicy = c1.x.a(top, f2.b_2.X, composer, 0);
                        int columnHash = composer.P;
                        t1.c1_2 columnLocals = composer.n();
                        f2.q_2 columnMaterialized = f2.a_2.c(contentModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setMeasurePolicy = e3.i_2.e;
                        t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, columnLocals, composer);
                        e3.h_2 setHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                            m.u_2.w(columnHash, composer, columnHash, setHash);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, columnMaterialized, composer);
                        // Phase classification: a CountdownPhase is both counting and active, an
                        // InProgressPhase is only active, and any other phase is neither and shows
                        // the next prayer's time.
                        boolean counting = phase instanceof CountdownPhase;
                        boolean active = counting || phase instanceof InProgressPhase;
                        // The header gets the day's title and date text, the header options, and
                        // the active flag.
                        SharedComponents.HeroHeader(schedule.day.title, schedule.dateText, headerOptions, active, composer,
                                0, 0);
                        f2.q_2 titleRowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        f2.h_2 topVertically = f2.b_2.W;
                        e1_2 titleRowPolicy = c1.c1_2.a(c1.k_2.a, topVertically, composer, 48);
                        int titleRowHash = composer.P;
                        t1.c1_2 titleRowLocals = composer.n();
                        f2.q_2 titleRowMaterialized = f2.a_2.c(titleRowWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasurePolicy, titleRowPolicy, composer);
                        t1.d_2.Y(setLocals, titleRowLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), titleRowHash)) {
                            m.u_2.w(titleRowHash, composer, titleRowHash, setHash);
                        }
                        t1.d_2.Y(setModifier, titleRowMaterialized, composer);
                        c2_2 typographyLocal = AppLocals.LocalTypography;
                        // Heading in the display style at size 30 with line height 36. It takes
                        // the remaining title-row width through a LayoutWeightElement of weight 1,
                        // leaving the status column at its own size.
                        n3.l0_2 headingStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).display, 0L,
                                r4.k_2.E(30), null, null, 0L, 0, 0, r4.k_2.E(36), null, 0, 16646141);
                        if (!(1.0F > 0.0)) {
                            String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        x5_2.b(heading, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, headingStyle, composer, 0, 3120, 55292);
                        // A spacer of bottomPadding (12 units) separates the heading from the
                        // status column in the same row.
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, bottomPadding), composer);
                        c1.z_2 statusPolicy = c1.x.a(top, f2.b_2.Z, composer, 48);
                        int statusHash = composer.P;
                        t1.c1_2 statusLocals = composer.n();
                        f2.q_2 statusMaterialized = f2.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasurePolicy, statusPolicy, composer);
                        t1.d_2.Y(setLocals, statusLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), statusHash)) {
                            m.u_2.w(statusHash, composer, statusHash, setHash);
                        }
                        t1.d_2.Y(setModifier, statusMaterialized, composer);
                        // Exactly one of three status blocks is emitted. Each has its own W call
                        // and q(false) so the branches stay paired.
                        if (counting) {
                            composer.W(-2055792043);
                            String countdownLabel = qb.d_2.M(CommonUi.countdownLabel(), composer);
                            n3.l0_2 labelStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).labelSmall, 0L,
                                    r4.k_2.D(10.5), null, null, 0L, 0, 0, r4.k_2.E(12), null, 0, 16646141);
                            x5_2.b(countdownLabel, null, m2.x.b(0.85F, colors.heroLabel), 0L, null, 0L, null, 0L, 0, false,
                                    1, 0, null, labelStyle, composer, 0, 3072, 57338);
                            // Remaining time is computed by Countdowns.remaining from the
                            // countdown phase and timeZone, then formatted by
                            // TimeText.formatRemaining. It is shown under a label at 0.85 strength
                            // of heroLabel.
                            String remainingText = TimeText.formatRemaining(
                                    Countdowns.remaining((CountdownPhase) phase, timeZone), composer);
                            n3.l0_2 remainingStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).headline,
                                    0L, r4.k_2.E(22), null, null, 0L, 0, 0, r4.k_2.E(24), null, 0, 16646141);
                            x5_2.b(remainingText, null, colors.heroText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    remainingStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else if (phase instanceof InProgressPhase) {
                            composer.W(-2055195169);
                            String inProgressText = qb.d_2.M((rc.f0_2) StringResources3.inProgressLabel.getValue(),
                                    composer);
                            n3.l0_2 inProgressStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L,
                                    r4.k_2.E(16), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                            x5_2.b(inProgressText, null, colors.heroText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    inProgressStyle, composer, 0, 3072, 57338);
                            composer.q(false);
                        } else {
                            composer.W(-2054878969);
                            // For a phase that is neither counting nor in progress,
                            // prayerContext.next supplies the time shown. It is converted to
                            // timeZone and placed into nextPrayerFormat.
                            String nextText = qb.d_2.N((rc.f0_2) StringResources2.nextPrayerFormat.getValue(),
                                    new Object[]{TimeText.formatClock(prayerContext.next.time.atZone(timeZone), composer)},
                                    composer);
                            n3.l0_2 nextStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).headline, 0L,
                                    r4.k_2.E(24), null, null, 0L, 0, 0, r4.k_2.E(30), null, 0, 16646141);
                            x5_2.b(nextText, null, colors.heroText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    nextStyle, composer, 0, 3072, 57338);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // Status row, actions and schedule card follow the title row. HeroActions
                        // gets onMore, onSelect and the action callback, with 8 units of top
                        // padding.
                        SharedComponents.HeroStatus(schedule, prayerSchedule, selectedIndex, onStatusClick, composer, 0);
                        SharedComponents.HeroActions(schedule,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F,
                                13), onMore, onSelect, onAction, composer, 48);
                        // Full-width container with 2-unit spacing and 8 units of top padding that
                        // renders CardContentLambda variant 3 over the schedule.
                        r4.k_2.d(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, smallPadding,
                                0.0F, 0.0F, 13), c1.k_2.f, c1.k_2.g(2), 0,
                                b2.i_2.b(-57030447, new CardContentLambda(schedule, 3, colors), composer), composer, 25014,
                                8);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }


    /**
     * Hero surface (kind 1). When the phase is neither a countdown nor in progress, case 1 reads
     * prayerContext.next.time, so next must be set for such phases or that read throws.
     */
    public ScreenLambda(PrayerPhase phase, DaySchedule schedule, HeaderOptions headerOptions, PrayerSchedule prayerSchedule,
            Integer selectedIndex, gb.a_2 onStatusClick, gb.a_2 onMore, gb.c_2 onSelectItem, gb.c_2 onAction,
            String heading, AppColors colors, PrayerContext prayerContext) {
        kind = 1;
        first = phase;
        second = schedule;
        fourth = headerOptions;
        third = prayerSchedule;
        optional = selectedIndex;
        fifth = onStatusClick;
        sixth = onMore;
        onSelect = onSelectItem;
        callback = onAction;
        title = heading;
        settings = colors;
        seventh = prayerContext;
    }

    /**
     * Lesson list (kind 0). currentId goes to title, statuses to sixth and onStatusChange to
     * fifth. lessons must hold HajjLesson items, because case 0 casts every element to that type.
     */
    public ScreenLambda(List lessons, List completedIds, String currentId, Language language, AppColors colors,
            Integer highlightedIndex, NumberFormatter numberFormatter, gb.c_2 onSelectLesson, gb.c_2 onToggle,
            Map statuses, ListStyle listStyle, gb.c_2 onStatusChange) {
        kind = 0;
        first = lessons;
        second = completedIds;
        title = currentId;
        fourth = language;
        settings = colors;
        optional = highlightedIndex;
        third = numberFormatter;
        onSelect = onSelectLesson;
        callback = onToggle;
        sixth = statuses;
        seventh = listStyle;
        fifth = onStatusChange;
    }
}
