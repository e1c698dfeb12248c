/*
 * Builds one Function1 whose invoke picks a behaviour by an integer kind and casts up to six
 * captured objects to the types that kind expects. Kind 4 reacts to a clock selection: it may
 * reset a held IR press, logs the choice and hands the selection to a task. Kinds 6 and 5 fill a
 * lazy column, with Quran search results and their status rows, or with city results or recent
 * cities. Kind 3 paints a map canvas: cached tiles or scaled parent-tile parts, queued downloads
 * for misses, then the track path and its end markers. Any other kind throws
 * IllegalStateException.
 */
package app.home;

import app.clock.ClockSelection;
import app.codes.ClockTab;
import app.content.IndexedListLambda;
import app.content3.QuranText;
import app.exercise.ui.HomeCardContent;
import app.synenix.HitListItem;
import app.synenix.MultiCaseLambda;
import app.synenix.QuranSearchState;
import app.synenix.TextStyles;
import app.locale2.LocalNumberFormat;
import app.navigation.DeviceScreenLambda;
import app.map.render.PrayerNotifier;
import app.playback.QuranEdition;
import app.prayer.ui.TaskLambda;
import app.remote.IrSender;
import app.remote.IrTransmitter;
import app.remote.PressState;
import app.home3.HomeLambdas;
import app.ui2.ItemListContent;
import java.util.List;
import app.calendar.RecentCities;
import app.core3.Supplier;
import app.prayer4.PrayerCardContent3;
import app.prayer4.PrayerListLambda;
import app.prayer4.RowStyles;
import app.ui2.ContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.Strings;
import app.cache.LruMap;
import app.common.LaunchedBlock;
import app.map.LatLon;
import app.map.MapCamera;
import app.map.MapTileProvider;
import app.map.TileDownloader;
import app.map.TileKey;
import app.map.TileMath;
import app.map.TrackViewState;
import app.ui.content.HrmColors;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * The captures carry no type, so each case's casts must match the order in which the creator
 * passed its objects, or invoke fails with ClassCastException.
 */
