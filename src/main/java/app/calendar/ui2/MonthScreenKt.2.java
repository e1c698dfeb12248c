// The rest of MonthScreenKt.java (decision 4): MonthScreen, moved unchanged; it goes back into MonthScreenKt.java as it
// compiles. It waits on ShareMenuContent, ViewModels, CoroutineScopes, MonthUiState data/loading/month, NavigatorLambda 21,
// UiContentLambda 25, ModeReference, ImsakiyaFooterLambda, MonthFooterLambda, LayoutDirection.
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.MonthTable;
import app.calendar.Gregorian;
import app.calendar.Hijri;
import app.calendar.ImsakiyaRow;
import app.calendar.ImsakiyaTable;
import app.calendar.CalendarMonth;
import app.calendar.MonthRow;
import app.calendar.format.DateLabels;
import app.calendar.view.CellHighlight;
import app.calendar.view.ShareIcon;
import app.calendar.view.TableRow;
import app.cards.Cards;
import app.collections.ArrayOps;
import app.collections.CollectionSizer;
import app.collections.ListOps;
import app.collections.Lists;
import java.util.List;
import app.common.UiCommon;
import app.compose.components.ButtonColors;
import material.ButtonComponent;
import app.compose.components.ButtonDefaults;
import androidx.compose.material3.SnackbarHostState;
import material.TextRenderer;
import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import app.compose.layout.HorizontalArrangement;
import layout.MeasurePolicy;
import app.compose.layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.BoxMeasurePolicy;
import node.ComposeHelper;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.LayoutNodeApplier;
import app.compose.node.LayoutNodeSetter;
import app.compose.platform.CompositionLocals;
import app.compose.runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerToken;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.CompositionScopeHolder;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import m.ComposeSlotHelper;
import app.compose.ui.Alignments;
import app.compose.ui.BiasAlignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.LayoutDirection;
import app.content.ScopedFactory;
import app.content.NavigatorLambda;
import app.content.DispatchLambda4;
import app.content.UiContentLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.scope.CoroutineScopes;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import app.icons2.ServiceLocals;
import app.font.FontWeights;
import graphics.ColorUtils;
import app.graphics.Shape;
import graphics.Shapes;
import prayer.ui.CompositeAction;
import app.icons.MonthIcons;
import kotlin.jvm.internal.FunctionReference;
import collections.Intrinsics;
import app.kotlin.functions.Function0;
import app.core3.Function1;
import app.core3.Function2;
import app.home.ActionDispatcher2;
import app.lambdas.TableScreenLambda;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.lazylist.ScrollToIndexTask;
import app.loader.PrayerContext;
import app.loader.StateViewModel;
import app.locale2.LocalNumberFormat;
import app.location.LocationInfo;
import app.navigation.LabelComposable;
import app.modes.ModeSelectLambda;
import app.monthlist.MonthListContent;
import app.screens.ActionDispatcher;
import app.calc.PrayerSettings;
import prayer.Prayer;
import app.calc.CalendarDay;
import app.prayer.text.PrayerText;
import app.locale.LocaleFormatter;
import app.prayer.ui.PrayerUi;
import app.calendar.ui.ActionRefAdapter;
import app.util.StringResource;
import app.resources.LazyRegistry;
import semantics.Semantics;
import app.shape.Corners;
import app.shape.RoundedCornerShape;
import app.share.ShareTable;
import app.share.ImageSharer;
import app.snapshot.StateListIterator;
import app.strings.TextPairs;
import app.text.TextMeasurer;
import app.text.TextStyle;
import textstyle.TextAlign;
import kotlin.Pair;
import app.ui.ConnectLambda;
import app.ui.ListContentLambda;
import app.ui.MonthFooterLambda;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.AppTypography;
import app.ui.content.Dimensions;
import app.ui.content.ImsakiyaFooterLambda;
import app.ui.content.TextBinding;
import app.ui.home.ComposableLambda;
import app.ui.home.FooterLambda;
import app.ui.kit.UiKit;
import app.prayer2.StyledComposable;
import app.ui2.ButtonLabel;
import app.ui2.ContentLambda2;
import app.ui2.IconButtonContent;
import app.ui2.ShareAction;
import app.ui2.ShareMenuContent;
import app.util.SemanticsLambda;
import app.util.Sets;
import app.util.ViewModels;
import app.vector.ImageVector;
import app.vector.VectorPainter;
import app.vector.VectorPainters;
import app.watch.DispatchFunction;
import app.watch.DispatchLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composables for the month and imsakiya screens, plus the building of the shared table. Every
 * composable opens a restart group and closes it on every path, and each replace or node group is
 * closed by exactly one end call.
 */
