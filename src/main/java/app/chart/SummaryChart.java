/*
 * Fills a chart card's column in three stages: a header, then a subtitle and divider, then a
 * chart. The header shows the selected point's value and time, or else the rangeStats min–max, or
 * else a fixed string. Every displayed number goes through translator. The axis formatter is a
 * ValueMapper kept across recompositions and rebuilt only when the local number format changes.
 * periodRange.period picks the chart: DAY draws raw samples as points, YEAR draws twelve monthly
 * bars, and any other period draws one bar per day from daily summaries.
 */
package app.chart;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptySlot;
import kotlin.Pair;
import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Arrangement;
import layout.Box;
import layout.ColumnAlignment;
import layout.DividerComposable;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import material.TextRenderer;
import app.navigation.ChartBar;
import app.navigation.ChartConstants;
import app.navigation.ChartLayouts;
import app.navigation.ChartRange;
import app.navigation.PeriodRange;
import app.navigation.RangeStats;
import app.navigation.Tab;
import ranges.RangeSpec;
import app.resources.CardStringResources;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.settings.AbstractEncoder;
import app.ui.settings.ValueFormatters;
import app.util.StringResource;
import app.watch.DailySummary;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class SummaryChart implements Function3 {
    /**
     * Holds minutes-of-day in first (formatted as a time) and a value in second (passed to
     * translator). It is null when no point is selected.
     */
    public final Pair selected;
    public final RangeStats rangeStats;
    /**
     * Called as translator(value, composer, 0). Its result is the display text for every value
     * shown in the header, in the day-sample descriptions and in the bar labels.
     */
    public final gb.f_2 translator;
    public final Tab tab;
    public final HrmColors hrmColors;
    public final PeriodRange periodRange;
    public final SamplesAndSummaries samplesAndSummaries;
    /**
     * Passed unchanged to whichever chart call runs, as its axis labels.
     */
    public final ArrayList axisLabels;
    /**
     * minY and maxY are the value bounds handed to the chart calls.
     */
    public final float minY;
    public final float maxY;

    public SummaryChart(Pair selected, RangeStats rangeStats, gb.f_2 translator, Tab tab, HrmColors hrmColors, PeriodRange periodRange, SamplesAndSummaries samplesAndSummaries, ArrayList axisLabels, float minY, float maxY) {
        this.selected = selected;
        this.rangeStats = rangeStats;
        this.translator = translator;
        this.tab = tab;
        this.hrmColors = hrmColors;
        this.periodRange = periodRange;
        this.samplesAndSummaries = samplesAndSummaries;
        this.axisLabels = axisLabels;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Object invoke(Object chartCardScope, Object composer, Object num) {
        ColumnScope ChartCard = (ColumnScope) chartCardScope;
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) num).intValue();
        SamplesAndSummaries data = this.samplesAndSummaries;
        Iterable summaries = data.summaries;
        Iterable samples = data.samples;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(ChartCard, "$this$ChartCard");
        // When the changed flags match this pattern and the composer allows skipping, nothing is
        // emitted, and skipToGroupEnd keeps the earlier output.
        if ((iIntValue & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HrmColors colors = this.hrmColors;
            Pair selected = this.selected;
            gb.f_2 translator = this.translator;
            // This header is a horizontal layout node. It holds the value text in the title style
            // enlarged, then DividerComposable output, then the time in caption style with the
            // secondary text color.
            if (selected != null) {
                composer2.startReplaceGroup(-751423641);
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                ColumnAlignment columnAlignment = Box.measurePolicy(Arrangement.start, centerVertically, composer2, 48);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer2);
                NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
                composer2.startReusableNode();
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and only its measure policy, locals, key hash and modifier are
                // updated.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeRuntimeKt.updateNode(ComposeUiNodeSetters.setMeasurePolicy, columnAlignment, composer2);
                ComposeRuntimeKt.updateNode(ComposeUiNodeSetters.setLocalMap, localMap, composer2);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids a redundant node update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    m.ComposeSlotHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, layoutNodeSetter);
                }
                ComposeRuntimeKt.updateNode(ComposeUiNodeSetters.setModifier, modifier, composer2);
                String strValue = (String) translator.invoke(selected.getSecond(), composer2, zero);
                ProvidableCompositionLocal textStylesKey = AppLocals.LocalTextStyles;
                TextRenderer.Text(strValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((HrmTextStyles) composer2.consume(textStylesKey)).title, 0L, ComposeHelpers.intToPackedFloat(30), null, null, 0L, 0, 0, ComposeHelpers.intToPackedFloat(36), null, 0, 16646141), composer2, 0, 0, 65534);
                DividerComposable.draw(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composer2);
                // The int value of first is passed to formatMinutesOfDay as the minutes of the
                // day.
                String strTime = AbstractEncoder.formatMinutesOfDay(((Number) selected.getFirst()).intValue(), composer2);
                TextStyle caption = ((HrmTextStyles) composer2.consume(textStylesKey)).caption;
                long textSecondary = colors.textSecondary;
                TextRenderer.Text(strTime, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer2, 48, 0, 65528);
                composer2.end(true);
                composer2.end(false);
            } else {
                RangeStats rangeStats = this.rangeStats;
                // In the range header both ends go through translator and are joined by an en
                // dash. For example, min 58 and max 112 give "58 – 112" when translator returns
                // plain numbers.
                if (rangeStats != null) {
                    composer2.startReplaceGroup(-751014689);
                    Object start = translator.invoke(rangeStats.min, composer2, zero);
                    Object end = translator.invoke(rangeStats.max, composer2, zero);
                    TextRenderer.Text(start + " \u2013 " + end, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((HrmTextStyles) composer2.consume(AppLocals.LocalTextStyles)).title, 0L, ComposeHelpers.intToPackedFloat(24), null, null, 0L, 0, 0, ComposeHelpers.intToPackedFloat(30), null, 0, 16646141), composer2, 0, 0, 65534);
                    composer2.end(false);
                } else {
                    // With neither a selected point nor range stats, the header is a fixed string
                    // resource in the unmodified title style.
                    composer2.startReplaceGroup(-750863812);
                    TextRenderer.Text(ComposeHelpersKt.stringResource(ValueFormatters.getSubtitleStyle(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.consume(AppLocals.LocalTextStyles)).title, composer2, 0, 0, 65534);
                    composer2.end(false);
                }
            }
            Tab tab = this.tab;
            // The subtitle depends only on tab: SPO2 has its own string, and every other tab
            // shares the default.
            String strSubtitle = ComposeHelpersKt.stringResource(tab == Tab.SPO2 ? (StringResource) CardStringResources.spo2Subtitle.getValue() : (StringResource) CardStringResources.defaultSubtitle.getValue(), composer2);
            TextStyle captionStyle = ((HrmTextStyles) composer2.consume(AppLocals.LocalTextStyles)).caption;
            TextRenderer.Text(strSubtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
            DividerComposable.draw(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer2);
            LocalNumberFormat localNumberFormat = ((TextBinding) composer2.consume(AppLocals.LocalNumberFormats)).value;
            EmptySlot empty = ComposerEmpty.EMPTY;
            Function1 function1;
            // The mapper is remembered and keyed on localNumberFormat: a new ValueMapper is made
            // on first composition or when the format changes, and the stored one is reused
            // otherwise. Temperature uses mode 0 (one decimal place) and all other tabs use mode 1
            // (rounded integer). The two branches have distinct group keys, so switching tab does
            // not mix their remembered slots.
            if (tab == Tab.TEMPERATURE) {
                composer2.startReplaceGroup(-750144023);
                composer2.startReplaceGroup(-716934855);
                boolean formatChanged = composer2.changed(localNumberFormat);
                Object remembered = composer2.rememberedValue();
                if (formatChanged || remembered == empty) {
                    remembered = new ValueMapper(0, localNumberFormat);
                    composer2.updateRememberedValue(remembered);
                }
                function1 = (Function1) remembered;
                composer2.end(false);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-750096996);
                composer2.startReplaceGroup(-716933338);
                boolean formatChanged = composer2.changed(localNumberFormat);
                Object remembered = composer2.rememberedValue();
                if (formatChanged || remembered == empty) {
                    remembered = new ValueMapper(1, localNumberFormat);
                    composer2.updateRememberedValue(remembered);
                }
                function1 = (Function1) remembered;
                composer2.end(false);
                composer2.end(false);
            }
            PeriodRange periodRange = this.periodRange;
            ArrayList axisLabels = this.axisLabels;
            float maxY = this.maxY;
            // For DAY, samples are Pairs of minutes-of-day and value. Two lists are built from the
            // same samples in the same order, so index i of the description list matches point i.
            if (periodRange.period == ChartRange.DAY) {
                composer2.startReplaceGroup(-749986171);
                composer2.startReplaceGroup(-716928871);
                // Each sample's description is the translated value, then the locale separator,
                // then the formatted time.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
                for (Pair pair : (Iterable<Pair>) samples) {
                    int minutes = ((Number) pair.getFirst()).intValue();
                    Object value = translator.invoke(((Number) pair.getSecond()).doubleValue(), composer2, zero);
                    String currentSeparator = LocaleFormatter.getCurrentSeparator(composer2);
                    String strFormatMinutesOfDay = AbstractEncoder.formatMinutesOfDay(minutes, composer2);
                    arrayList.add(value + currentSeparator + strFormatMinutesOfDay);
                }
                composer2.end(false);
                // x is the time of day as a fraction of 24 hours
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
                for (Pair pair2 : (Iterable<Pair>) samples) {
                    // For example, a sample at minute 720 gives x = 720 / 1440 = 0.5, the middle
                    // of the day. y is the value narrowed to float.
                    Float x = ((Number) pair2.getFirst()).floatValue() / 1440.0f;
                    Float y = (float) ((Number) pair2.getSecond()).doubleValue();
                    arrayList2.add(new Pair(x, y));
                }
                // A fixed RangeSpec is passed only for SPO2 (95 to 100) and TEMPERATURE (36 to
                // 37.2). Every other tab passes null.
                ChartLayouts.DrawRangeAxis(arrayList2, axisLabels, null, this.minY, maxY,
                        tab == Tab.SPO2 ? new RangeSpec(95.0f, 100.0f)
                        : tab == Tab.TEMPERATURE ? new RangeSpec(36.0f, 37.2f) : null, 0.0f, ComposeHelpersKt.stringResource(MetricScreensKt.metricTitle(tab), composer2),
                        function1, arrayList, composer2, 0, 68);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-749392645);
                ArrayList bars;
                // For YEAR there is one bar per calendar month of the year taken from
                // periodRange.anchor.
                if (periodRange.period == ChartRange.YEAR) {
                    List hourOffsets = ChartConstants.hourOffsets;
                    int year = cc.t_2.L(periodRange.anchor).getYear();
                    Intrinsics.checkNotNullParameter(summaries, "summaries");
                    ArrayList arrayList4 = new ArrayList<>();
                    // Summaries dated in any other year are dropped before grouping.
                    for (Object obj : summaries) {
                        if (cc.t_2.L(((DailySummary) obj).date).getYear() == year) {
                            arrayList4.add(obj);
                        }
                    }
                    // group the year's summaries by month
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    int size = arrayList4.size();
                    int index = 0;
                    // Each month key maps to a list created on that month's first summary, so
                    // every stored list holds at least one element. Summaries keep their input
                    // order within a month.
                    while (index < size) {
                        Object obj = arrayList4.get(index);
                        index++;
                        Integer month = cc.t_2.L(((DailySummary) obj).date).getMonthValue();
                        Object elem = linkedHashMap.get(month);
                        if (elem == null) {
                            ArrayList arrayList5 = new ArrayList<>();
                            linkedHashMap.put(month, arrayList5);
                            elem = arrayList5;
                        }
                        ((List) elem).add(obj);
                    }
                    bars = new ArrayList<>(12);
                    int month = 0;
                    // month is incremented before the lookup, so keys 1 to 12 are read and exactly
                    // twelve bars result. A month with no summaries gives a bar with null high and
                    // low.
                    while (month < 12) {
                        month++;
                        Iterable monthSummaries = (List) linkedHashMap.get(month);
                        Float maxOrNull;
                        if (monthSummaries != null) {
                            Iterator iterator = monthSummaries.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // A month bar's high is the largest daily max and its low is the
                            // smallest daily min. For example, days with (min 60, max 90) and (min
                            // 55, max 80) give high 90 and low 55.
                            double max = ((DailySummary) iterator.next()).max;
                            while (iterator.hasNext()) {
                                max = Math.max(max, ((DailySummary) iterator.next()).max);
                            }
                            maxOrNull = (float) max;
                        } else {
                            maxOrNull = null;
                        }
                        Float minOrNull;
                        if (monthSummaries != null) {
                            Iterator iterator = monthSummaries.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double min = ((DailySummary) iterator.next()).min;
                            while (iterator.hasNext()) {
                                min = Math.min(min, ((DailySummary) iterator.next()).min);
                            }
                            minOrNull = (float) min;
                        } else {
                            minOrNull = null;
                        }
                        bars.add(new ChartBar(maxOrNull, minOrNull, null, 4));
                    }
                } else {
                    // Any other period gets one bar per day, counted from periodRange.start over
                    // countDays() days, with each day matched to a summary by date.
                    List hourOffsets = ChartConstants.hourOffsets;
                    Intrinsics.checkNotNullParameter(summaries, "summaries");
                    int iE = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(summaries, 10));
                    // The capacity comes from mapCapacity of the summary count, raised to 16 when
                    // smaller.
                    int capacity = iE < 16 ? 16 : iE;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(capacity);
                    // If two summaries share a date, the later one replaces the earlier one in the
                    // map.
                    for (Object obj2 : summaries) {
                        linkedHashMap2.put(((DailySummary) obj2).date, obj2);
                    }
                    int iCountDays = periodRange.countDays();
                    bars = new ArrayList<>(iCountDays);
                    for (int day = 0; day < iCountDays; day++) {
                        kotlinx.datetime.LocalDate start = periodRange.start;
                        // The lookup key for day i is derived from start and the offset day. A day
                        // with no summary gives a bar with null high and low.
                        DailySummary s = (DailySummary) linkedHashMap2.get(cc.u_2.c(start, day, cc.l_2.a));
                        bars.add(new ChartBar(s != null ? Float.valueOf((float) s.max) : null,
                                s != null ? Float.valueOf((float) s.min) : null, null, 4));
                    }
                }
                // Builds one label per bar, in bar order, passed to the chart as the bar
                // descriptions.
                composer2.startReplaceGroup(-716904452);
                ArrayList arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bars, 10));
                int size = bars.size();
                int index = 0;
                while (index < size) {
                    ChartBar chartBar = (ChartBar) bars.get(index);
                    index++;
                    Float high = chartBar.value;
                    Float low = chartBar.low;
                    String label;
                    // A bar with no high gets a null label. Each case opens its own group key, so
                    // the number of translator calls per bar can change across recompositions
                    // without disturbing slots.
                    if (high == null) {
                        composer2.startReplaceGroup(1325930638);
                        composer2.end(false);
                        label = null;
                    } else if (low != null && low.floatValue() != high.floatValue()) {
                        composer2.startReplaceGroup(-1065603225);
                        Object lowText = translator.invoke((double) low, composer2, zero);
                        Object highText = translator.invoke((double) high, composer2, zero);
                        label = lowText + " \u2013 " + highText;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1065604922);
                        label = (String) translator.invoke((double) high, composer2, zero);
                        composer2.end(false);
                    }
                    arrayList7.add(label);
                }
                composer2.end(false);
                // The chart title comes from the same tab-based resource as the DAY chart uses.
                String strStringResource = ComposeHelpersKt.stringResource(MetricScreensKt.metricTitle(tab), composer2);
                // This passes maxY then this.minY, the reverse of the order used in the DrawRangeAxis
                // call.
                ChartLayouts.DrawValueLabels(bars, axisLabels, null, maxY, this.minY, null, null, strStringResource, function1, arrayList7, composer2, 0, 228);
                composer2.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
