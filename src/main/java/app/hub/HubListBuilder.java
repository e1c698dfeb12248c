/*
 * Three unrelated callbacks share one class: the constructor used fixes kind and stores up to four
 * objects plus an int, and invoke casts them back according to kind. Kind 0 fills a lazy column
 * with a strip item and a daily-cards item, then adds a header for each section followed by its
 * tiles split into rows sized for the column count. Kind 1 restarts a CustomCodeSearcher with a
 * new plan. Kind 2 records one tasbih tap on the data passed in and returns the updated data.
 */
package app.hub;

import app.content.DispatchLambda;
import app.content.UiContentLambda;

import app.briviren.data.TasbihLogic;
import app.content3.TasbihDhikr;
import app.content3.TasbihPresetsFile;
import app.core3.Function1;
import app.lazylist.LazyListScope;
import app.map.render.PrayerNotifier;
import app.navigation.DeviceScreenLambda;
import app.prayer.ui.SettingsRowLambda;
import app.remote.CustomCodeSearcher;
import app.tasbih.TasbihEngine;
import app.ui.compose2.ComposeHelpers;
import app.ui.settings.AbstractEncoder;
import app.calc.PrayerSettings;
import app.ui.settings2.Ready;
import app.userdata.TasbihData;
import app.ui2.ItemListContent;
import app.ui2.EditItem;

import app.composable.ComposableLambda;

import app.continuations.BrivirenContinuation;

import kotlin.jvm.internal.Intrinsics;

import app.codes.CodeTable;
import app.search.SearchOptions;
import app.search.SearchPlan;

import java.util.ArrayList;
import java.util.List;

import m.ComposeSlotHelper;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import app.runtime.MutableState2;

import app.collections.CollectionSizer;
import app.collections.CollectionUtilsKt;
import ta.EmptyList;
import app.collections.ListUtils;

public final class HubListBuilder implements Function1 {

    /**
     * Set only by the constructor chosen: 0 for the list builder, 1 for the search restart and 2
     * for the tasbih tap.
     */
    public final int kind;

    /**
     * primary to quaternary hold the constructor's objects, whose types depend on kind; invoke
     * casts them back in the same slots the matching constructor filled.
     */
    public final Object primary;

