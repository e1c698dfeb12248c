/*
 * Builds the app's long-lived services on demand, one kind per index, each from the held
 * `DemoApplication`. Index 0 makes the `AppRepository`, 1 a `BleScanner`, 2 a `WatchSyncManager`
 * and 3 a `DeviceSession`. Index 4 makes a `WatchRepository`, and any other index a
 * `HomeRepository`. Later kinds read earlier ones through `repository()` and the application's
 * lazy fields. Indexes 2 and 3 return null when a dependency is missing, and the `HomeRepository`
 * branch then falls back to the `WatchRepository` path instead of failing.
 */
package app.watch3;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.calendar.ui2.DelegateFunction;
import app.clock.EventStream;
import app.device.ActionReceiver;
import app.navigation.CoroutineTask;
import app.persist.FileStorage;
import app.remote.BackgroundThreadFactory;
import app.watch4.CompanionApi;
import app.ui2.DeviceStateCheck;
import app.watch.WatchRepository;
import app.watch4.AppRepository;
import app.watch4.BtAvailability;
import app.watch4.ContextWrapperConfig;
import app.watch4.DeviceSession;
import app.watch4.GatedWatchCallbacks;
import app.watch4.WatchCallbacks;
import app.watch5.BaosConfig;
import app.watch5.BleScanner;
import app.watch5.PrayerTimetable;
import app.watch5.WatchSyncManager;

import com.quanetec.islamic.demo.DemoApplication;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sb.Dispatchers;
import sb.a0_2;
import sb.v0_2;
import sb.y1_2;

import watchface.AppUtils;
import watchface.ComposeHelpers2;

public final class ServiceFactory implements gb.a_2 {
    public final int index;
    public final DemoApplication application;

    public ServiceFactory(DemoApplication demoApplication, int index) {
        this.index = index;
        this.application = demoApplication;
    }

