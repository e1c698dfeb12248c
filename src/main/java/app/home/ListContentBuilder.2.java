// The rest of ListContentBuilder.java: the kinds not built, moved unchanged; they wait for app.cache,
// ItemListContent.2's variants, app.reminder and PermissionRequestTask's forms, off the list or found nowhere.
package app.home;

import app.cache.LruMap;
import app.content.DispatchLambda;
import app.content.IndexedListLambda;
import app.common.LaunchedBlock;
import app.content3.ArabicTextNormalizer;
import app.content3.ContentUtils;
import app.content3.HajjLesson;
import app.content3.HajjUmrahFile;
import app.content3.HisnChapter;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.LocalizedString;
import app.content3.QuranText;
import app.content3.SortComparator;
import app.content3.SurahInfo;
import app.deeplink.Navigator;
import app.exercise.ui.HomeCardContent;
import app.guides.HajjLessons;
import app.synenix.HitListItem;
import app.synenix.ListItemLambda;
import app.synenix.MultiCaseLambda;
import app.synenix.QuranIndexState;
import app.synenix.QuranSearchState;
import app.synenix.SearchViewModel;
import app.synenix.TextStyles;
import app.loader.StateViewModel;
import app.locale2.LocalNumberFormat;
import app.map.LatLon;
import app.map.MapCamera;
import app.map.MapTileProvider;
import app.map.TileDownloader;
import app.map.TileKey;
import app.map.TileMath;
import app.map.TrackViewState;
import app.navigation.DeviceScreenLambda;
import app.navigation.TextCounterState;
import app.playback.QuranEdition;
import app.map.render.PrayerNotifier;
import app.reminder.ReminderSoundSettings;
import app.calendar.ui2.CalendarContent;
import app.home3.HomeLambdas;
import app.watch4.BleSyncAction;
import app.ui.content.HrmColors;
import app.ui2.BooleanStateHolder;
import app.ui2.ItemListContent;
import app.ui2.PageListItem;
import app.ui2.PermissionRequestTask;
import app.ui2.EditItem;
import app.util.AppUtils;
import app.watch.ContactChannel;
import app.watch.HostApi;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambda whose $id picks the body invoke runs. Each body casts capture1 to
 * capture6 to the types it expects, so a capture stored in the wrong slot throws
 * ClassCastException only when invoke runs, not when the lambda is built.
 */
