/*
 * View model for a categorized item list. It keeps a BrivirenUiState in the inherited state flow,
 * rebuilds per-category progress, filters items for a search query and routes settings changes
 * through launched tasks. Progress lives in the BrivirenProgressData cache, keyed by category id
 * plus a key from resolveCacheKey. That key depends on the current instant, the locale time zone,
 * the reset setting and the state's today value, so one category can map to different keys over
 * time. The constructor seeds a loading state, then startObserving launches two coroutines.
 * loadItem updates the cache and state before launching its follow-up task.
 */
package briviren.ui;

import actions.CoroutineTask;
import app.alerts.ActionReducer;
import kotlin.jvm.internal.Intrinsics;
import app.concurrency.CoroutineScopeImpl;
import app.content3.BrivirenCategory;
import app.content3.BrivirenFile;
import app.content3.BrivirenItem;
import app.content3.BrivirenProgress;
import app.content3.ArabicTextNormalizer;
import app.content3.ContentUtils;
import app.content3.Language;
import app.content3.LocalizedString;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.core3.Function1;
import home.StateTransform;
import kotlin.collections.CollectionsKt;
import lists.EmptyCollection;
import kotlin.collections.EmptyList;
import app.prayer.ui.TaskLambda;
import app.briviren.data.BrivirenProgressData;
import app.map.render.PrayerNotifier;
import app.settings.BrivirenSettings;
import app.settings.WatchSettings;
import app.content.ContentLoader;
import kotlin.text.StringsKt;
import app.loader.StateViewModel;
import widget.PrayerSchedule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the briviren UI state: categories with progress, search results and settings. Progress is
 * kept in cache by category id and a key from resolveCacheKey.
 */
public final class SearchViewModel extends StateViewModel {
    /**
     * Supplies dispatcherScope, where loadItem launches its follow-up task.
     */
    public final PrayerNotifier services;
    public final Language language;
    /**
     * Starts as UTC; it is a public mutable field, so keys depend on whichever zone is set when
     * resolveCacheKey runs.
     */
    public kotlinx.datetime.TimeZone locale;
    /**
     * loadItem replaces this reference with the result of withProgress after each change.
     */
    public BrivirenProgressData cache;

    public SearchViewModel(PrayerNotifier services, CoroutineScope parent, Language language) {
        // The initial state has a leading true flag, empty list and collection values, default
        // BrivirenSettings and WatchSettings, and null for the remaining slots.
        super(new BrivirenUiState(true, false, null, EmptyList.INSTANCE, EmptyCollection.INSTANCE, new BrivirenSettings(), new WatchSettings(), null, null), parent);
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.services = services;
        this.language = language;
        this.locale = kotlinx.datetime.TimeZone.Companion.getUTC();
        this.cache = new BrivirenProgressData();
        // Runs last so the launched coroutines see services, language, locale and cache already
        // assigned.
        startObserving();
    }

    /** Rebuilds the category list, with each category's progress, from the loaded file. */
    public static final void refreshCategories(SearchViewModel searchViewModel) {
        BrivirenFile file = ((BrivirenUiState) searchViewModel.state.getValue()).file;
        // With no file loaded, nothing is rebuilt and the current category list stays as it is.
        if (file == null) {
            return;
        }
        Iterable categories = file.categories;
        // Pre-sizes to the category count, or to 10 when categories is not a Collection.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
        for (BrivirenCategory category : (Iterable<BrivirenCategory>) categories) {
            List listItemsForCategory = file.itemsForCategory(category.id);
            String categoryId;
            // Each category's key is resolved at this moment, so progress reflects the current
            // time, zone and reset setting.
            arrayList.add(new BrivirenCategoryUi(category, listItemsForCategory, searchViewModel.cache.computeProgress(categoryId = category.id, searchViewModel.resolveCacheKey(categoryId), listItemsForCategory)));
        }
        // Publishes the whole rebuilt list in one state update.
        searchViewModel.update(new BrivirenListTransform(0, arrayList));
    }