public abstract class MonthScreenKt {

    /**
     * Screen root. It builds the share table for the selected mode, then draws the top bar, the
     * mode tabs, and the list or a message.
     */
    public static final void MonthScreen(Navigator navigator, Composer composer, int changed) {
        Float fullWeight = 1.0F;
        // A null navigator throws before anything is composed.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(-373206619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            // The container is the only key of the view model, and the factory is rebuilt when the
            // container changes.
            PrayerNotifier container = (PrayerNotifier) composer.consume(ServiceLocals.prayerNotifierLocal);
            keys[0] = container;
            composer.startReplaceGroup(1594637555);
            boolean factoryInvalid = (dirty & 0x70) == 32 | composer.changedInstance(container);
            Object factorySlot = composer.rememberedValue();
            ComposerToken empty = ComposerDefaults.empty;
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new ScopedFactory(container, 9);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.end(false);
            StateViewModel viewModel = (CalendarViewModel) ViewModels.create(keys, factory, composer);
            MutableState uiState = ComposeRuntimeKt.collectAsState(viewModel.state, composer, 0);
            composer.startReplaceGroup(-1817047665);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1359191120);
            boolean contextChanged = composer.changed(context);
            Object sharerSlot = composer.rememberedValue();
            if (contextChanged || sharerSlot == empty) {
                // One sharer is kept per Context; a new Context replaces it.
                sharerSlot = new ImageSharer(context);
                composer.updateRememberedValue(sharerSlot);
            }
            ImageSharer imageSharer = (ImageSharer) sharerSlot;
            composer.end(false);
            composer.end(false);
            TextMeasurer textMeasurer = UiKit.rememberTextMeasurer(composer);
            VectorPainter painter = VectorPainters.remember((ImageVector) ShareIcon.icon.getValue(), composer);
            Object scopeSlot = composer.rememberedValue();
            // The scope is created only when the slot is empty and is reused on every later pass.
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scopeSlot == empty
                    ? CoroutineScopes.remember(ComposeRuntimeKt.createCompositionScope(composer), composer)
                    : scopeSlot)).coroutineScope;
            composer.startReplaceGroup(1594646782);
            Object hostSlot = composer.rememberedValue();
            // Remembered without keys, so the snackbar host outlives every recomposition of this
            // call site.
            if (hostSlot == empty) {
                hostSlot = new SnackbarHostState();
                composer.updateRememberedValue(hostSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostSlot;
            composer.end(false);
            String loadingText = qb.d_2.M(UiCommon.loadingMessage(), composer);
            composer.startReplaceGroup(1594650752);
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                // The menu starts closed, and this one state is shared by the share action and the
                // share menu.
                menuSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, ComposerToken.structuralEqualityPolicy);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            composer.end(false);
            PrayerContext data = ((MonthUiState) uiState.getValue()).data;
            ShareTable shareTable;
            // Without loaded data there is nothing to share, so shareTable stays null.
            if (data == null) {
                composer.startReplaceGroup(-2105306209);
                composer.end(false);
                shareTable = null;
            } else {
                LocationInfo location = data.location;
                CalendarType stateMode = ((MonthUiState) uiState.getValue()).mode;
                CalendarType imsakiyaMode = CalendarType.IMSAKIYA;
                LayoutDirection rtl = LayoutDirection.Rtl;
                String blank = "";
                // The table built here follows the selected mode. A null table or month also
                // leaves shareTable null.
                if (stateMode == imsakiyaMode) {
                    composer.startReplaceGroup(-2105238504);
                    ImsakiyaTable table = ((MonthUiState) uiState.getValue()).imsakiya;
                    if (table != null) {
                        String placeName = location.place.name;
                        boolean adjustIsha = data.settings.prayer.adjustIsha;
                        composer.startReplaceGroup(1990695259);
                        LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
                        ArrayList rows = table.rows;
                        // The method comes from the first row's prayer times. An empty table, or a
                        // first row without times, gives null, and the method note is dropped.
                        ImsakiyaRow firstRow = (ImsakiyaRow) ListOps.firstOrNull(rows);
                        CalendarDay firstTimes;
                        PrayerSettings method;
                        if (firstRow != null && (firstTimes = firstRow.day.times) != null) {
                            method = firstTimes.settings;
                        } else {
                            method = null;
                        }
                        String yearText = numberFormat.format(table.hijriYear);
                        ArrayList months = new ArrayList<>(CollectionSizer.sizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        // Collects the (year, month) of every row. After distinct, a table running
                        // from one month into the next yields two pairs, which feed the Gregorian
                        // months note.
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            ImsakiyaRow row = (ImsakiyaRow) item;
                            Integer yearValue = row.day.times.date.value.getYear();
                            Integer monthValue = row.day.times.date.value.getMonthValue();
                            months.add(new Pair(yearValue, monthValue));
                        }
                        List distinctMonths = ListOps.distinct(months);
                        composer.startReplaceGroup(-1694772727);
                        ArrayList tableRows = new ArrayList<>(CollectionSizer.sizeOrDefault(rows, 10));
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        Iterable slots;
                        while (true) {
                            // slots is prayerSlots, so every imsakiya row has seven time cells
                            // with imsak first.
                            slots = prayerSlots;
                            if (rowIndex >= rowCount) {
                                break;
                            }
                            Object item = rows.get(rowIndex);
                            rowIndex++;
                            ImsakiyaRow row = (ImsakiyaRow) item;
                            ArrayList times = new ArrayList<>(CollectionSizer.sizeOrDefault(slots, 10));
                            for (Prayer prayer : (Iterable<Prayer>) slots) {
                                // A null slot takes the row's imsak time; every other slot comes
                                // from timeOf.
                                times.add(prayer == null ? row.imsakMinutes : row.minutesFor(prayer));
                            }
                            List leadingCells = Lists.listOf(new String[]{numberFormat.format(row.ramadanDay),
                                    LocaleFormatter.formatDate(row.day.times.date, composer)});
                            composer.startReplaceGroup(-1694765974);
                            ArrayList timeTexts = new ArrayList<>(CollectionSizer.sizeOrDefault(times, 10));
                            int timeCount = times.size();
                            int timeIndex = 0;
                            while (timeIndex < timeCount) {
                                Object time = times.get(timeIndex);
                                timeIndex++;
                                timeTexts.add(PrayerUi.formatTime((Integer) time, composer));
                            }
                            composer.end(false);
                            // The cells are the day number and the date, then seven times: nine in
                            // all, the same count as the headers and weights.
                            ArrayList cells = ListOps.plus(leadingCells, timeTexts);
                            boolean isToday = row.isToday;
                            boolean isSpecial = row.isSpecial;
                            List blankCells = Lists.listOf(new Void[]{null, null});
                            composer.startReplaceGroup(-1694758484);
                            ArrayList periods = new ArrayList<>(CollectionSizer.sizeOrDefault(times, 10));
                            int periodCount = times.size();
                            int periodIndex = 0;
                            while (periodIndex < periodCount) {
                                Object time = times.get(periodIndex);
                                periodIndex++;
                                Number number = (Integer) time;
                                composer.startReplaceGroup(-1694757680);
                                String period = number == null ? null : PrayerText.periodLabel(number.intValue(), composer);
                                composer.end(false);
                                periods.add(period);
                            }
                            composer.end(false);
                            // Sub cells start with two nulls so each period label lines up under
                            // its time. A missing time gives a null period.
                            ArrayList subCells = ListOps.plus(blankCells, periods);
                            tableRows.add(new TableRow(cells, isToday, isSpecial, subCells));
                        }
                        composer.end(false);
                        String heading = qb.d_2.N(
                                (StringResource) LazyRegistry.imsakiyaYearTitle.getValue(), new Object[]{yearText},
                                composer);
                        composer.startReplaceGroup(-1694751150);
                        String placeSuffix;
                        if (placeName == null) {
                            placeSuffix = null;
                        } else {
                            placeSuffix = LocaleFormatter.getCurrentSeparator(composer).concat(placeName);
                        }
                        composer.end(false);
                        // With a place name the title is heading, separator and place name;
                        // without one it is the heading alone.
                        String title = heading + (placeSuffix == null ? "" : placeSuffix);
                        composer.startReplaceGroup(-1694748568);
                        String methodText = method == null ? null : methodNote(table, placeName, method, adjustIsha,
                                composer);
                        composer.end(false);
                        // listOfNotNull drops the method note when no method was found.
                        ArrayList notes = ArrayOps.listOfNotNull(new String[]{methodText,
                                DateLabels.gregorianMonthsLabel(distinctMonths, composer)});
                        List leadingHeaders = Lists.listOf(new String[]{
                                qb.d_2.M(UiCommon.dayHeader(), composer),
                                qb.d_2.M((StringResource) LazyRegistry.dateHeader.getValue(), composer)});
                        composer.startReplaceGroup(-1694741095);
                        ArrayList prayerHeaders = new ArrayList<>(CollectionSizer.sizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            app.util.f0_2 label;
                            // A null slot, or a prayer with no name resource, gets the imsak
                            // label.
                            if (prayer == null || (label = LocaleFormatter.getPrayerResource(prayer)) == null) {
                                label = UiKit.imsakLabel();
                            }
                            prayerHeaders.add(qb.d_2.M(label, composer));
                        }
                        composer.end(false);
                        ArrayList headers = ListOps.plus(leadingHeaders, prayerHeaders);
                        // Day and date get weights 0.9 and 1.3, then each slot gets 1.0: nine
                        // weights for nine columns.
                        List leadingWeights = Lists.listOf(new Float[]{0.9F, 1.3F});
                        ArrayList prayerWeights = new ArrayList<>(CollectionSizer.sizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            prayerWeights.add(fullWeight);
                        }
                        ArrayList weights = ListOps.plus(leadingWeights, prayerWeights);
                        CellHighlight[] leadingHighlights = new CellHighlight[2];
                        leadingHighlights[1] = leadingHighlights[0] = CellHighlight.NONE;
                        List leadingHighlightList = Lists.listOf(leadingHighlights);
                        ArrayList prayerHighlights = new ArrayList<>(CollectionSizer.sizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            int mapped;
                            if (prayer == null) {
                                mapped = -1;
                            } else {
                                mapped = MonthScreenWhenMappings.prayerOrdinals[prayer.ordinal()];
                            }
                            // A null slot maps to -1 and is drawn GOLD. A prayer whose
                            // prayerOrdinals entry is 1 is drawn GREEN. Any other value gives
                            // NONE.
                            prayerHighlights.add(mapped != -1 ? mapped != 1 ? CellHighlight.NONE : CellHighlight.GREEN
                                    : CellHighlight.GOLD);
                        }
                        ArrayList highlights = ListOps.plus(leadingHighlightList, prayerHighlights);
                        String footer = qb.d_2.N(
                                (StringResource) LazyRegistry.locationFooter.getValue(),
                                new Object[]{placeName != null ? placeName : blank}, composer);
                        // The shared image follows the current layout direction.
                        boolean isRtl = composer.consume(CompositionLocals.localLayoutDirection) == rtl;
                        shareTable = new ShareTable(title, notes, headers, weights, highlights, tableRows, footer, isRtl);
                        composer.end(false);
                    } else {
                        shareTable = null;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2105103065);
                    MonthTable calendarMonth = ((MonthUiState) uiState.getValue()).table;
                    if (calendarMonth == null) {
                        shareTable = null;
                    } else {
                        CalendarMonth monthKey = calendarMonth.month;
                        String placeName = location.place.name;
                        composer.startReplaceGroup(474515949);
                        LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
                        ArrayList rows = calendarMonth.rows;
                        boolean isHijri = monthKey instanceof Hijri;
                        boolean showImsak = calendarMonth.showImsak;
                        Iterable columns = prayers;
                        if (showImsak) {
                            columns = ListOps.plus(r4.k_2.M(null), columns);
                        }
                        String monthTitle;
                        String monthsLabel;
                        // The month key must be Gregorian or Hijri; any other type throws.
                        if (monthKey instanceof Gregorian) {
                            composer.startReplaceGroup(-927000085);
                            Gregorian gregorian = (Gregorian) monthKey;
                            monthTitle = DateLabels.gregorianMonthTitle(gregorian.year, gregorian.month, composer);
                            monthsLabel = DateLabels.hijriMonthsLabel(calendarMonth.hijriMonths(), composer);
                        } else {
                            if (!isHijri) {
                                throw ComposeSlotHelper.unexpectedBranch(-927001884, composer, false);
                            }
                            composer.startReplaceGroup(-926996744);
                            Hijri hijri = (Hijri) monthKey;
                            monthTitle = DateLabels.hijriMonthTitle(hijri.year, hijri.month, composer);
                            monthsLabel = DateLabels.gregorianMonthsLabel(calendarMonth.gregorianMonths(), composer);
                        }
                        Pair titles = TextPairs.ordered(monthTitle, monthsLabel, composer, false);
                        String title = (String) titles.getFirst();
                        String subtitle = (String) titles.getSecond();
                        MonthRow firstRow = (MonthRow) ListOps.firstOrNull(rows);
                        CalendarDay firstTimes;
                        PrayerSettings method;
                        if (firstRow != null && (firstTimes = firstRow.day.times) != null) {
                            method = firstTimes.settings;
                        } else {
                            method = null;
                        }
                        // In Hijri mode the first column is the Hijri day and the second the
                        // Gregorian day; otherwise the date comes first, then the Hijri day.
                        // firstDay and secondDay below follow the same swap.
                        List leadingHeaders = Lists.listOf(new String[]{
                                qb.d_2.M(isHijri ? UiKit.hijriLabel()
                                        : (StringResource) LazyRegistry.dateHeader.getValue(), composer),
                                qb.d_2.M(isHijri ? UiKit.gregorianLabel() : UiKit.hijriLabel(), composer)});
                        composer.startReplaceGroup(-926983291);
                        ArrayList prayerHeaders = new ArrayList<>(CollectionSizer.sizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            app.util.f0_2 label;
                            if (prayer == null || (label = LocaleFormatter.getPrayerResource(prayer)) == null) {
                                label = UiKit.imsakLabel();
                            }
                            prayerHeaders.add(qb.d_2.M(label, composer));
                        }
                        composer.end(false);
                        ArrayList headers = ListOps.plus(leadingHeaders, prayerHeaders);
                        composer.startReplaceGroup(-926979620);
                        ArrayList tableRows = new ArrayList<>(CollectionSizer.sizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            MonthRow row = (MonthRow) item;
                            int firstDay = isHijri ? row.day.hijri.day : row.getDayInfo().value.getDayOfMonth();
                            int secondDay = isHijri ? row.getDayInfo().value.getDayOfMonth() : row.day.hijri.day;
                            ArrayList times = new ArrayList<>(CollectionSizer.sizeOrDefault(columns, 10));
                            for (Prayer prayer : (Iterable<Prayer>) columns) {
                                Integer time;
                                if (prayer == null) {
                                    time = row.imsakMinutes;
                                } else {
                                    // A prayer missing from the times map gives null, which is
                                    // shown through formatTime(null) with no period.
                                    time = (Integer) ((Map) row.day.times.times).get(prayer);
                                }
                                times.add(time);
                            }
                            // The first cell joins the first day number and the weekday with a
                            // single space.
                            List leadingCells = Lists.listOf(new String[]{
                                    TextPairs.concat(numberFormat.formatInteger(firstDay), " ",
                                            DateLabels.weekdayLabel(row.getDayInfo(), composer)),
                                    numberFormat.formatInteger(secondDay)});
                            composer.startReplaceGroup(-926967690);
                            ArrayList timeTexts = new ArrayList<>(CollectionSizer.sizeOrDefault(times, 10));
                            int timeCount = times.size();
                            int timeIndex = 0;
                            while (timeIndex < timeCount) {
                                Object time = times.get(timeIndex);
                                timeIndex++;
                                timeTexts.add(PrayerUi.formatTime((Integer) time, composer));
                            }
                            composer.end(false);
                            ArrayList cells = ListOps.plus(leadingCells, timeTexts);
                            boolean isToday = row.isToday;
                            boolean isSpecial = row.isSpecial;
                            List blankCells = Lists.listOf(new Void[]{null, null});
                            composer.startReplaceGroup(-926960200);
                            ArrayList periods = new ArrayList<>(CollectionSizer.sizeOrDefault(times, 10));
                            int periodCount = times.size();
                            int periodIndex = 0;
                            while (periodIndex < periodCount) {
                                Object time = times.get(periodIndex);
                                periodIndex++;
                                Number number = (Integer) time;
                                composer.startReplaceGroup(-926959396);
                                String period = number == null ? null : PrayerText.periodLabel(number.intValue(), composer);
                                composer.end(false);
                                periods.add(period);
                            }
                            composer.end(false);
                            ArrayList subCells = ListOps.plus(blankCells, periods);
                            tableRows.add(new TableRow(cells, isToday, isSpecial, subCells));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-926955074);
                        String methodText = method == null ? null : PrayerUi.methodDescription(method, placeName,
                                composer);
                        composer.end(false);
                        ArrayList notes = ArrayOps.listOfNotNull(new String[]{methodText, subtitle});
                        // The two date columns get weights 1.45 and 0.7, then each prayer gets
                        // 1.0.
                        List leadingWeights = Lists.listOf(new Float[]{1.45F, 0.7F});
                        ArrayList prayerWeights = new ArrayList<>(CollectionSizer.sizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            prayerWeights.add(fullWeight);
                        }
                        ArrayList weights = ListOps.plus(leadingWeights, prayerWeights);
                        CellHighlight[] leadingHighlights = new CellHighlight[2];
                        leadingHighlights[1] = leadingHighlights[0] = CellHighlight.NONE;
                        List leadingHighlightList = Lists.listOf(leadingHighlights);
                        ArrayList prayerHighlights = new ArrayList<>(CollectionSizer.sizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            // In the month table only the imsak column is highlighted.
                            prayerHighlights.add(prayer == null ? CellHighlight.GOLD : CellHighlight.NONE);
                        }
                        ArrayList highlights = ListOps.plus(leadingHighlightList, prayerHighlights);
                        String footer = qb.d_2.N(
                                (StringResource) LazyRegistry.locationFooter.getValue(),
                                new Object[]{placeName != null ? placeName : blank}, composer);
                        boolean isRtl = composer.consume(CompositionLocals.localLayoutDirection) == rtl;
                        shareTable = new ShareTable(title, notes, headers, weights, highlights, tableRows, footer, isRtl);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            CalendarType currentMode = ((MonthUiState) uiState.getValue()).mode;
            CalendarType imsakiyaMode = CalendarType.IMSAKIYA;
            String shareTitle = qb.d_2.M(currentMode == imsakiyaMode
                    ? (StringResource) LazyRegistry.shareImsakiya.getValue()
                    : (StringResource) LazyRegistry.shareMonth.getValue(), composer);
            composer.startReplaceGroup(1594670012);
            // The share action is rebuilt when any value it captures changes; otherwise the stored
            // one is reused. The menu state and snackbar host are not keys, since both are
            // remembered once.
            boolean shareInvalid = composer.changedInstance(shareTable) | composer.changedInstance(coroutineScope)
                    | composer.changed(textMeasurer) | composer.changedInstance(painter) | composer.changed(uiState)
                    | composer.changedInstance(imageSharer) | composer.changed(shareTitle)
                    | composer.changed(loadingText);
            Object shareSlot = composer.rememberedValue();
            MutableState screenState;
            Object shareAction;
            String rememberedLoading;
            String rememberedShareTitle;
            // Either branch leaves rememberedShareTitle, rememberedLoading and screenState equal
            // to the current values. Later reads therefore match what a rebuilt action would
            // capture.
            if (!shareInvalid && shareSlot != empty) {
                rememberedShareTitle = shareTitle;
                screenState = uiState;
                shareAction = shareSlot;
                rememberedLoading = loadingText;
            } else {
                shareAction = new ShareAction(shareTable, coroutineScope, menuOpen, textMeasurer, painter, imageSharer,
                        rememberedShareTitle = shareTitle, snackbarHostState, rememberedLoading = loadingText,
                        screenState = uiState);
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box holds the column and the snackbar host. The host is added after the column,
            // so it is drawn over it.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.set(setLocalMap, boxLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, boxMaterialized, composer);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
            String screenTitle = qb.d_2.M(((MonthUiState) screenState.getValue()).mode == imsakiyaMode
                    ? (StringResource) LazyRegistry.imsakiya.getValue()
                    : (StringResource) LazyRegistry.monthlyCalendar.getValue(), composer);
            composer.startReplaceGroup(-1185831182);
            // 4 in the navigator slot means the navigator changed, and only then is the back
            // callback rebuilt.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new NavigatorLambda(navigator, 21);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            qb.d_2.l(screenTitle, onBack, null,
                    ComposableLambdas.remember(-930144962, new UiContentLambda(onShare, 25, shareTable), composer),
                    composer, 3072, 4);
            CalendarType selectedMode = ((MonthUiState) screenState.getValue()).mode;
            composer.startReplaceGroup(-1185822294);
            boolean modeViewModelChanged = composer.changedInstance(viewModel);
            Object modeSlot = composer.rememberedValue();
            if (modeViewModelChanged || modeSlot == empty) {
                // The reference is rebuilt only for a new view model instance, so the mode tabs
                // keep a stable callback.
                ModeReference modeReference = new ModeReference(1, viewModel, CalendarViewModel.class, "setMode",
                        "setMode(Lcom/example/islamic/ui/prayer/month/CalendarType;)V", 0, 0, 0);
                composer.updateRememberedValue(modeReference);
                modeSlot = modeReference;
            }
            FunctionReference setModeReference = (FunctionReference) modeSlot;
            composer.end(false);
            modeTabs(selectedMode, (Function1) setModeReference, composer, 0);
            PrayerContext currentData;
            ComposableContent sharePanel = ComposableLambdas.remember(1952510708,
                    new ShareMenuContent(currentData = data, shareTable, rememberedShareTitle, onShare, menuOpen),
                    composer);
            content: {
                // Loading takes precedence. After it come missing data, then a missing table or
                // month for the selected mode; each of these shows a message instead of a list.
                if (((MonthUiState) screenState.getValue()).loading) {
                    composer.startReplaceGroup(-1185811474);
                    messageText(rememberedLoading, composer, 0);
                    composer.end(false);
                } else {
                    MonthUiState value = (MonthUiState) screenState.getValue();
                    if (!value.loading) {
                        if (value.data == null) {
                            composer.startReplaceGroup(-1185809230);
                            messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                            composer.end(false);
                            break content;
                        }
                        CalendarType valueMode = value.mode;
                        if (valueMode == imsakiyaMode && value.imsakiya == null
                                || valueMode != imsakiyaMode && value.month == null) {
                            composer.startReplaceGroup(-1185809230);
                            messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                            composer.end(false);
                            break content;
                        }
                    }
                    if (currentData != null) {
                        if (((MonthUiState) screenState.getValue()).mode == imsakiyaMode) {
                            composer.startReplaceGroup(1894733926);
                            ImsakiyaTable currentTable = ((MonthUiState) screenState.getValue()).imsakiya;
                            // The checks above already route a null table to the no-data message.
                            Intrinsics.checkNotNull(currentTable);
                            imsakiyaList(currentTable, sharePanel, ComposableLambdas.remember(310529060,
                                    new ImsakiyaFooterLambda(currentTable, currentData, viewModel, 10), composer),
                                    composer, 432);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1895076786);
                            MonthTable currentMonth = ((MonthUiState) screenState.getValue()).table;
                            Intrinsics.checkNotNull(currentMonth);
                            composer.startReplaceGroup(-1185791957);
                            boolean previousChanged = composer.changedInstance(viewModel);
                            Object previousSlot = composer.rememberedValue();
                            // previous, next and today each get one reference per view model
                            // instance.
                            if (previousChanged || previousSlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "previous", "previous()V", 0, 0, 10);
                                composer.updateRememberedValue(action);
                                previousSlot = action;
                            }
                            FunctionReference previousReference = (FunctionReference) previousSlot;
                            composer.end(false);
                            Function0 onPrevious = (Function0) previousReference;
                            composer.startReplaceGroup(-1185791417);
                            boolean nextChanged = composer.changedInstance(viewModel);
                            Object nextSlot = composer.rememberedValue();
                            if (nextChanged || nextSlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "next", "next()V", 0, 0, 11);
                                composer.updateRememberedValue(action);
                                nextSlot = action;
                            }
                            FunctionReference nextReference = (FunctionReference) nextSlot;
                            composer.end(false);
                            Function0 onNext = (Function0) nextReference;
                            composer.startReplaceGroup(-1185790680);
                            boolean todayChanged = composer.changedInstance(viewModel);
                            Object todaySlot = composer.rememberedValue();
                            if (todayChanged || todaySlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "today", "today()V", 0, 0, 12);
                                composer.updateRememberedValue(action);
                                todaySlot = action;
                            }
                            FunctionReference todayReference = (FunctionReference) todaySlot;
                            composer.end(false);
                            monthHeader(currentMonth, onPrevious, onNext, (Function0) todayReference, composer, 0);
                            // The Hijri layout is used only in HIJRI mode; this branch never runs
                            // in IMSAKIYA mode.
                            monthList(currentMonth, ((MonthUiState) screenState.getValue()).mode == CalendarType.HIJRI,
                                    ComposableLambdas.remember(-1936381801,
                                            new MonthFooterLambda(currentMonth, 15, sharePanel), composer),
                                    composer, 384);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1185809230);
                        messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                        composer.end(false);
                    }
                }
            }
            // Closes the column, so the snackbar host below is placed in the box rather than the
            // column.
            composer.end(true);
            BiasAlignment bottomCenter = Alignments.bottomCenter;
            ButtonComponent.snackbarHost(snackbarHostState,
                    androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, bottomCenter), null, composer,
                    6);
            // Closes the box opened above.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda4(navigator, changed, 12);
        }
    }

}
