// The rest of ActionDispatcher.java: kinds 0-17, 19-27 and the default with the kind-1 constructor, moved unchanged;
// they wait for UI states, SDK measure and music calls and the sync ledger's classes, off the list or found nowhere.
package app.prayer4;

import async.Launcher;
import async.Scope;

import coll.ArrayOps;
import coll.Capacity;
import coll.EmptyEntries;
import coll.ListOps;
import coll.MapOps;
import coll.SizeHints;

import com.veldetra.sdk.bean.MeasureParamsSetInfo;
import com.veldetra.sdk.bean.constans.LanguageEnum;
import com.veldetra.sdk.bean.constans.MeasureParamsEnum;
import com.veldetra.sdk.bean.constans.MessageEnum;
import com.veldetra.sdk.manager.impl.BLEManager;

import compose.ComposableBlock;

import data.DownloadInfo;
import data.QuranRepository;

import events.EventSink;
import events.ValueEvent;

import flow.StateCell;

import fn.Fn1;
import fn.Fn2;

import format.ByteFormat;

import home.HomeUiState;
import app.home3.HomeViewModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import synenix.ChipRowState;
import synenix.ItemKeys;
import synenix.SynenixUiState;
import app.synenix.SynenixViewModel;
import synenix.SearchController;

import lang.Done;
import lang.ValuePair;

import lazy.LazyItems;

import library.BookmarkList;

import lists.ContentTypes;

import logging.EventLog;

import media.MediaEvent;
import media.MediaSnapshot;
import media.MusicEvent;

import prefs.PrefKey;

import protocol.BatteryLevels;
import protocol.CountMessage;
import protocol.ItemValues;
import protocol.PacketMessage;
import protocol.PlaceItems;
import protocol.SlotEntry;
import protocol.SlotTable;
import protocol.StoredPlan;
import protocol.SyncRange;

import app.content3.Bookmark;
import quran.Edition;
import quran.EditionFile;
import quran.ReaderPrefs;

import reader.IndexLambda;
import reader.ReaderViewModel;

import rows.ItemContent;

import androidx.compose.runtime.State;
import runtime.ValueChecks;

import salah.SalahItem;
import salah.SalahState;

import androidx.compose.runtime.MutableState;

import sync.DeviceSnapshot;
import sync.DeviceSnapshotFactory;
import sync.FaceSlot;
import sync.FaceUploadState;
import sync.LoggedItems;
import app.watch5.FenviNiaController;
import sync.PlanSlot;
import sync.SlotPlan;
import sync.SortOrder;
import sync.SyncEnvironment;
import sync.SyncLedger;
import sync.SyncResult;
import sync.WatchSyncState;

import tasks.SelectionTask;

import textfmt.Wrap;

import time.Moment;

import util.ContentCatalog;
import util.MessageKeys;

import watch.AudioLevels;
import watch.AudioStream;
import watch.DeviceStatus;
import watch.LanguageOption;
import app.watch.LocationFix;
import watch.RoutePoint;
import watch.SportSync;
import watch.StoredLocation;
import watch.VolumeState;
import watch.WatchSettings;
import watch.WorkoutRecord;
import watch.WorkoutSession;
import watch.WorkoutType;

/**
 * Each instance runs one branch of invoke, picked by kind, on two values captured at build time
 * (primary, secondary) and the per-call argument. Every branch casts all three to the types it
 * expects, so a value of another type throws ClassCastException. Some branches only act, by
 * calling a callback, an SDK manager, a view model or a log, and return Done.INSTANCE. Others
 * return a new state object built with copy, which the caller then uses in place of the one it
 * passed in.
 */
public final class ActionDispatcher implements Fn1 {
    /**
     * Chooses the switch branch in invoke. Any kind without its own case runs the default branch,
     * which treats the captured values as an edition list and an edition.
     */
    public final int kind;
    /**
     * Its type depends on kind. The constructor below stores the id string here for kind 1.
     */
    public final Object primary;
    /**
     * Its type depends on kind. The constructor below stores the PrefKey here for kind 1.
     */
    public final Object secondary;