public final class ListContentBuilder implements Function1 {
    /**
     * Selects the branch in invoke; only 3, 4, 5 and 6 are handled, and the value is fixed at
     * construction.
     */
    public final int $id;
    /**
     * The meaning of each capture slot depends on $id: for kind 3 capture1 is the TileDownloader,
     * for kind 5 it is the city results state, for kind 6 the search state.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Stores the kind and the six objects as given with no checks, so a wrong pairing only shows
     * up when invoke casts them.
     */
    public ListContentBuilder(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.$id = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
        this.capture5 = obj5;
        this.capture6 = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type also depends on the kind: a ClockSelection for 4, a lazy list scope
        // for 5 and 6, a draw scope for 3; every handled kind returns Unit.
        switch (this.$id) {
            case 4: {
                ClockTab currentTab = (ClockTab) this.capture1;
                IrSender irSender = (IrSender) this.capture2;
                PressState pressState = (PressState) this.capture3;
                IrTransmitter irTransmitter = (IrTransmitter) this.capture4;
                xb.e_2 scope = (xb.e_2) this.capture5;
                PrayerNotifier notifier = (PrayerNotifier) this.capture6;
                ClockSelection chosen = (ClockSelection) obj;
                // Throws on a null selection before any press state is touched.
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                ClockTab clockTab = chosen.tab;
                // The IR remote's clock-model pick (RemoteScreens' model sheet). The repeat is stopped and the press is cleared only when the tab actually
                // changes. This keeps a held key from carrying over to another remote.
                // Re-selecting the same tab leaves the press untouched.
                if (clockTab != currentTab) {
                    // Sender and transmitter may be null; a null only skips the repeat stop or the
                    // log line, and the press is still cleared on a tab change.
                    if (irSender != null) {
                        irSender.stopRepeat();
                    }
                    pressState.pressed = false;
                    pressState.setKey(null);
                }
                if (irTransmitter != null) {
                    // For a selection named N on a tab labelled L the logged line reads "clock N:
                    // the L remote".
                    irTransmitter.logLine(Strings.concat("clock ", chosen.name, ": the ", clockTab.label, " remote"));
                }
                // Runs for every selection, including a re-selected tab, passing the notifier and
                // the chosen selection into a TaskLambda.
                sb.a0_2.x(scope, null, new TaskLambda(notifier, chosen, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                QuranSearchState searchState = (QuranSearchState) this.capture1;
                String str = (String) this.capture2;
                Function1 function1 = (Function1) this.capture3;
                LocalNumberFormat numberFormat = (LocalNumberFormat) this.capture4;
                QuranText quranText = (QuranText) this.capture5;
                Function1 function12 = (Function1) this.capture6;
                d1.j_2 lazyListScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The input field row is added before any check, so it stays visible even when the
                // query is empty.
                HomeCardContent homeCardContent = new HomeCardContent(1, str, function1);
                d1.j_2.z0(lazyListScope, "field", new b2.d_2(homeCardContent, true, 314764119), 2);
                String query = searchState.query;
                List translationHits = searchState.translationHits;
                List hits = searchState.hits;
                // An empty query leaves only the field; the status checks run in order, so
                // tooShort wins over running, and the running row shows only while no main hits
                // exist yet.
                if (query.length() != 0) {
                    if (searchState.tooShort) {
                        d1.j_2.z0(lazyListScope, "short", TextStyles.bodyTextStyle, 2);
                    } else if (searchState.running && hits.isEmpty()) {
                        d1.j_2.z0(lazyListScope, "running", TextStyles.labelTextStyle, 2);
                    } else if (hits.isEmpty() && translationHits.isEmpty()) {
                        d1.j_2.z0(lazyListScope, "none", TextStyles.hintTextStyle, 2);
                    } else {
                        // The count row appears only for a positive total, so a result with hits
                        // but a zero total shows no count.
                        if (searchState.total > 0) {
                            app.cards.ContentLambda countContent = new app.cards.ContentLambda(searchState, 4, numberFormat);
                            d1.j_2.z0(lazyListScope, "count", new b2.d_2(countContent, true, -489807629), 2);
                        }
                        HomeLambdas keyFactory = new HomeLambdas(8);
                        // The size is read once, and the key and content-type lambdas are built
                        // over the same hits list, so they index that list within this range.
                        int size = hits.size();
                        MultiCaseLambda key = new MultiCaseLambda(keyFactory, 3, hits);
                        IndexedListLambda contentType = new IndexedListLambda(11, hits);
                        ItemListContent itemListContent = new ItemListContent(hits, quranText, function12, 5);
                        lazyListScope.A0(size, key, contentType, new b2.d_2(itemListContent, true, -632812321));
                        QuranEdition quranEdition = searchState.translationEdition;
                        // The translation section needs both an edition and at least one
                        // translation hit; its title row is built from the edition.
                        if (quranEdition != null && !translationHits.isEmpty()) {
                            DeviceScreenLambda titleContent = new DeviceScreenLambda(10, quranEdition);
                            d1.j_2.z0(lazyListScope, "tr-title", new b2.d_2(titleContent, true, 1154820458), 2);
                            HomeLambdas translationKeyFactory = new HomeLambdas(9);
                            int translationSize = translationHits.size();
                            MultiCaseLambda translationKey = new MultiCaseLambda(translationKeyFactory, 4, translationHits);
                            IndexedListLambda translationContentType = new IndexedListLambda(12, translationHits);
                            // Unlike the main items, each translation item also receives the
                            // search state and the edition.
                            HitListItem hitListItem = new HitListItem(translationHits, quranText, searchState, quranEdition, function12);
                            lazyListScope.A0(translationSize, translationKey, translationContentType,
                                    new b2.d_2(hitListItem, true, -632812321));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TileDownloader tileDownloader = (TileDownloader) this.capture1;
                LruMap tileCache = tileDownloader.tileCache;
                HrmColors hrmColors = (HrmColors) this.capture2;
                long backgroundColor = hrmColors.mapBackground;
                MapTileProvider provider = (MapTileProvider) this.capture3;
                TrackViewState trackState = (TrackViewState) this.capture4;
                t1.w0_2 redrawState = (t1.w0_2) this.capture5;
                t1.b2_2 cameraState = (t1.s0_2) this.capture6;
                o2.d_2 drawScope = (o2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                tileDownloader.bufferPool.h();
                redrawState.h();
                MapCamera mapCamera = (MapCamera) cameraState.getValue();
                // With no camera neither tiles nor track are drawn, only the background.
                if (mapCamera == null) {
                    AppUtils.drawTicks(drawScope, backgroundColor);
                } else {
                    LatLon center = mapCamera.center;
                    double latitude = center.latitude;
                    double longitude = center.longitude;
                    double zoom = mapCamera.zoom;
                    int drawnTiles;
                    if (provider != null) {
                        String providerId = provider.id;
                        int minZoom = provider.minZoom;
                        // tileZoom is an integer derived from zoom and bounded by the provider's
                        // minZoom and maxZoom; scale makes up the difference, e.g. zoom 12.5 with
                        // tileZoom 12 gives scale 2^0.5 ≈ 1.41 and tileSize ≈ 362 pixels.
                        int tileZoom = z.c_2.Q(jb.b_2.M0(zoom), minZoom, provider.maxZoom);
                        double zoomLevel = tileZoom;
                        double scale = Math.pow(2.0, zoom - zoomLevel);
                        double tileSize = 256 * scale;
                        // The origin is the camera centre's scaled pixel position minus half of a
                        // measure read from the draw scope, and each tile's screen position is its
                        // scaled pixel edge minus this origin.
                        double originX = TileMath.lonToPixelX(longitude, zoomLevel) * scale - l2.f_2.d(drawScope.c()) / 2.0;
                        double originY = TileMath.latToPixelY(latitude, zoomLevel) * scale - l2.f_2.b(drawScope.c()) / 2.0;
                        drawnTiles = 0;
                        for (TileKey tile : (List<TileKey>) TileMath.visibleTiles(mapCamera, tileZoom,
                                l2.f_2.d(drawScope.c()), l2.f_2.b(drawScope.c()))) {
                            int x = tile.x;
                            int tz = tile.z;
                            int y = tile.y;
                            // Width and height come from subtracting this tile's computed edge
                            // from the next tile's edge, which uses the same expression, so
                            // neighbouring tiles share edges and leave no gaps.
                            int left = jb.b_2.M0(x * tileSize - originX);
                            int top = jb.b_2.M0(y * tileSize - originY);
                            long dstSize = qb.d_2.n(jb.b_2.M0((x + 1) * tileSize - originX) - left,
                                    jb.b_2.M0((y + 1) * tileSize - originY) - top);
                            HashSet seenKeys = tileDownloader.seenKeys;
                            // Keys have the form provider/z/x/y, e.g. "p/12/5/7"; parent lookups
                            // below build them the same way.
                            String cacheKey = providerId + "/" + tz + "/" + x + "/" + y;
                            LinkedHashMap cacheMap = (LinkedHashMap) tileCache.map;
                            // Re-inserting a hit moves it to the most recently used position.
                            Object cached = cacheMap.remove(cacheKey);
                            if (cached != null) {
                                cacheMap.put(cacheKey, cached);
                            }
                            m2.g0_2 image = (m2.g0_2) cached;
                            if (image == null) {
                                // A miss requests a download at most once while the key stays in
                                // seenKeys, and only when sourceIndex has no entry for it or
                                // config's current value has reached that entry.
                                if (!seenKeys.contains(cacheKey)) {
                                    Long retryAt = (Long) tileDownloader.sourceIndex.get(cacheKey);
                                    if (retryAt == null || ((Number) tileDownloader.config.invoke()).longValue() >= retryAt) {
                                        seenKeys.add(cacheKey);
                                        Iterable sources = tileDownloader.fileStore.sourcesFor(provider.style);
                                        List current = r4.k_2.M(provider);
                                        // Sources from the current provider onwards; the others serve as fallbacks.
                                        ArrayList fromCurrent = new ArrayList();
                                        boolean found = false;
                                        for (Object source : sources) {
                                            if (found) {
                                                fromCurrent.add(source);
                                            } else if (Intrinsics.areEqual(((MapTileProvider) source).id, providerId)) {
                                                fromCurrent.add(source);
                                                found = true;
                                            }
                                        }
                                        Iterable following = ta.l_2.r0(fromCurrent, 1);
                                        // Only sources whose id differs from the current
                                        // provider's are kept as fallbacks, so a repeated entry of
                                        // the same provider is not tried again.
                                        ArrayList fallbacks = new ArrayList();
                                        for (Object source : following) {
                                            if (!Intrinsics.areEqual(((MapTileProvider) source).id, providerId)) {
                                                fallbacks.add(source);
                                            }
                                        }
                                        // The download launch gets the candidate list, the tile
                                        // and its cache key; the tile stays blank or uses a parent
                                        // part until the image reaches the cache.
                                        ArrayList candidates = ta.l_2.L0(current, fallbacks);
                                        sb.a0_2.x(tileDownloader.scope, null,
                                                new LaunchedBlock(tileDownloader, candidates, tile, cacheKey, null, 18), 3);
                                    }
                                }
                            }
                            if (image == null) {
                                // Fall back to a scaled part of a cached parent tile.
                                long dstOffset = r7.t1_2.h(left, top);
                                // Tries at most two coarser levels and stops below minZoom.
                                // Example: tile x=13, y=6 at level 1 has parent 6,3; srcSize is
                                // 128 and the source square starts at (13-12)*128=128, (6-6)*128=0
                                // in the parent image, stretched to dstSize.
                                for (int level = 1; level < 3; level++) {
                                    int parentZoom = tz - level;
                                    if (parentZoom < minZoom) {
                                        break;
                                    }
                                    int parentX = x >> level;
                                    int parentY = y >> level;
                                    String parentKey = providerId + "/" + parentZoom + "/" + parentX + "/" + parentY;
                                    LinkedHashMap parentMap = (LinkedHashMap) tileCache.map;
                                    Object parentCached = parentMap.remove(parentKey);
                                    // A parent hit is moved to the most recently used position,
                                    // just like a direct hit.
                                    if (parentCached != null) {
                                        parentMap.put(parentKey, parentCached);
                                    }
                                    m2.g0_2 parentImage = (m2.g0_2) parentCached;
                                    if (parentImage != null) {
                                        int srcSize = 256 >> level;
                                        o2.d_2.I(drawScope, parentImage,
                                                r7.t1_2.h((x - (parentX << level)) * srcSize, (y - (parentY << level)) * srcSize),
                                                qb.d_2.n(srcSize, srcSize), dstOffset, dstSize, 0.0F, null, 0, 992);
                                        // Parent parts count as drawn, and the loop stops at the
                                        // first parent found, so a closer parent is preferred over
                                        // a coarser one.
                                        drawnTiles++;
                                        break;
                                    }
                                }
                            } else {
                                o2.d_2.I(drawScope, image, 0L, 0L, r7.t1_2.h(left, top), dstSize, 0.0F, null, 0, 998);
                                drawnTiles++;
                            }
                        }
                    } else {
                        // With no provider there are no tiles, so the background is always
                        // painted.
                        drawnTiles = 0;
                    }
                    // The background is painted only when no tile or parent part was drawn at all;
                    // once one is drawn, uncovered areas stay unpainted.
                    if (drawnTiles == 0) {
                        AppUtils.drawTicks(drawScope, backgroundColor);
                    }
                    long trackColor = hrmColors.trackColor;
                    long outlineColor = hrmColors.trackOutline;
                    long startColor = hrmColors.startMarker;
                    long endColor;
                    // A live track marks its end in the live colour, and below it also gets a
                    // larger halo.
                    if (trackState.live) {
                        endColor = hrmColors.liveMarker;
                    } else {
                        endColor = hrmColors.endMarker;
                    }
                    List track = (List) trackState.track.getValue();
                    // An empty track draws no path and no markers.
                    if (!track.isEmpty()) {
                        // The track origin uses the exact zoom and no scale, unlike the tile
                        // origin, which works from tileZoom times scale.
                        double originX = TileMath.lonToPixelX(longitude, zoom) - l2.f_2.d(drawScope.c()) / 2.0;
                        double originY = TileMath.latToPixelY(latitude, zoom) - l2.f_2.b(drawScope.c()) / 2.0;
                        m2.l_2 path = m2.r0_2.h();
                        int size = track.size();
                        for (int i = 0; i < size; i++) {
                            long point = AppUtils.computeOffset(track, mapCamera, originX, originY, i);
                            float px = l2.c_2.e(point);
                            float py = l2.c_2.f(point);
                            // The first point starts the path and each later point extends it,
                            // giving one connected line in track order.
                            if (i == 0) {
                                path.g(px, py);
                            } else {
                                path.f(px, py);
                            }
                        }
                        // The 7-wide outline pass is drawn before the 3.5-wide track pass, so the
                        // track lies on top with outline showing on either side.
                        o2.d_2.g0(drawScope, path, m2.x.b(0.6F, outlineColor), 0.0F,
                                new o2.h_2(drawScope.C(7), 0.0F, 1, 1, null, 18), 52);
                        o2.d_2.g0(drawScope, path, trackColor, 0.0F,
                                new o2.h_2(drawScope.C((float) 3.5), 0.0F, 1, 1, null, 18), 52);
                        long start = AppUtils.computeOffset(track, mapCamera, originX, originY, 0);
                        long end = AppUtils.computeOffset(track, mapCamera, originX, originY, ta.m_2.X(track));
                        float radius = drawScope.C(6);
                        float border = 2;
                        // Each marker is an outline disc whose radius is larger by a border of 2
                        // scaled units, covered by a fill of radius 6 scaled units; the start
                        // marker is painted before the end marker.
                        o2.d_2.t(drawScope, outlineColor, drawScope.C(border) + radius, start, null, 0, 120);
                        o2.d_2.t(drawScope, startColor, radius, start, null, 0, 120);
                        o2.d_2.t(drawScope, outlineColor, drawScope.C(border) + radius, end, null, 0, 120);
                        o2.d_2.t(drawScope, endColor, radius, end, null, 0, 120);
                        if (trackState.live) {
                            // The live halo has 2.2 times the marker radius and is painted after
                            // the end marker, so it lies over it.
                            o2.d_2.t(drawScope, m2.x.b(0.3F, endColor), radius * 2.2F, end, null, 0, 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The city search's list (LayoutUtils.ErrorDialog): the results, or the recent cities before a search.
                t1.b2_2 citiesState = (t1.s0_2) this.capture1;
                t1.b2_2 recentState = (t1.b2_2) this.capture2;
                PrayerNotifier notifier = (PrayerNotifier) this.capture3;
                HrmColors hrmColors = (HrmColors) this.capture4;
                xb.e_2 scope = (xb.e_2) this.capture5;
                Supplier function0 = (Supplier) this.capture6;
                d1.j_2 lazyListScope = (d1.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List cities = (List) citiesState.getValue();
                // A null list shows recent cities; an empty list shows the empty-result content;
                // otherwise the results are shown.
                if (cities == null) {
                    Iterable items = ((RecentCities) recentState.getValue()).cityIndexes;
                    ArrayList namedCities = new ArrayList();
                    for (Number number : (Iterable<Number>) items) {
                        int cityId = number.intValue();
                        // Recent ids with no place name are skipped without notice, so stale ids
                        // never produce a row.
                        String name = notifier.getPrayerRepository().getPlaceName(cityId);
                        Pair pair;
                        if (name != null) {
                            pair = new Pair(Integer.valueOf(cityId), name);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            namedCities.add(pair);
                        }
                    }
                    // The header row and the recent list are added only when at least one recent
                    // city has a name; otherwise the column stays empty.
                    if (!namedCities.isEmpty()) {
                        d1.j_2.z0(lazyListScope, null, RowStyles.accentTextStyle, 3);
                        PrayerListLambda prayerListLambda = new PrayerListLambda(namedCities, hrmColors, scope, notifier, function0, 1);
                        d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerListLambda, true, 459542673), 3);
                    }
                } else if (cities.isEmpty()) {
                    ContentLambda contentLambda = new ContentLambda(17, hrmColors);
                    d1.j_2.z0(lazyListScope, null, new b2.d_2(contentLambda, true, -429249368), 3);
                } else {
                    // Results go into a single row built from the whole list, with the same scope,
                    // notifier and supplier that the recent list receives.
                    PrayerCardContent3 prayerCardContent = new PrayerCardContent3(cities, scope, notifier, function0, 1);
                    d1.j_2.z0(lazyListScope, null, new b2.d_2(prayerCardContent, true, 335355976), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind ends here, and the message names the kind that was passed.
                throw new IllegalStateException("ListContentBuilder kind " + this.$id + " is in ListContentBuilder.2.java, not built yet");
        }
    }
}