final class ListContentBuilder {
    /**
     * The argument obj is a HajjUiState for case 0, a Boolean for case 1, and a lazy list scope
     * for case 2 and the default branch. Case 0 returns a new HajjUiState; every other case
     * returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                HajjUmrahFile file = (HajjUmrahFile) this.capture1;
                List relatedItems = (List) this.capture2;
                HisnFile hisnFile = (HisnFile) this.capture3;
                GuideViewModel guideViewModel = (GuideViewModel) this.capture4;
                Map map = (Map) this.capture5;
                Map map2 = (Map) this.capture6;
                HajjUiState state = (HajjUiState) obj;
                // A null file throws here, before lessons() is read.
                Intrinsics.checkNotNullParameter(file, "file");
                // file.lessons() is called twice: this result is kept whole, and a second call
                // feeds the filter loop. Both calls must give the same items for lessons and
                // hajjLessons to agree.
                List lessons = file.lessons();
                ArrayList hajjLessons = new ArrayList();
                // Only lessons whose id is in HajjLessons.hajjLessonIds are kept. The unfiltered
                // list is passed separately as lessons.
                for (Object lesson : file.lessons()) {
                    if (HajjLessons.hajjLessonIds.contains(((HajjLesson) lesson).id)) {
                        hajjLessons.add(lesson);
                    }
                }
                // Looks up the rite chapter by riteDuas.chapterId in hisnFile; the result may be
                // null, which the next line handles.
                HisnChapter chapter = hisnFile.findChapter(file.riteDuas.chapterId);
                // When the rite chapter is not found, the localized chapter is null.
                LocalizedString localizedChapter = chapter != null ? chapter.forLanguage(guideViewModel.resources) : null;
                // The duas come from both files through HajjLessons.lessonsFor. The scan below
                // walks them in list order, so when two duas share the id, the earlier one wins.
                ArrayList duas = HajjLessons.lessonsFor(file, hisnFile);
                // riteDua is the first dua with the id "hisn_dua_115". It stays null when no such
                // dua is present.
                HisnDua riteDua = null;
                int size = duas.size();
                for (int i = 0; i < size; i++) {
                    HisnDua dua = (HisnDua) duas.get(i);
                    if (Intrinsics.areEqual(dua.id, "hisn_dua_115")) {
                        riteDua = dua;
                        break;
                    }
                }
                // The trailing integer is the default mask for the copy call. It must be kept in
                // step with the argument list, or arguments are ignored or fields reset.
                return HajjUiState.copy$default(state, false, false, file, lessons, hajjLessons, relatedItems, localizedChapter,
                        riteDua, map, map2, null, null, null, null, null, 31746);
            }
            // Case 1 runs when the switch changes. obj is the new state, unboxed to a primitive,
            // so a null Boolean would throw NullPointerException here.
            case 1: {
                SettingsBridge settingsBridge = (SettingsBridge) this.capture1;
                xb.e_2 scope = (xb.e_2) this.capture2;
                TextCounterState counterState = (TextCounterState) this.capture3;
                String text = (String) this.capture4;
                BooleanStateHolder stateHolder = (BooleanStateHolder) this.capture5;
                HostApi hostApi = (HostApi) this.capture6;
                boolean enabled = (Boolean) obj;
                // The task receives every captured value plus enabled and is handed with scope to
                // sb.a0_2.x. invoke returns Unit right after that call, without reading any result
                // from the task.
                sb.a0_2.x(scope, null, new PermissionRequestTask(settingsBridge, enabled, counterState, text, stateHolder, hostApi, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                WatchAlbum album = (WatchAlbum) this.capture1;
                String str = (String) this.capture2;
                HrmColors hrmColors = (HrmColors) this.capture3;
                Function1 function1 = (Function1) this.capture4;
                String str2 = (String) this.capture5;
                ContactChannel contactChannel = (ContactChannel) this.capture6;
                // Case 2 fills a LazyRow with the album's pictures; a null scope throws before any
                // item is added.
                d1.j_2 lazyListScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = album.pictures;
                // EditItem(11) is the key factory. DispatchLambda case 14 applies it to the same
                // picture list that gives the count.
                EditItem keyFactory = new EditItem(11);
                int size = list.size();
                // The count, key and content type all read album.pictures. The row therefore has
                // exactly one item per picture, in list order.
                DispatchLambda key = new DispatchLambda(keyFactory, 14, list);
                IndexedListLambda contentType = new IndexedListLambda(3, list);
                // One PageListItem serves every row. It holds the list, the album, both strings,
                // the colors, the callback and the contact channel, and draws the picture for each
                // index.
                PageListItem pageListItem = new PageListItem(list, album, str, hrmColors, function1, str2, contactChannel);
                lazyListScope.A0(size, key, contentType, new b2.d_2(pageListItem, true, -632812321));
                return Unit.INSTANCE;
            }
            // The default branch builds the Quran index LazyColumn from four state holders. The
            // tab state chooses the middle section, and the query state drives the search tab.
            default: {
                StateViewModel viewModel = (SearchViewModel) this.capture1;
                Navigator navigator = (Navigator) this.capture2;
                t1.s0_2 indexState = (t1.s0_2) this.capture3;
                t1.s0_2 tabState = (t1.s0_2) this.capture4;
                t1.s0_2 queryState = (t1.s0_2) this.capture5;
                t1.s0_2 sourceState = (t1.s0_2) this.capture6;
                d1.j_2 lazyListScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListItemLambda continueItem = new ListItemLambda(navigator, indexState, 0);
                // Each fixed row gets a stable string key, so its state follows the key when rows
                // are added or removed around it.
                d1.j_2.z0(lazyListScope, "continue", new b2.d_2(continueItem, true, -1809127593), 2);
                ComposeSlot tabsSlot = new ComposeSlot(tabState, 13);
                d1.j_2.z0(lazyListScope, "tabs", new b2.d_2(tabsSlot, true, -579112434), 2);
                // The tab is read through Number.intValue, so any numeric value stored in tabState
                // is accepted. A value such as 2 or -1 falls through to the bookmarks section.
                int tab = ((Number) tabState.getValue()).intValue();
                // Tab 0 is the surah search, tab 1 the sorted surah index, and any other value the
                // bookmarks. "continue" and "tabs" are always first and "source" always last.
                if (tab != 0) {
                    if (tab != 1) {
                        // With no bookmarks, a single "no-bookmarks" item replaces the list, so
                        // the section never shows zero rows.
                        if (((QuranIndexState) indexState.getValue()).bookmarks.isEmpty()) {
                            d1.j_2.z0(lazyListScope, "no-bookmarks", TextStyles.captionTextStyle, 2);
                        } else {
                            List bookmarks = ((QuranIndexState) indexState.getValue()).bookmarks;
                            // Bookmark rows are keyed by MultiCaseLambda case 1 over the bookmark
                            // list and typed by IndexedListLambda 9. CalendarContent draws each
                            // row with the navigator and view model at hand.
                            BleSyncAction keyFactory = new BleSyncAction(5, (byte) 0);
                            int size = bookmarks.size();
                            MultiCaseLambda key = new MultiCaseLambda(keyFactory, 1, bookmarks);
                            IndexedListLambda contentType = new IndexedListLambda(9, bookmarks);
                            CalendarContent calendarContent = new CalendarContent(bookmarks, indexState, navigator, viewModel, 1);
                            lazyListScope.A0(size, key, contentType, new b2.d_2(calendarContent, true, -1091073711));
                        }
                    } else {
                        QuranText quran = ((QuranIndexState) indexState.getValue()).quran;
                        List sorted;
                        if (quran != null) {
                            // The index's surahs are ordered with SortComparator(1) before
                            // display; there is no sort when quran is null.
                            sorted = ta.l_2.R0(quran.index.surahs, new SortComparator(1));
                        } else {
                            sorted = null;
                        }
                        // When the index has no Quran text yet, ta.t_2.L is used in place of the
                        // sorted list.
                        List surahs = sorted == null ? ta.t_2.L : sorted;
                        // Index rows use BleSyncAction(4) in MultiCaseLambda case 0 for keys and
                        // IndexedListLambda 8 for content types. All of these, and the count, read
                        // the same surahs list, so keys and rows stay paired.
                        BleSyncAction keyFactory = new BleSyncAction(4, (byte) 0);
                        int size = surahs.size();
                        MultiCaseLambda key = new MultiCaseLambda(keyFactory, 0, surahs);
                        IndexedListLambda contentType = new IndexedListLambda(8, surahs);
                        // ItemListContent mode 3 draws an index row for each surah, with
                        // indexState and the navigator for opening it.
                        ItemListContent itemListContent = new ItemListContent(surahs, indexState, navigator, 3);
                        lazyListScope.A0(size, key, contentType, new b2.d_2(itemListContent, true, -1091073711));
                    }
                } else {
                    ComposeSlot searchSlot = new ComposeSlot(queryState, 14);
                    d1.j_2.z0(lazyListScope, "surah-search", new b2.d_2(searchSlot, true, -382901425), 2);
                    // The recent row sits between the search field and the results. It is added
                    // only when pb.l_2.I0 holds for the current query and the index has recent
                    // entries.
                    if (pb.l_2.I0((String) queryState.getValue()) && !((QuranIndexState) indexState.getValue()).recent.isEmpty()) {
                        ListItemLambda recentItem = new ListItemLambda(navigator, indexState, 1);
                        d1.j_2.z0(lazyListScope, "recent", new b2.d_2(recentItem, true, -1792251478), 2);
                    }
                    String query = (String) queryState.getValue();
                    Intrinsics.checkNotNullParameter(query, "query");
                    // The searched items come from the view model's state, not from indexState.
                    List quranItems = ((QuranIndexState) viewModel.state.getValue()).getQuranItems();
                    // The query is normalized once here. Each candidate name below is normalized
                    // separately through normalizeWithOffsets before the two are compared.
                    String normalized = ArabicTextNormalizer.normalizeQuery(query);
                    // A query that normalizes to an empty string leaves the item list unfiltered.
                    if (normalized.length() != 0) {
                        // pb.s_2.u0 yields null when the normalized query is not read as a number;
                        // that sends the query to the text branch.
                        Number number = pb.s_2.u0(normalized);
                        if (number != null) {
                            // Numeric query: match by surah number.
                            int surahNumber = number.intValue();
                            ArrayList matches = new ArrayList();
                            Iterator iterator = quranItems.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int itemNumber = ((SurahInfo) item).surahNumber;
                                // An item is kept when its surahNumber equals the query's number,
                                // or when pb.s_2.s0 accepts its decimal string against the
                                // normalized query; otherwise continue skips it. Example: for the
                                // query "7", surah 7 is kept by equality before s0 is consulted.
                                if (itemNumber != surahNumber && !pb.s_2.s0(String.valueOf(itemNumber), normalized, false)) {
                                    continue;
                                }
                                matches.add(item);
                            }
                            quranItems = matches;
                        } else {
                            // Text query: match against all names and the meaning.
                            ArrayList matches = new ArrayList();
                            Iterator iterator = quranItems.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                SurahInfo surahInfo = (SurahInfo) item;
                                // Every localized name plus the English meaning is checked after
                                // normalization. The break adds each surah at most once, even if
                                // several names match.
                                ArrayList names = ta.l_2.M0(surahInfo.names.values(), surahInfo.meaningEn);
                                // A surah with no names and no meaning has nothing to compare, so
                                // it is skipped at once.
                                if (names.isEmpty()) {
                                    continue;
                                }
                                int size = names.size();
                                int i = 0;
                                while (i < size) {
                                    Object name = names.get(i);
                                    // i is advanced before the test, so the break leaves the loop
                                    // with i already past the matched name.
                                    i++;
                                    if (ContentUtils.containsMatch(
                                            (String) ArabicTextNormalizer.normalizeWithOffsets((String) name).normalized, normalized)) {
                                        matches.add(item);
                                        break;
                                    }
                                }
                            }
                            // The filtered list replaces quranItems, so the empty check and the
                            // rows below see only matches. An empty normalized query skips both
                            // branches and keeps every item.
                            quranItems = matches;
                        }
                    }
                    // An empty result shows the single "none" row instead of the list.
                    if (quranItems.isEmpty()) {
                        d1.j_2.z0(lazyListScope, "none", TextStyles.titleTextStyle, 2);
                    } else {
                        BleSyncAction keyFactory = new BleSyncAction(3, (byte) 0);
                        int size = quranItems.size();
                        // Result rows are keyed through ReminderSoundSettings case 29 with
                        // BleSyncAction(3) over the filtered list, and typed by IndexedListLambda
                        // 7.
                        ReminderSoundSettings key = new ReminderSoundSettings(keyFactory, 29, quranItems);
                        IndexedListLambda contentType = new IndexedListLambda(7, quranItems);
                        // ItemListContent mode 2 receives the filtered list in both of its first
                        // two slots, unlike mode 3 above, which takes indexState second.
                        ItemListContent itemListContent = new ItemListContent(quranItems, quranItems, navigator, 2);
                        lazyListScope.A0(size, key, contentType, new b2.d_2(itemListContent, true, -1091073711));
                    }
                }
                // The source row is added after whichever tab section ran, so it always closes the
                // column.
                ComposeSlot sourceSlot = new ComposeSlot(sourceState, 12);
                d1.j_2.z0(lazyListScope, "source", new b2.d_2(sourceSlot, true, 1956494991), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
