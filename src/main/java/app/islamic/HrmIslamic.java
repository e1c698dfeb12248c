/*
 * Library entry point: a single instance plus static accessors for a volatile host that the
 * embedding app sets. The accessors read the host, then cast its scheduler or core to the concrete
 * types they return. Most throw while the host is unset; the watch-connected notice does nothing
 * instead. create builds the whole component graph: file storage under the given root, an HTTP
 * client, one coroutine scope, caches, settings persistence and the prayer repository. It launches
 * several background jobs on that scope while the graph is still being built, and returns the
 * assembled PrayerNotifier.
 */
package app.islamic;

import app.alerts.AlertScheduler;

import app.content.MultiStageCoroutine;

import app.content3.CdnHostRepository;
import app.content3.ContentCache;
import app.content3.ContentFetcher;
import app.content3.ContentUpdater;
import app.content3.LambdaDispatcher;
import app.content3.ContentUrlResolver;

import app.calendar.PrayerTimesCache;

import app.core.LocationProvider;
import app.core.ImageOperations;

import app.device.DeviceCompatHelper;

import app.location.PrayerRepository;

import app.map.render.PrayerNotifier;
import app.map.render.StreamResolver;
import app.map.render.StringForwarder;

import app.navigation.SwitchSupplier;

import app.persist.FileStorage;
import app.persist.PersistentState;

import app.prayer.ui.TaskLambda;

import app.settings.HrmSettings;
import app.settings.WatchBindingSync;

import app.clock.EventStream;

import app.sync.AlertSettingType;
import app.sync.WatchSyncManager;

import app.ui2.DeviceStateCheck;
import app.ui2.EditItem;

import app.watch2.ColorPlanes;
import app.watch2.WatchHub;
import app.watch2.WatchSync;

import android.content.Context;

import continuation.HttpClient;

import java.io.File;

import jc.a_2;

import sb.a0_2;
import sb.j0_2;
import sb.y1_2;

import ta.u_2;

import vb.e0_2;

import watchface.ComposeHelpers2;

/**
 * Library entry point. Builds the component graph and holds the initialized host.
 */
public final class HrmIslamic {
  /**
   * Single instance; the private constructor keeps it the only one.
   */
  public static final HrmIslamic instance = new HrmIslamic();

  private HrmIslamic() {}

  // Initialized host holding the component and the alert scheduler; null until initialized.
  public static volatile ColorPlanes host;
  public static final boolean isInitialized() {
 return host != null; }

  /**
   * Throws while uninitialized, unlike notifyWatchConnected, and casts the host's scheduler to
   * AlertScheduler, so any other scheduler type fails with ClassCastException.
   */
  public static final WatchSyncManager getNotifier() {
    // Reading the volatile field once into a local keeps the null check and the later use on the
    // same host, even if another thread assigns host in between.
    ColorPlanes h = host;
    if (h == null) {
        throw new IllegalStateException("HrmIslamic.init(context, host) must be called in Application.onCreate() first"); }
    return ((AlertScheduler) h.scheduler).dailyRefresher;
  }

  /** Returns the initialized host; throws until the library has been initialized. */
  public static final ColorPlanes requireHost() {
    ColorPlanes h = host;
    if (h == null) {
 throw new IllegalStateException("HrmIslamic.init(context, host) must be called in Application.onCreate() first"); }
    return h;
  }

  /** Returns the wired component; throws until the library has been initialized. */
  public static final PrayerNotifier getComponent() {
    ColorPlanes h = host;
    if (h == null) {
 throw new IllegalStateException("HrmIslamic.init(context, host) must be called in Application.onCreate() first"); }
    // The host's core must be a PrayerNotifier, such as the one create returns, or this cast
    // throws.
    return (PrayerNotifier) h.core;
  }

  /** Notifies the watch-sync notifier that a watch has connected. No-op until the library is initialized. */
  public static final void notifyWatchConnected() {
    ColorPlanes local = host;
    if (local != null) {
      WatchSyncManager notifier = ((AlertScheduler) local.scheduler).dailyRefresher;
      // A host whose scheduler has no daily refresher drops the request silently.
      if (notifier != null) notifier.request(AlertSettingType.WATCH_CONNECTED, true);
    }
  }

  // -- internals --------------------------------------------------------------