    @Override
    public final Object invoke(Object arg) {
        // The captured values and shared constants are read into locals once, before the switch.
        // The branches only read them.
        int kind = this.kind;
        // Only case 13 uses this, as the smallest initial capacity for the rebuilt LinkedHashMap.
        int minCapacity = 16;
        // Only case 7 uses this. It is the flag value set when the elapsed value matches the
        // device status's selected value.
        boolean selected = true;
        // Stays null unless case 7 finds a device status to copy. A null here is passed on into
        // the new HomeUiState.
        DeviceStatus copiedStatus = null;
        // Every branch that only has side effects returns this marker instead of a state.
        Done unit = Done.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                {
                    // Hands the chosen id to the callback together with the captured key. The
                    // callback's result is dropped.
                    Fn2 callback = (Fn2) first;
                    PrefKey key = (PrefKey) second;
                    String id = (String) arg;
                    callback.invoke(key, id);
                    return unit;
                }
            case 1:
                {
                    // Uses the same fields the kind-1 constructor fills: key from secondary, id
                    // from primary.
                    PrefKey key = (PrefKey) second;
                    String id = (String) first;
                    SalahState it = (SalahState) arg;
                    // The result of putting key → id into the current selections is passed into
                    // the copy. The caller gets a new SalahState, not Done.
                    return SalahState.copy(it, null, null, null, it.selections.put(key, id), null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 4194295);
                }
            case 2:
                {
                    // Works like case 0, but the key comes from the captured OptionConfig rather
                    // than a PrefKey.
                    Fn2 callback = (Fn2) first;
                    OptionConfig config = (OptionConfig) second;
                    String mode = (String) arg;
                    callback.invoke(config.key, mode);
                    return unit;
                }
            case 3:
                {
                    // Takes the identity from source and the status from the media snapshot.
                    WatchSettings source = (WatchSettings) first;
                    MediaSnapshot snapshot = (MediaSnapshot) second;
                    HomeUiState b = (HomeUiState) arg;
                    WatchSettings settings = b.watchSettings;
                    // If the home state has no watch settings, they stay null. No settings object
                    // is created just to hold the identity.
                    return HomeUiState.copy(b, null, null, 0, 0L, null, null, null, false, null,
                            settings != null
                            ? WatchSettings.copy(settings, source.identity, null, null, null, null, false, 0, 0, false, false, null, false, false,
                            false, null, null, null, null, null, null, false, null, 0, null, null, false, false,
                            134217726) : null, false, null, null, null, null, null, snapshot.status, false, null, null, null,
                            false, 66052095);
                }
            case 4:
                {
                    // The SDK language enum becomes an int through getValue, and that int goes
                    // into the HomeUiState copy. The LanguageOption goes into the settings copy,
                    // and only when settings exist.
                    LanguageEnum languageEnum = (LanguageEnum) first;
                    LanguageOption languageOption = (LanguageOption) second;
                    HomeUiState b2 = (HomeUiState) arg;
                    int value = languageEnum.getValue();
                    WatchSettings settings = b2.watchSettings;
                    return HomeUiState.copy(b2, null, null, 0, 0L, null, null, null, false, null, settings != null ? WatchSettings.copy(settings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, languageOption, null, null, null, false, null, 0, null, null, false, false, 134152191) : null, false, null, null, value, null, null, null, false, null, null, null, false, 66969599);
                }
            case 5:
                {
                    EventSink sink = (EventSink) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    // The argument is unboxed to int, so a null progress value throws
                    // NullPointerException before the event is emitted.
                    int progress = (Integer) arg;
                    HomeViewModel.emit(sink, viewModel, new ValueEvent(progress));
                    return unit;
                }
            case 6:
                {
                    // Builds a WorkoutRecord for a session that ends now. endedAt comes from the
                    // view model's clock, not from the session. For example, startedAt 1000 ms and
                    // a clock reading 61000 ms give a record from 1000 to 61000. The record id
                    // comes from the view model's workoutId.
                    WorkoutSession session = (WorkoutSession) first;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    Moment now = viewModel.clock.now();
                    long workoutId = viewModel.workoutId;
                    WorkoutType activityType = session.type;
                    long startedAt = session.startedAt.toEpochMillis();
                    long endedAt = now.toEpochMillis();
                    double distance = session.distance;
                    Integer calories = session.calories;
                    Moment pausedAt = session.pausedAt;
                    // A session that was never paused keeps a null pause time rather than 0.
                    Long pausedAtMillis = pausedAt != null ? Long.valueOf(pausedAt.toEpochMillis()) : null;
                    long activeMillis = session.activeMillis;
                    double speed = session.speed;
                    LocationFix startFix = session.startLocation;
                    StoredLocation startLocation;
                    // Each LocationFix becomes a StoredLocation with its time as epoch millis. A
                    // missing start or end fix stays null in the record.
                    if (startFix != null) {
                        startLocation = new StoredLocation(startFix.latitude, startFix.longitude, startFix.altitude, startFix.accuracy, startFix.time.toEpochMillis());
                    } else {
                        startLocation = null;
                    }
                    LocationFix endFix = session.endLocation;
                    StoredLocation endLocation;
                    if (endFix != null) {
                        endLocation = new StoredLocation(endFix.latitude, endFix.longitude, endFix.altitude, endFix.accuracy, endFix.time.toEpochMillis());
                    } else {
                        endLocation = null;
                    }
                    // Heart rates and splits go through ListOps.toList before they go into the
                    // record.
                    List heartRates = ListOps.toList(session.heartRates);
                    Integer maxHeartRate = session.maxHeartRate;
                    List splits = ListOps.toList(session.splits);
                    Integer avgHeartRate = session.avgHeartRate;
                    Integer minHeartRate = session.minHeartRate;
                    int steps = session.steps;
                    AbstractList route = session.route;
                    // The capacity comes from the route's size, or 10 when SizeHints cannot tell
                    // the size.
                    ArrayList routePoints = new ArrayList<>(SizeHints.sizeOrDefault(route, 10));
                    // Each route element must be a ValuePair whose two parts are Numbers. Each
                    // pair becomes a RoutePoint of its two double values, kept in the same order.
                    for (ValuePair point : (AbstractList<ValuePair>) route) {
                        routePoints.add(new RoutePoint(((Number) point.first).doubleValue(), ((Number) point.second).doubleValue()));
                    }
                    Integer avgCadence = session.avgCadence;
                    Integer maxCadence = session.maxCadence;
                    return new WorkoutRecord(activityType, startedAt, endedAt, workoutId, distance, calories, pausedAtMillis, activeMillis, speed, startLocation, endLocation, heartRates, maxHeartRate, splits, avgHeartRate, minHeartRate, steps, routePoints, avgCadence, maxCadence);
                }
            case 7:
                {
                    // The State's element decides both the new settings value and the status flag.
                    State elapsedMillis = (State) first;
                    String label = (String) second;
                    HomeUiState b4 = (HomeUiState) arg;
                    WatchSettings settings = b4.watchSettings;
                    Object value = elapsedMillis.element;
                    // Settings change only when the element is non-null and settings exist. A null
                    // element leaves settings as they were. Missing settings stay null. The
                    // element is narrowed with intValue.
                    WatchSettings updated = value != null
                            ? settings != null
                            ? WatchSettings.copy(settings, null, null, null, null, null, false, 0, 0, false, false, null, false, false,
                            false, null, null, null, null, null, null, false, null, ((Number) value).intValue(), null,
                            null, false, false, 130023423) : null : settings;
                    DeviceStatus status = b4.deviceStatus;
                    if (status != null) {
                        Object current = elapsedMillis.element;
                        // The flag is true only when the element equals the status's
                        // selectedValue. For example, element 30 with selectedValue 30 gives true,
                        // while selectedValue 45 or a null element gives false.
                        copiedStatus = DeviceStatus.copy(status, current == null || !current.equals(status.selectedValue) ? false : selected, 19);
                    }
                    // The label from secondary is stored together with the copied status and
                    // settings.
                    return HomeUiState.copy(b4, null, null, 0, 0L, null, null, null, false, null, updated, false, null, null, null, null, null, null, false, null, copiedStatus, label, false, 41934847);
                }
            case 8:
                {
                    WatchSettings settings = (WatchSettings) second;
                    BLEManager call = (BLEManager) arg;
                    // Only the enable switch comes from settings. The other parameters below are
                    // fixed for every call.
                    boolean enabled = settings.oxygenMonitoring;
                    MeasureParamsSetInfo measureParamsSetInfo = new MeasureParamsSetInfo();
                    // Each call rebuilds the oxygen measurement parameters with interval 60 and a
                    // window from 0:00 to 23:59, which is the whole day.
                    measureParamsSetInfo.setType(MeasureParamsEnum.TYPE_OXYGEN);
                    measureParamsSetInfo.setEnable(enabled);
                    measureParamsSetInfo.setInterval(60);
                    measureParamsSetInfo.setStartHour(0);
                    measureParamsSetInfo.setStartMinute(0);
                    measureParamsSetInfo.setEndHour(23);
                    measureParamsSetInfo.setEndMinute(59);
                    call.setMeasureParamsInfo(measureParamsSetInfo);
                    return unit;
                }
            case 9:
                {
                    MediaEvent event = (MediaEvent) first;
                    BLEManager call2 = (BLEManager) arg;
                    // The event must be a MusicEvent. Other MediaEvent types throw
                    // ClassCastException at this cast. The captured secondary value is passed
                    // through as the second argument.
                    call2.distributeMusicInfo(((MusicEvent) event).musicInfo, second);
                    return unit;
                }
            case 10:
                {
                    Integer sportType = (Integer) first;
                    SportSync sportSync = (SportSync) second;
                    BLEManager call3 = (BLEManager) arg;
                    // The sport type and the records plus their start and end times from SportSync
                    // are sent to the device in one call.
                    call3.syncSportDataToDevice(sportType, sportSync.records, sportSync.startTime, sportSync.endTime);
                    return unit;
                }
            case 11:
                {
                    String text = (String) first;
                    MessageEnum messageEnum = (MessageEnum) second;
                    ((BLEManager) arg).sendSmartMsg(text, messageEnum);
                    return unit;
                }
            case 12:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    AudioLevels levels = (AudioLevels) second;
                    int level = (Integer) arg;
                    StateCell volumeCell = viewModel.volumeState;
                    // The new volume state is for the MUSIC stream, with its maximum from the
                    // captured levels and its current level from the argument. It replaces
                    // whatever the view model's cell held.
                    VolumeState volumeState = new VolumeState(AudioStream.MUSIC, levels.maxLevel, level, 0, 0, 56);
                    volumeCell.replace(null, volumeState);
                    return unit;
                }
            case 13:
                {
                    // Adds one range to the ledger's map, keyed by startId. A range with an
                    // existing startId replaces that entry.
                    SyncRange range = (SyncRange) first;
                    Long latest = (Long) second;
                    SyncLedger d4 = (SyncLedger) arg;
                    Map ranges = d4.ranges;
                    Long startId = range.startId;
                    // The end is stretched to the latest known id when that is larger. A null
                    // latest counts as 0. For example, range 5..100 with latest 120 stores 5 →
                    // 120, and with latest null stores 5 → 100.
                    Long endId = Math.max(range.endId, latest != null ? latest.longValue() : 0L);
                    // keep at most 64 entries after sorting
                    Iterable kept = ListOps.limit(64,
                            ListOps.sortedWith((Iterable) MapOps.plus(ranges, new ValuePair(startId, endId)).entrySet(), new SortOrder(0)));
                    // The capacity comes from the kept entry count, or 10 when SizeHints cannot
                    // tell it. It is then raised to at least 16.
                    int capacity = Capacity.forMap(SizeHints.sizeOrDefault(kept, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                    // A LinkedHashMap keeps the sorted, limited order when the map goes back into
                    // the ledger.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                    return SyncLedger.copy(d4, null, null, linkedHashMap, null, null, null, null, null, null, 1015);
                }
            case 14:
                {
                    // The ledger's labels belong to one owner.
                    Long ownerId = (Long) first;
                    PacketMessage message = (PacketMessage) second;
                    SyncLedger d5 = (SyncLedger) arg;
                    // When the owner differs from the stored one, the old labels are dropped and
                    // this message starts a fresh map. Otherwise the new label is added to the
                    // existing ones.
                    Map labels = ValueChecks.areSame(d5.ownerId, ownerId) ? d5.labels : EmptyEntries.INSTANCE;
                    String key = MessageKeys.keyOf(message);
                    // The message payload bytes are joined into one string with ByteFormat(7) and
                    // stored under the key MessageKeys derives from the message.
                    String payload = ArrayOps.join(message.payload(), new ByteFormat(7));
                    // The copy also records the new owner, so later messages for the same owner
                    // add to these labels.
                    return SyncLedger.copy(d5, ownerId, MapOps.plus(labels, new ValuePair(key, payload)), null, null, null, null, null, null, null, 1017);
                }
            case 15:
                {
                    FenviNiaController controller = (FenviNiaController) first;
                    FaceSlot slot = (FaceSlot) second;
                    int level = (Integer) arg;
                    EventLog eventLog = controller.eventLog;
                    String name = slot.getName();
                    BatteryLevels batteryLevels = BatteryLevels.INSTANCE;
                    // The log line names the face slot and gives BatteryLevels' description of the
                    // level.
                    eventLog.log("photo face: the battery", name + ": " + BatteryLevels.describe(level));
                    return unit;
                }
            case 16:
                {
                    String faceId = (String) first;
                    DeviceStatus status = (DeviceStatus) second;
                    FaceUploadState d = (FaceUploadState) arg;
                    // Upload state is per face. If the current state belongs to another face, a
                    // fresh state for faceId replaces it before the device status is set.
                    return FaceUploadState.copy(!ValueChecks.areSame(d.faceId, faceId) ? new FaceUploadState(faceId, 254) : d, null, status, null, 0, null, 239);
                }
            case 17:
                {
                    String faceId = (String) first;
                    SlotTable table = (SlotTable) second;
                    FaceUploadState d = (FaceUploadState) arg;
                    // Uses the same per-face reset as case 16, so a table that arrives for a new
                    // face does not mix with the previous face's state.
                    FaceUploadState current = !ValueChecks.areSame(d.faceId, faceId) ? new FaceUploadState(faceId, 254) : d;
                    long tableId = table.tableId;
                    // The slots are sorted with SortOrder(2), and their resource ids are collected
                    // in that order into the SlotPlan for this table.
                    Iterable sortedSlots = ListOps.sortedWith(table.slots, new SortOrder(2));
                    ArrayList arrayList = new ArrayList<>(SizeHints.sizeOrDefault(sortedSlots, 10));
                    for (SlotEntry entry : (Iterable<SlotEntry>) sortedSlots) {
                        arrayList.add(Long.valueOf(entry.resourceId));
                    }
                    return FaceUploadState.copy(current, new SlotPlan(tableId, arrayList), null, null, 0, null, 247);
                }
            case 19:
                {
                    ItemValues values = (ItemValues) first;
                    SyncResult result = (SyncResult) second;
                    WatchSyncState b5 = (WatchSyncState) arg;
                    DeviceSnapshot snapshot = b5.snapshot;
                    // An existing snapshot keeps its timestamp. Only when there is none is the
                    // report header's timestamp used. The new snapshot is rebuilt from the item
                    // values either way.
                    long timestamp = snapshot != null ? snapshot.timestamp : result.report.header.timestamp;
                    // The report's summary and details are copied into the state along with the
                    // rebuilt snapshot.
                    return WatchSyncState.copy(b5, null, null, null, 0, false, 0L, DeviceSnapshotFactory.fromValues(values, timestamp), null, null, result.report.summary(), result.report.details, 0L, null, true, null, null, null, null, null, false, null, null, null, false, 536714239);
                }
            case 20:
                {
                    PlanSlot slot = (PlanSlot) first;
                    StoredPlan stored = (StoredPlan) second;
                    WatchSyncState it3 = (WatchSyncState) arg;
                    // The stored plan's entries are placed under this slot with plans.with, and
                    // the result replaces the plans.
                    return WatchSyncState.copy(it3, null, null, null, 0, false, 0L, null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, it3.plans.with(slot, stored.entries), false, 402653183);
                }
            case 21:
                {
                    PacketMessage message = (PacketMessage) first;
                    SyncEnvironment environment = (SyncEnvironment) second;
                    WatchSyncState state = (WatchSyncState) arg;
                    // The message must be a CountMessage, or the cast throws. Its count is
                    // narrowed to int by a cast.
                    CountMessage countMessage = (CountMessage) message;
                    // The flag is true only when mode equals 2. The current clock time in epoch
                    // millis is stored with the count.
                    return WatchSyncState.copy(state, null, null, null, (int) countMessage.count, countMessage.mode == 2L, environment.clock.now().toEpochMillis(), null, null, null, false, null, 0L, null, false, null, null, null, null, null, false, null, null, null, false, 536870463);
                }
            case 22:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) first;
                    MutableState dialogOpen = (MutableState) second;
                    SalahItem it4 = (SalahItem) arg;
                    // Starts the selection work on the view model's scope for the tapped item.
                    Launcher.launch(viewModel.services.scope, null, new SelectionTask(viewModel, it4, null, 3), 3);
                    // The dialog is closed right after the launch call, without waiting for the
                    // task's result.
                    dialogOpen.setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    QuranRepository repo = (QuranRepository) first;
                    ReaderPrefs pref = (ReaderPrefs) second;
                    Scope scope = (Scope) arg;
                    // The SearchController is bound to the scope supplied at call time, not a
                    // captured one.
                    return new SearchController(repo, scope, pref);
                }
            case 24:
                {
                    ChipRowState rowState = (ChipRowState) first;
                    Fn1 onSelect = (Fn1) second;
                    LazyItems lazyItems = (LazyItems) arg;
                    // The item list is read once. The count, keys, content types and row content
                    // below all use this same list.
                    List allItems = rowState.items;
                    IndexLambda dims = new IndexLambda(10);
                    int size = allItems.size();
                    ItemKeys keys = new ItemKeys(dims, 2, allItems);
                    ContentTypes type = new ContentTypes(10, allItems);
                    ItemContent item = new ItemContent(allItems, rowState, onSelect, 4);
                    // Registers one lazy row per item, giving each row a key, a content type and
                    // composable content built from the row state and the select callback.
                    lazyItems.items(size, keys, type, new ComposableBlock(item, true, -632812321));
                    return unit;
                }
            case 25:
                {
                    SearchController controller = (SearchController) first;
                    MutableState query = (MutableState) second;
                    String text = (String) arg;
                    // The query state is set before the search starts, so the field shows the
                    // typed text even if the search is slow.
                    query.setValue(text);
                    controller.search(text);
                    return unit;
                }
            case 26:
                {
                    SynenixViewModel viewModel = (SynenixViewModel) first;
                    Edition edition = (Edition) second;
                    SynenixUiState it = (SynenixUiState) arg;
                    // Whether the catalog already holds the view model's current chapter for this
                    // edition is computed here and stored in the copy.
                    ContentCatalog catalog = viewModel.repositories.catalog;
                    String editionId = edition.id;
                    return SynenixUiState.copy(it, false, false, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, catalog.has(viewModel.chapter, editionId), null, 196607);
                }
            case 27:
                {
                    DownloadInfo download = (DownloadInfo) first;
                    EditionFile file = (EditionFile) second;
                    SynenixUiState it = (SynenixUiState) arg;
                    // Stores the download info and the edition file in the new state.
                    return SynenixUiState.copy(it, false, false, null, null, null, 0, null, null, download, file, null, null, null, null,
                            null, null, false, null, 261375);
                }
            default:
                {
                    List editions = (List) first;
                    Edition edition = (Edition) second;
                    SynenixUiState it = (SynenixUiState) arg;
                    // The default branch stores both the edition list and the chosen edition in
                    // the new state.
                    return SynenixUiState.copy(it, false, false, null, null, null, 0, null, null, null, null, null, null, null,
                            editions, edition, null, false, null, 73727);
                }
        }
    }

    /**
     * Only kind 1 can be built with this constructor. Its key and id go to the slots that case 1
     * reads.
     */
    public ActionDispatcher(PrefKey key, String id) {
        this.kind = 1;
        this.secondary = key;
        this.primary = id;
    }
}