    /**
     * Applies block to the current progress of category id. It finds the category by linear search
     * of the state's categories and takes the first match. If none matches, it returns an empty
     * progress and caches, publishes and launches nothing. Otherwise it caches the new progress
     * under id and key, publishes it through ActionReducer, and launches a CoroutineTask with the
     * same id, key, block and category. It returns the new progress as soon as that task is
     * launched.
     */
    public final BrivirenProgress loadItem(String id, Function1 block) {
        // Resolved once up front so the cache read, the cache write and the launched task all use
        // one key, even if the clock moves meanwhile.
        String strResolveCacheKey = resolveCacheKey(id);
        Iterator it = ((BrivirenUiState) this.state.getValue()).categories.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((BrivirenCategoryUi) next).category.id, id)) {
                break;
            }
        }
        BrivirenCategoryUi brivirenCategoryUi = (BrivirenCategoryUi) next;
        if (brivirenCategoryUi == null) {
            EmptyCollection empty = EmptyCollection.INSTANCE;
            return new BrivirenProgress(empty, empty);
        }
        BrivirenProgress brivirenProgressInvoke = (BrivirenProgress) block.apply(this.cache.computeProgress(id, strResolveCacheKey, brivirenCategoryUi.items));
        this.cache = this.cache.withProgress(id, strResolveCacheKey, brivirenProgressInvoke);
        update(new ActionReducer(id, brivirenProgressInvoke, 1));
        CoroutineLauncher.launch(this.services.dispatcherScope, null, new CoroutineTask(this, id, strResolveCacheKey, block, brivirenCategoryUi, null, 22), 3);
        return brivirenProgressInvoke;
    }

    /**
     * Launches a ContentLoader and a TaskLambda in this view model's scope. The constructor
     * already calls it, so a second call starts a second pair.
     */
    public final void startObserving() {
        CoroutineScopeImpl coroutineScopeImpl = this.scope;
        CoroutineLauncher.launch(coroutineScopeImpl, null, new ContentLoader(this, null, 27), 3);
        CoroutineLauncher.launch(coroutineScopeImpl, null, new TaskLambda(this, null, 22), 3);
    }

    /**
     * Builds the cache key with PrayerSchedule.formatPrayerTimeLabel from the category id, the
     * current instant, the locale zone, the reset setting and the state's today value. The instant
     * is read on each call, so two calls can return different keys.
     */
    public final String resolveCacheKey(String categoryId) {
        kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
        kotlinx.datetime.TimeZone zone = this.locale;
        kotlinx.coroutines.flow.MutableStateFlow state = this.state;
        return PrayerSchedule.formatPrayerTimeLabel(categoryId, now, zone, ((BrivirenUiState) state.getValue()).settings.reset, ((BrivirenUiState) state.getValue()).today);
    }

    /**
     * Filters the file's items by query and publishes the result with StateTransform(3, ...). With
     * no file, nothing is published. A blank query publishes null. If the normalized query has
     * fewer than 2 characters, for example a single character, an empty list is published.
     * Otherwise the matching items are published in file order.
     */
    public final void searchItems(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        BrivirenFile file = ((BrivirenUiState) this.state.getValue()).file;
        if (file == null) {
            return;
        }
        boolean blank = StringsKt.isBlank(query);
        // A blank query leaves the result list null.
        List empty = null;
        if (!blank) {
            Language language = this.language;
            Intrinsics.checkNotNullParameter(language, "language");
            String strF = ArabicTextNormalizer.normalizeQuery(query);
            if (strF.length() < 2) {
                empty = EmptyList.INSTANCE;
            } else {
                Iterable items = file.items;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : items) {
                    BrivirenItem brivirenItem = (BrivirenItem) obj;
                    String textAr = brivirenItem.textAr;
                    String referenceAr = brivirenItem.referenceAr;
                    LocalizedString translation = brivirenItem.translate(language);
                    String[] strArr = {textAr, referenceAr, translation != null ? translation.text : null};
                    // Checks the Arabic text, the Arabic reference and the translation in
                    // this.language, in that order, skipping null or blank ones; the break at the
                    // first match keeps an item from being added twice.
                    for (int i = 0; i < 3; i++) {
                        String str = strArr[i];
                        if (str != null && !StringsKt.isBlank(str)) {
                            char alef = ArabicTextNormalizer.ALEF;
                            // The field is normalized with normalizeCore before the containment
                            // test, so both sides of containMatch are in normalized form.
                            if (ContentUtils.containsMatch((String) ArabicTextNormalizer.normalizeCore(str, true).normalized, strF)) {
                                arrayList.add(obj);
                                break;
                            }
                        }
                    }
                }
                empty = arrayList;
            }
        }
        update(new StateTransform(3, empty));
    }

    /**
     * Wraps action in a TaskLambda and hands it to CoroutineLauncher.launch with this view model's
     * scope; every SettingsDispatchLambda change comes through here.
     */
    public final void dispatchAction(Function1 action) {
        TaskLambda taskLambda = new TaskLambda(this, action, null, 23);
        CoroutineLauncher.launch(this.scope, null, taskLambda, 3);
    }
}