    @Override // gb.a_2
    public final Object a() {
        HomeRepository homeRepository;
        switch (this.index) {
            case 0:
                DemoApplication demoApplication = this.application;
                int i = DemoApplication.stable;
                Object companion = AppRepository.Companion;
                LocaleHelper localeHelper = LocaleHelper.instance;
                // Passes `LocaleHelper.wrap` as a function reference; the JVM signature string
                // names exactly that method. Every context the repository wraps therefore picks up
                // the saved locale below API 33.
                DelegateFunction delegateFunction = new DelegateFunction(1, localeHelper, LocaleHelper.class, "wrap", "wrap(Landroid/content/Context;)Landroid/content/Context;", 0, 0, 4);
                ContextWrapperConfig contextWrapperConfig = new ContextWrapperConfig(delegateFunction);
                return new AppRepository(demoApplication, contextWrapperConfig);
            case 1:
                DemoApplication demoApplication2 = this.application;
                int i2 = DemoApplication.stable;
                return new BleScanner(demoApplication2);
            case 2:
                DemoApplication demoApplication3 = this.application;
                int i3 = DemoApplication.stable;
                // Without an `AppRepository` no manager is built, and the null result reaches
                // everything that reads `watchSyncManager`.
                AppRepository appRepository = demoApplication3.repository();
                if (appRepository == null) {
                    return null;
                }
                BleScanner bleScanner = (BleScanner) demoApplication3.bleScanner.getValue();
                PrayerTimetable prayerTimetable = new PrayerTimetable();
                // Storage lives under noBackupFilesDir/hrm_islamic, the same folder that index 4
                // gives its `WatchRepository`, so both `FileStorage` objects point at one
                // directory.
                File file = new File(demoApplication3.getNoBackupFilesDir(), "hrm_islamic");
                FileStorage fileStorage = new FileStorage(file);
                BaosConfig baosConfig = new BaosConfig();
                EventStream eventStream = new EventStream();
                // Two scopes come from `a0_2.b`. The first combines an `a0_2.d()` result with
                // `Dispatchers.a`. The second combines another `a0_2.d()` result with the
                // single-thread executor wrapped in `v0_2`, so work sent to that executor runs one
                // task at a time on one thread.
                xb.e_2 mainScope = a0_2.b(ComposeHelpers2.plusContext(a0_2.d(), Dispatchers.a));
                y1_2 job = a0_2.d();
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new BackgroundThreadFactory(1));
                hb.m_2.d(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
                // `ViewModelAction` with index 0 gives the manager a supplier that returns
                // `appRepository.currentState()` each time it is called.
                return new WatchSyncManager(appRepository, bleScanner, prayerTimetable, fileStorage, baosConfig, eventStream, mainScope, a0_2.b(ComposeHelpers2.plusContext(job, new v0_2(newSingleThreadExecutor))), new CompanionApi(28), new ViewModelAction(appRepository, 0));
            case 3:
                DemoApplication demoApplication4 = this.application;
                Context context = demoApplication4;
                int i4 = DemoApplication.stable;
                AppRepository appRepository2 = demoApplication4.repository();
                if (appRepository2 == null) {
                    return null;
                }
                Object sessionCompanion = DeviceSession.Companion;
                WatchSyncManager watchSyncManager2 = (WatchSyncManager) demoApplication4.watchSyncManager.getValue();
                // A session needs both the repository and the sync manager; if either is missing,
                // the result is null.
                if (watchSyncManager2 == null) {
                    return null;
                }
                xb.e_2 sessionScope = demoApplication4.scope;
                Object lock = BtAvailability.Companion;
                // `BtAvailability.instance` is built once and shared through a static field using
                // double-checked locking on its Companion. The unlocked read is the fast path, and
                // the second read under the lock stops two threads from each building one and
                // registering a receiver.
                BtAvailability availability = BtAvailability.instance;
                if (availability == null) {
                    synchronized (lock) {
                        availability = BtAvailability.instance;
                        if (availability == null) {
                            // The application context is preferred for the shared instance. If
                            // `getApplicationContext()` returns null, the `DemoApplication` itself
                            // is used.
                            Context applicationContext = context.getApplicationContext();
                            if (applicationContext != null) {
                                context = applicationContext;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            DeviceStateCheck deviceStateCheck = new DeviceStateCheck(context, 6);
                            availability = new BtAvailability(sdkInt, deviceStateCheck);
                            if (sdkInt <= 30) {
                                // On API 30 and lower, location changes are picked up from these broadcasts
                                ActionReceiver receiver = new ActionReceiver(4, availability);
                                IntentFilter filter = new IntentFilter();
                                filter.addAction("android.location.MODE_CHANGED");
                                filter.addAction("android.location.PROVIDERS_CHANGED");
                                // A registration failure is passed to `AppUtils.createFailure` and
                                // its result discarded. The availability object is still stored,
                                // just without broadcast updates.
                                try {
                                    c0.o_2.v1(context, receiver, filter, 2);
                                } catch (Throwable th) {
                                    AppUtils.createFailure(th);
                                }
                            }
                            BtAvailability.instance = availability;
                        }
                    }
                }
                return new DeviceSession(appRepository2, watchSyncManager2, sessionScope, availability);
            case 4:
                DemoApplication demoApplication5 = this.application;
                int i5 = DemoApplication.stable;
                Object knownDevices = WatchRepository.Companion;
                // Needs no `AppRepository`, so this kind can always be built, which is why the
                // `HomeRepository` branch uses it as its fallback source.
                return new WatchRepository(new FileStorage(new File(demoApplication5.getNoBackupFilesDir(), "hrm_islamic")), new EventStream(), demoApplication5.scope, new CompanionApi(27));
            default:
                DemoApplication demoApplication6 = this.application;
                kotlin.Lazy lazyRepository = demoApplication6.watchLazy;
                int i6 = DemoApplication.stable;
                AppRepository appRepository3 = demoApplication6.repository();
                xb.e_2 appScope = demoApplication6.scope;
                WatchSyncManager watchSyncManager = (WatchSyncManager) demoApplication6.watchSyncManager.getValue();
                DeviceSession deviceSession = (DeviceSession) demoApplication6.sessionLazy.getValue();
                // With all three dependencies present, the `HomeRepository` reads from the
                // `DeviceSession`, and its alarm sink is `GatedWatchCallbacks` around
                // `WatchCallbacks`. Its startup task is a `CoroutineTask` over the repository and
                // manager.
                if (appRepository3 != null && watchSyncManager != null && deviceSession != null) {
                    homeRepository = new HomeRepository(deviceSession, new GatedWatchCallbacks(new WatchCallbacks(appRepository3), watchSyncManager), new EventStream(), appScope, new CoroutineTask(appRepository3, watchSyncManager, null, 9));
                } else {
                    // `watchLazy` is read twice, but `kotlin.Lazy` returns the same instance once
                    // it is initialized. The gateway and the `awaitLoaded` reference used as the
                    // startup task therefore share one `WatchRepository`.
                    WatchRepository watchRepository2 = (WatchRepository) lazyRepository.getValue();
                    WatchPushSink fallbackAlarmSink = new WatchPushSink();
                    EventStream eventStream2 = new EventStream();
                    WatchRepository watchRepository3 = (WatchRepository) lazyRepository.getValue();
                    DelegateFunction delegateFunction2 = new DelegateFunction(1, watchRepository3, WatchRepository.class, "awaitLoaded", "awaitLoaded(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                    homeRepository = new HomeRepository(watchRepository2, fallbackAlarmSink, eventStream2, appScope, delegateFunction2);
                }
                return homeRepository;
        }
    }
}