    /**
     * Column count for kind 0, search mode for kind 1, tap amount for kind 2.
     */
    public final int number;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public HubListBuilder(List list, int columns, PrayerSettings prayerSettings, Function1 function1, Ready ready) {
        this.kind = 0;
        this.primary = list;
        this.number = columns;
        this.secondary = prayerSettings;
        this.tertiary = function1;
        this.quaternary = ready;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) this.primary;
                PrayerSettings prayerSettings = (PrayerSettings) this.secondary;
                Function1 function1 = (Function1) this.tertiary;
                Ready ready = (Ready) this.quaternary;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UiContentLambda uiContentLambda = new UiContentLambda(prayerSettings, 14, function1);
                // The fixed keys strip and daily-cards, plus a header key built from each
                // section's index, keep these items distinct in the lazy list.
                LazyListScope.item(lazyListScope, "strip", new ComposableLambda(uiContentLambda, true, 585612671), 2);
                SettingsRowLambda settingsRowLambda = new SettingsRowLambda(this.number, function1);
                LazyListScope.item(lazyListScope, "daily-cards", new ComposableLambda(settingsRowLambda, true, -670865048), 2);
                int columns = this.number;
                int index = 0;
                // index counts sections from 0 and is advanced through next at the end of each
                // pass, so each section gets its own header key.
                for (Object element : list) {
                    int next = index + 1;
                    HubSectionModel hubSectionModel = (HubSectionModel) element;
                    String headerKey = ComposeSlotHelper.join(index, "header-");
                    DeviceScreenLambda deviceScreenLambda = new DeviceScreenLambda(7, hubSectionModel);
                    LazyListScope.item(lazyListScope, headerKey, new ComposableLambda(deviceScreenLambda, true, 687367795), 2);
                    List tiles = hubSectionModel.tiles;
                    int tileCount = tiles.size();
                    Integer two = 2;
                    Integer three = 3;
                    // Sizes of the rows the section's tiles are split into for the current column count.
                    List rowSizes = EmptyList.INSTANCE;
                    if (tileCount > 0) {
                        // Two columns or fewer: full pairs, then a single-tile row if the count is
                        // odd, so 5 tiles give [2, 2, 1].
                        if (columns <= 2) {
                            int pairCount = tileCount / 2;
                            ArrayList pairs = new ArrayList(pairCount);
                            for (int i = 0; i < pairCount; i++) {
                                pairs.add(two);
                            }
                            if (tileCount % 2 == 1) {
                                rowSizes = ComposeHelpers.listOf(1);
                            }
                            rowSizes = CollectionUtilsKt.plus(pairs, rowSizes);
                        } else if (columns > 3) {
                            if (tileCount > 0) {
                                int rowCount = (tileCount + columns - 1) / columns;
                                int perRow = tileCount / rowCount;
                                int extra = tileCount % rowCount;
                                ArrayList even = new ArrayList(rowCount);
                                rowSizes = even;
                                for (int i = 0; i < rowCount; i++) {
                                    even.add(Integer.valueOf(i < extra ? perRow + 1 : perRow));
                                }
                            }
                        } else if (tileCount <= 3) {
                            // Only exactly three columns reach this point, and up to three tiles
                            // fit in one row.
                            rowSizes = ComposeHelpers.listOf(tileCount);
                        } else {
                            int remainder = tileCount % 3;
                            // A remainder of 1 would leave a lone tile, so one triple is traded
                            // for two pairs: 4 tiles give [2, 2] and 7 give [3, 2, 2].
                            if (remainder == 1) {
                                int tripleCount = tileCount / 3 - 1;
                                ArrayList triples = new ArrayList(tripleCount);
                                for (int i = 0; i < tripleCount; i++) {
                                    triples.add(three);
                                }
                                rowSizes = CollectionUtilsKt.plus(triples, ListUtils.listOf(new Integer[]{two, two}));
                            } else if (remainder == 2) {
                                int tripleCount = tileCount / 3;
                                ArrayList triples = new ArrayList(tripleCount);
                                for (int i = 0; i < tripleCount; i++) {
                                    triples.add(three);
                                }
                                rowSizes = CollectionUtilsKt.plus(triples, ComposeHelpers.listOf(two));
                            } else {
                                int tripleCount = tileCount / 3;
                                ArrayList triples = new ArrayList(tripleCount);
                                for (int i = 0; i < tripleCount; i++) {
                                    triples.add(three);
                                }
                                rowSizes = triples;
                            }
                        }
                    }
                    ArrayList arrayList = new ArrayList(CollectionSizer.sizeOrDefault(rowSizes, 10));
                    int start = 0;
                    // Turns sizes into consecutive slices: [3, 2] over five tiles gives tiles 0 to
                    // 2, then 3 to 4.
                    for (Object rowSize : rowSizes) {
                        int end = ((Number) rowSize).intValue() + start;
                        arrayList.add(tiles.subList(start, end));
                        start = end;
                    }
                    EditItem stateTransforms = new EditItem(29);
                    int size = arrayList.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(stateTransforms, 22, arrayList);
                    BrivirenContinuation brivirenContinuation = new BrivirenContinuation(4, arrayList);
                    ItemListContent itemListContent = new ItemListContent(arrayList, ready, function1, 1);
                    // One lazy item per row; the key, content-type and content lambdas all capture
                    // the same row list, and the row content also gets ready and function1.
                    lazyListScope.items(size, dispatchLambda, brivirenContinuation, new ComposableLambda(itemListContent, true, -632812321));
                    index = next;
                }
                return unit;
            case 1:
                CustomCodeSearcher customCodeSearcher = (CustomCodeSearcher) this.primary;
                SearchOptions searchOptions = (SearchOptions) this.secondary;
                CodeTable codeTable = (CodeTable) this.tertiary;
                MutableState2 mutableState2 = (MutableState2) this.quaternary;
                SearchPlan plan = (SearchPlan) obj;
                Intrinsics.checkNotNullParameter(plan, "plan");
                // The state is cleared before the searcher is reset, so its value is null rather
                // than the previous result until something sets it again.
                mutableState2.setValue(null);
                int entryCount = codeTable.entryCount;
                Job job = customCodeSearcher.job;
                // Cancels the earlier job, if any, before dropping its reference and overwriting
                // the fields that job used.
                if (job != null) {
                    job.cancel(null);
                }
                customCodeSearcher.job = null;
                customCodeSearcher.plan = plan;
                customCodeSearcher.options = searchOptions;
                customCodeSearcher.mode = this.number;
                customCodeSearcher.entryCount = entryCount;
                // Position and last result are reset so start() runs from position 0 with no
                // earlier result.
                customCodeSearcher.position = 0;
                customCodeSearcher.lastResult = null;
                customCodeSearcher.start();
                return unit;
            default:
                TasbihPresetsFile tasbihPresetsFile = (TasbihPresetsFile) this.primary;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.secondary;
                kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) this.tertiary;
                TasbihDhikr tasbihDhikr = (TasbihDhikr) this.quaternary;
                TasbihData tasbihData = (TasbihData) obj;
                TasbihEngine engine = TasbihEngine.INSTANCE;
                ArrayList presets = tasbihPresetsFile.presetList();
                // today comes from the notifier and the instant captured at construction, not from
                // a clock read when invoke runs.
                kotlinx.datetime.LocalDate today = AbstractEncoder.computeNowInZone(prayerNotifier, instant);
                String defaultDhikrId = tasbihDhikr.id;
                Intrinsics.checkNotNullParameter(tasbihData, "data");
                Intrinsics.checkNotNullParameter(defaultDhikrId, "defaultDhikrId");
                // ensureDhikr first prepares the data for the default dhikr, the amount and
                // today's date, then tap applies the presets to that result; only the data part of
                // tap's result is returned.
                return TasbihLogic.tap(TasbihLogic.ensureDhikr(tasbihData, defaultDhikrId, this.number, today), presets).data;
        }
    }

    /**
     * Kind 1 constructor; mode is stored in number and copied into the searcher on each invoke.
     */
    public HubListBuilder(CustomCodeSearcher customCodeSearcher, SearchOptions searchOptions, int mode, CodeTable codeTable, MutableState2 mutableState2) {
        this.kind = 1;
        this.primary = customCodeSearcher;
        this.secondary = searchOptions;
        this.number = mode;
        this.tertiary = codeTable;
        this.quaternary = mutableState2;
    }

    /**
     * Kind 2 constructor; amount is stored in number and passed to ensureDhikr.
     */
    public HubListBuilder(TasbihPresetsFile tasbihPresetsFile, PrayerNotifier prayerNotifier, kotlinx.datetime.Instant instant, TasbihDhikr tasbihDhikr, int amount) {
        this.kind = 2;
        this.primary = tasbihPresetsFile;
        this.secondary = prayerNotifier;
        this.tertiary = instant;
        this.quaternary = tasbihDhikr;
        this.number = amount;
    }
}