  /** Builds the component graph for the given context, storage root and device helpers. */
  public static PrayerNotifier create(Context appContext, File rootDir, DeviceCompatHelper storageManager, ContentUrlResolver contentUrlResolver) {
    // All storage hangs off rootDir: this FileStorage is shared by the CDN host repository,
    // updater, settings and watch hub, and audio goes to rootDir/downloads/audio.
    FileStorage fetcher = new FileStorage(rootDir);
    LocationProvider channel = new LocationProvider(appContext);
    // Language tag of the first configured locale.
    String localeOverride = appContext.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    // The client's debug mode follows the resolver's debug flag.
    HttpClient httpClient = new HttpClient(contentUrlResolver.debug);
    File audioDir = new File(rootDir, "downloads/audio");
    LambdaDispatcher streamFallback = new LambdaDispatcher(20);
    WatchSync watchSync = new WatchSync(10, audioDir, streamFallback, false);
    DeviceStateCheck deviceStateCheck = new DeviceStateCheck(appContext, 3);
    EventStream sharedState = new EventStream();
    y1_2 supervisor = a0_2.d();
    kotlinx.coroutines.CoroutineDispatcher dispatcher = j0_2.a;
    // This one scope is handed to every scope-taking component and to each job launched below.
    xb.e_2 scope = a0_2.b(ComposeHelpers2.plusContext(supervisor, dispatcher));
    // The engine is loaded once in the scope; the cache's days wait for it.
    EngineLoader usages = new EngineLoader(storageManager);
    // The cache receives the same dispatcher that the scope was built with.
    PrayerTimesCache calculator = new PrayerTimesCache(scope, dispatcher, usages);
    StringForwarder logger = new StringForwarder(storageManager, 1);

    // The CDN host repository is shared by the stream resolver and the updater, and its job is
    // launched right after it is built, before either of them exists.
    CdnHostRepository hrmCdnHostWatcher = new CdnHostRepository(new SwitchSupplier(4, sharedState), fetcher, logger);
    a0_2.x(scope, null, new MultiStageCoroutine(hrmCdnHostWatcher, null, 10), 3);
    StreamResolver streamSource = new StreamResolver(httpClient, watchSync, contentUrlResolver, scope, logger, hrmCdnHostWatcher);
    ContentUpdater updater = new ContentUpdater(fetcher, new ImageOperations(27), httpClient, contentUrlResolver, sharedState, logger, deviceStateCheck, hrmCdnHostWatcher);

    kotlinx.serialization.KSerializer json = HrmSettings.Companion.serializer();
    // Settings are kept in settings.json through the shared FileStorage, and this value is the
    // default given to that persistent state.
    HrmSettings emptyDefaultValue = new HrmSettings(null, null, null, 0x3FFFFF);
    EditItem hrmSettings = new EditItem(17);
    PersistentState settingsManager = new PersistentState(fetcher, "settings.json", json, emptyDefaultValue, hrmSettings, storageManager, scope);
    // This one binding sync wraps the settings state and is shared by the repository, the launched
    // task and the returned notifier.
    WatchBindingSync watchBackupRestoreListener = new WatchBindingSync(settingsManager);

    // Use the updater's fetcher when it has one.
    ContentFetcher contentFetcher = updater.contentFetcher;
    if (contentFetcher == null) {
      // The fallback is a new ImageOperations, not the instance passed to the updater.
      contentFetcher = new ImageOperations(27);
    }
    StringForwarder cacheLogger = new StringForwarder(storageManager, 0);
    ContentCache contentCache = new ContentCache(contentFetcher, cacheLogger);
    PrayerRepository repository = new PrayerRepository(channel, watchBackupRestoreListener, contentCache, calculator, sharedState, scope, localeOverride, storageManager, dispatcher);
    WatchHub watchHub = new WatchHub();
    // WatchHub is filled by field assignment, and owner is cast to MutableStateFlow, so that call
    // must return one.
    watchHub.source = fetcher; watchHub.store = scope; watchHub.cache = storageManager;
    watchHub.owner = (kotlinx.coroutines.flow.MutableStateFlow) e0_2.b(u_2.L);
    // These jobs start before the PrayerNotifier is constructed, so they can run while create is
    // still wiring the rest of the graph.
    a0_2.x(scope, null, new TaskLambda(watchBackupRestoreListener, repository, null, 1), 3);
    a0_2.x(scope, null, new MultiStageCoroutine(updater, null, 9), 3);

    PrayerNotifier hrm = new PrayerNotifier(sharedState, watchBackupRestoreListener, calculator, contentCache, repository, watchHub, scope, dispatcher, contentUrlResolver, streamSource, updater, contentFetcher, fetcher);
    // Assigned after construction, so nothing the PrayerNotifier constructor does can see this
    // NotificationAccess.
    hrm.notificationAccess = new notifications.NotificationAccess(appContext);
    return hrm;
  }
}
