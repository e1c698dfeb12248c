/*
 * Wires up the app's shared services at process start. Under the HrmIslamic lock it builds the
 * core, the alert scheduler and a ColorPlanes facade, then publishes them through static fields
 * that receivers and screens read. It also registers listeners for clock and configuration changes
 * and starts the scheduler's workers, and once the lock is released it starts the SDK repository
 * and a gateway connector. Services come from Lazy wrappers around ServiceFactory, distinguished
 * only by its int argument, so each is built on its first getValue. The ordering matters: the host
 * must be unset on entry, and HrmIslamic.host is set before any worker launches.
 */
package com.quanetec.islamic.demo;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.alerts.AlertScheduler;
import app.autostart.AutoStartHelper;
import bootstrap.Bootstrapper;
import app.watch3.HomeRepository;
import app.watch3.ServiceFactory;
import app.content3.ContentUrlResolver;
import app.device.ActionReceiver;
import app.device.DeviceCompatHelper;
import app.islamic.ConfigChangeListener;
import app.islamic.HrmIslamic;
import app.islamic.PlatformJobErrorHandler;
import app.map.render.PrayerNotifier;
import app.persist.FileStorage;
import playback.PlaybackFactory;
import alert.reliability.ReliabilityLocals;
import app.watch4.AppRepository;
import app.watch4.DeviceSession;
import app.watch2.ColorPlanes;
import session.GatewayConnector;
import app.settings.WatchBindingSync;
import tasks.AppEventTask;
import app.clock.EventStream;
import watchface.AdhanVolumeStream;
import watchface.ComposeHelpers;
import watchface.ComposeHelpers2;
import watchface.ReminderScreensKt;
import watch.BindingTask;
import app.watch.WatchRepository;
import app.watch5.BleScanner;

import java.io.File;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.Collections;

public final class DemoApplication extends Application {
    /** Compose stability flags of this class (8: unstable, it holds lazily built services). */
    public static final int stable = 8;
    /**
     * App-wide coroutine scope built from a SupervisorJob on the default dispatcher, so a failing
     * child does not cancel its siblings; onCreate launches the gateway connector in it.
     */
    public final xb.e_2 scope = sb.a0_2.b(ComposeHelpers2.plusContext(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault()));
    /**
     * Each Lazy runs its ServiceFactory only on the first getValue. The int argument is the only
     * difference between them, and the casts at their use sites show which type each yields.
     */
    public final Lazy appRepository$delegate = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 0));
    public final Lazy<BleScanner> bleScanner = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 1));
    public final Lazy watchSyncManager = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 2));
    public final Lazy sessionLazy = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 3));
    public final Lazy watchLazy = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 4));
    public final Lazy hostLazy = ComposeHelpers.createLazyImpl(new ServiceFactory(this, 5));
    public final MutableStateFlow deepLinks = vb.e0_2.b(null);

    /**
     * The watch SDK's app repository, or null when it cannot be built on this device; the callers
     * then fall back to the simulated watch (ServiceFactory 2, 3 and 5, MainActivity).
     */
    public final AppRepository repository() {
        // Building the repository on first access can fail with a RuntimeException or LinkageError
        // when the SDK's classes are absent or incompatible; both are logged and turned into null
        // so onCreate continues.
        try {
            return (AppRepository) this.appRepository$delegate.getValue();
        } catch (RuntimeException | LinkageError e) {
            Log.w("HrmWatch", "no app repository: " + e);
            return null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Bootstrapper runs before anything touches HrmIslamic.
        Bootstrapper.init(this);
        HrmIslamic lock = HrmIslamic.instance;
        // This first check rejects a host that was already set before this application built one.
        synchronized (lock) {
            if (!(HrmIslamic.host == null)) {
                throw new IllegalStateException("declare the quiet copy before HrmIslamic.init()");
            }
        }
        // The home repository is built outside the lock, so its construction does not hold
        // HrmIslamic's monitor; the second check below then catches an init that happened
        // meanwhile.
        HomeRepository hostValue = (HomeRepository) hostLazy.getValue();
        synchronized (lock) {
            if (!(HrmIslamic.host == null)) {
                throw new IllegalStateException("HrmIslamic.init() called twice");
            }
            Context applicationContext = getApplicationContext();
            // The no-backup directory keeps the hrm_islamic data out of Android's automatic
            // backup.
            File noBackupFilesDir = applicationContext.getNoBackupFilesDir();
            File idleDir = new File(noBackupFilesDir, "hrm_islamic");
            DeviceCompatHelper compat = new DeviceCompatHelper();
            ContentUrlResolver cdn = new ContentUrlResolver(7);
            // The CDN base is a setting (system property hrm.cdnUrl, which a run or a test points at a server on this machine).
            String cdnBase = System.getProperty("hrm.cdnUrl");
            if (cdnBase != null) {
                cdn = new ContentUrlResolver(cdnBase, Collections.emptyList(), cdnBase.startsWith("http://"));
            }
            // A limit of -1 means joinToString never truncates, so every base is logged in order.
            Log.i("HrmIslamic", "CDN bases in order: ".concat(CollectionsKt.joinToString(cdn.baseUrls, ", ", "", "", -1, "...", null)));
            PrayerNotifier core = HrmIslamic.create(applicationContext, idleDir, compat, cdn);
            CoroutineContext scheduledContext = ComposeHelpers2.plusContext(SupervisorKt.SupervisorJob(null), Dispatchers.getDefault());
            CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
            // The scheduler gets its own supervisor scope with PlatformJobErrorHandler as its
            // exception handler, separate from the application's scope field.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(scheduledContext.plus(new PlatformJobErrorHandler(handlerKey, 0)));
            AlertScheduler scheduler = new AlertScheduler(applicationContext, core, hostValue, scope, new FileStorage(idleDir), compat);
            ColorPlanes facade = new ColorPlanes();
            facade.host = hostValue;
            facade.core = core;
            facade.scheduler = scheduler;
            // Once published, the facade makes HrmIslamic.host non-null for the notification and
            // widget receivers, which drop their broadcasts before this point.
            HrmIslamic.host = facade;
            ReliabilityLocals.Local = new AutoStartHelper(applicationContext, scheduler);
            ReminderScreensKt.sharedHandler = scheduler.dailyRefresher;
            boolean skipCache = core.getContentUrlResolver().debug;
            AdhanVolumeStream.playerHost = new PlaybackFactory(applicationContext, idleDir, skipCache);
            EventStream source = core.clock;
            IntentFilter tzFilter = new IntentFilter();
            tzFilter.addAction("android.intent.action.TIME_SET");
            tzFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
            tzFilter.addAction("android.intent.action.DATE_CHANGED");
            // Flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED. Time set, time zone and date changes
            // are forwarded to the core's clock stream.
            ContextCompat.registerReceiver(applicationContext, new ActionReceiver(2, source), tzFilter, 4);
            applicationContext.registerComponentCallbacks(new ConfigChangeListener(applicationContext, scheduler, core));
            // Workers start last, after every static they may read has been set.
            scheduler.launchWorkers();
        }
        // Runs after the lock is released, so a slow or failing SDK start never holds HrmIslamic's
        // monitor.
        AppRepository repository = repository();
        // The SDK watch's link: the SDK's setup, then the periodic sync and the reconnect of a bound watch.
        if (repository != null) {
            repository.start();
        }
        WatchBindingSync binding = HrmIslamic.getComponent().getBinding();
        // Prefer the device session; fall back to the watch repository
        Object gateway = (DeviceSession) sessionLazy.getValue();
        // The watch repository is used only when the session Lazy yields null.
        if (gateway == null) {
            gateway = (WatchRepository) watchLazy.getValue();
        }
        CoroutineScope appScope = this.scope;
        AppEventTask onEvent = new AppEventTask(repository, this, null, 10);
        GatewayConnector connector = new GatewayConnector();
        connector.binding = binding;
        connector.gateway = gateway;
        connector.callback = onEvent;
        // The launched job is stored on the connector, and a new one starts only when none is set.
        if (connector.job == null) {
            connector.job = BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BindingTask(connector, null, 1));
        }
    }
}
