/*
 * Turns one object into many small no-argument actions. Each instance stores a variant number and
 * two captured values. a() switches on the variant, casts those values, and does one thing:
 * pushing or popping a route, handing an id or item to a stored callback, opening an update link,
 * launching a coroutine job, or advancing the tawaf counter with haptic feedback. get() only
 * forwards to a(), so the same instance serves both interfaces it implements. Every handled case
 * returns the Unit value, while unknown variants and unexpected enum ordinals throw.
 */
package app.content;

import app.content3.AudioDua;
import app.content3.SynenixPortion;
import app.deeplink.Briviren;
import app.deeplink.Navigator;
import app.ui.home.PlanLoadJob;
import app.ui.home.RefreshViewModel;
import app.deeplink.Quran;
import app.feedback.HapticFeedback;
import app.feedback.Haptics;
import app.guides.Pressed;
import app.guides.TawafCounter;
import app.guides.TawafKind;
import app.guides.TawafStep;
import app.home.GuideViewModel;
import app.home.HajjUiState;
import app.location.CitySearchResult;
import app.navigation.BreathRoute;
import app.navigation.ChartRange;
import app.navigation.CycleAction;
import app.navigation.DeviceFaces;
import app.navigation.DeviceFirmware;
import app.navigation.DeviceMusicSource;
import app.navigation.MetricDestination;
import app.navigation.MySports;
import app.navigation.NavigationState;
import app.navigation.ReminderKind;
import app.navigation.Destination;
import app.navigation.SportDetail;
import app.navigation.Tab;
import app.navigation.WeatherDestination;
import app.watch.AppUpdate;
import app.watch.CoroutineTask;
import app.watch.CustomFaceDesign;
import app.watch.FaceCrop;
import app.watch.FaceNameRequest;
import app.watch.FullFace;
import app.watch.HomeCardDefaults;
import app.watch.MappingLambda;
import app.watch.MetricStatus;
import app.watch.SportSession;
import app.watch.WatchAlbumPicture;
import app.watch.WatchFace;
import app.watch.WorldClockCity;

import android.graphics.Bitmap;

import java.util.List;

import t1.b2_2;
import t1.s0_2;

public final class DispatchLambda2 implements gb.a_2, app.core3.Supplier {
    /**
     * Selects the case in a() and must match what subject and target hold, because each case casts
     * them to fixed types and a mismatch throws ClassCastException.
     */
    public final int variant;
    public final Object subject;
    public final Object target;

    /**
     * The first argument becomes target and the third becomes subject, so callers pass the
     * receiver first and the captured value last.
     */
    public DispatchLambda2(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.subject = obj2;
    }

    /**
     * Fixes variant 16, where a() starts a plan load on the view model and then pops the
     * navigator.
     */
    public DispatchLambda2(RefreshViewModel refreshViewModel, Navigator navigator) {
        this.variant = 16;
        this.subject = refreshViewModel;
        this.target = navigator;
    }

    /** The world clock sheet's city card (PrayerCardListContent, kind 28) takes it as an app.core3.Supplier (the same type's alias). */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.variant;
        String str = null;
        kotlin.Unit unit = sa.x.a;
        Object obj = this.subject;
        Object obj2 = this.target;
        switch (i) {
            case 1: {
                ((gb.c_2) obj2).i(((AudioDua) obj).id);
                return unit;
            }
            case 2: {
                Navigator navigator = (Navigator) obj2;
                s0_2 state = (s0_2) obj;
                // When the flag is true, this press only clears it and stays on the screen; the
                // route is popped only when the flag is already false.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    navigator.pop();
                }
                return unit;
            }
            case 3: {
                GuideViewModel guideViewModel = (GuideViewModel) obj2;
                HapticFeedback feedbackSource = (HapticFeedback) obj;
                TawafCounter counter = ((HajjUiState) guideViewModel.state.getValue()).counter;
                long now = guideViewModel.services.clock.currentTimestamp().toEpochMilliseconds();
                List laps = counter.roundsAtMs;
                Long startedAt = counter.startedAtMs;
                Pressed update;
                // The first tap starts the counter, later taps record a lap
                if (startedAt != null) {
                    long start = startedAt;
                    // A full counter yields step NONE, so an extra tap neither changes state nor
                    // gives haptic feedback.
                    if (counter.isFull()) {
                        update = new Pressed(counter, TawafStep.NONE);
                    } else {
                        // The new lap is stamped with the later of now and the previous mark,
                        // which is the last lap or the start when no lap exists yet, so stamps
                        // never go backwards: with start 1000, no laps and now 900, the lap
                        // records 1000.
                        Long lastLap = (Long) ta.l_2.D0(laps);
                        TawafCounter next = TawafCounter.copy(counter, null,
                                ta.l_2.M0(laps, Math.max(now, lastLap != null ? lastLap.longValue() : start)), 3);
                        // The step is read from the counter after the append, so the tap that
                        // fills it reports COMPLETE rather than ROUND.
                        update = new Pressed(next, next.isFull() ? TawafStep.COMPLETE : TawafStep.ROUND);
                    }
                } else {
                    update = new Pressed(TawafCounter.copy(counter, now, ta.t_2.L, 1), TawafStep.STARTED);
                }
                TawafStep none = TawafStep.NONE;
                TawafStep step = update.feedback;
                // Only a step other than NONE writes the counter back to the view model.
                if (step != none) {
                    guideViewModel.updateCounter(update.counter);
                }
                int ordinal = step.ordinal();
                // Haptics by step ordinal: 0 gives none, 1 or 2 give a click, 3 gives the pattern
                // {0, 450}, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new cc.a_2(0);
                        }
                        ((Haptics) feedbackSource).vibratePattern(new long[]{0L, 450L});
                    } else {
                        ((Haptics) feedbackSource).click();
                    }
                }
                return unit;
            }
            case 5:
                ((GuideViewModel) obj2).handleKind((TawafKind) obj);
                return unit;
            case 8: {
                NavigationState navigationState = (NavigationState) obj2;
                // Kind ordinal 0 routes to DeviceMusicSource, 1 to DeviceFirmware, and 2 and 3
                // both to DeviceFaces; any other ordinal throws.
                int ordinal = ((FaceNameRequest) obj).kind.ordinal();
                Destination route;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new cc.a_2(0);
                        }
                        route = DeviceFaces.INSTANCE;
                    } else {
                        route = DeviceFirmware.INSTANCE;
                    }
                } else {
                    route = DeviceMusicSource.INSTANCE;
                }
                navigationState.push(route);
                return unit;
            }
            case 9: {
                ((gb.c_2) obj2).i(((CustomFaceDesign) obj).id);
                return unit;
            }
            case 10: {
                NavigationState navigationState = (NavigationState) obj2;
                Destination route;
                // Ordinals 0 to 2 share the steps metric tab, and ordinals past 10 throw, so a new
                // card value needs its own branch here.
                switch (((HomeCardDefaults) obj).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        route = new MetricDestination(Tab.STEPS);
                        break;
                    case 3:
                        route = new MetricDestination(Tab.HEART_RATE);
                        break;
                    case 4:
                        route = new MetricDestination(Tab.SLEEP);
                        break;
                    case 5:
                        route = new MetricDestination(Tab.SPO2);
                        break;
                    case 6:
                        route = new MetricDestination(Tab.TEMPERATURE);
                        break;
                    case 7:
                        route = BreathRoute.INSTANCE;
                        break;
                    case 8:
                        route = CycleAction.INSTANCE;
                        break;
                    case 9:
                        route = MySports.INSTANCE;
                        break;
                    case 10:
                        route = WeatherDestination.INSTANCE;
                        break;
                    default:
                        throw new cc.a_2(0);
                }
                navigationState.push(route);
                return unit;
            }
            case 12: {
                b2_2 updateState = (s0_2) obj2;
                f3.x0_2 uriHandler = (f3.x0_2) obj;
                AppUpdate appUpdate = (AppUpdate) updateState.getValue();
                if (appUpdate != null) {
                    String url = appUpdate.url;
                    if (url != null) {
                        // An empty url leaves str null, so nothing is opened for either a null or
                        // an empty link.
                        if (url.length() > 0) {
                            str = url;
                        }
                        if (str != null) {
                            // Any Throwable from opening the link goes to r7.h_2.k instead of
                            // propagating out of the action.
                            try {
                                uriHandler.a(str);
                            } catch (Throwable th) {
                                r7.h_2.k(th);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                NavigationState navigationState = (NavigationState) obj2;
                SportSession sportSession = (SportSession) obj;
                navigationState.push(new SportDetail(sportSession.id));
                return unit;
            }
            case 14: {
                f3.x0_2 uriHandler = (f3.x0_2) obj2;
                AppUpdate appUpdate = (AppUpdate) obj;
                try {
                    // Unlike variant 12, the url is passed without a null or empty check; failures
                    // are caught the same way.
                    uriHandler.a(appUpdate.url);
                } catch (Throwable th) {
                    r7.h_2.k(th);
                }
                return unit;
            }
            case 15: {
                ((gb.c_2) obj2).i((ChartRange) obj);
                return unit;
            }
            case 16: {
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                Navigator navigator = (Navigator) obj2;
                // The load is launched in the view model's scope, and pop runs right after without
                // waiting for it.
                sb.a0_2.x(refreshViewModel.scope, null, new PlanLoadJob(3, refreshViewModel), 3);
                navigator.pop();
                return unit;
            }
            case 17: {
                Navigator navigator = (Navigator) obj2;
                SynenixPortion synenixPortion = (SynenixPortion) obj;
                // Opens the Quran route at the start surah and ayah of the portion's range; the
                // range end is not read.
                navigator.navigate(new Quran(Integer.valueOf(synenixPortion.range.start.surah), Integer.valueOf(synenixPortion.range.start.ayah)));
                return unit;
            }
            case 18: {
                ((gb.c_2) obj2).i(((WorldClockCity) obj).id);
                return unit;
            }
            case 19: {
                ((gb.c_2) obj2).i((WatchFace) obj);
                return unit;
            }
            case 20: {
                ((gb.c_2) obj2).i(((WatchAlbumPicture) obj).id);
                return unit;
            }
            case 21: {
                // The reminders route's row (RemindersScreen): opens the reminder's schedule (DeviceReminder, found nowhere under
                // that name, is DeviceReminderRoute).
                NavigationState navigationState = (NavigationState) obj2;
                ReminderKind reminderKind = (ReminderKind) obj;
                navigationState.push(new app.navigation.DeviceReminderRoute(reminderKind));
                return unit;
            }
            case 23: {
                gb.c_2 callback = (gb.c_2) obj2;
                Bitmap bitmap = ((m2.h_2) obj).a;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // A zero or negative side throws IllegalArgumentException before the callback
                // runs.
                if (width <= 0 || height <= 0) {
                    String message = "an empty picture: " + width + "x" + height;
                    throw new IllegalArgumentException(message.toString());
                }
                // For a 400x300 picture this passes FaceCrop(400, 300, 1.0, 200.0, 150.0): the
                // full size, factor 1.0, and half of each side.
                callback.i(new FaceCrop(width, height, 1.0F, width / 2.0F, height / 2.0F));
                return unit;
            }
            case 24: {
                xb.e_2 scope = (xb.e_2) obj2;
                MetricStatus metricStatus = (MetricStatus) obj;
                // Starts a CoroutineTask for the metric status in the given scope and returns at
                // once.
                sb.a0_2.x(scope, null, new CoroutineTask(metricStatus, null, 29), 3);
                return unit;
            }
            case 25: {
                FullFace fullFace = (FullFace) obj2;
                ((s0_2) obj).setValue(fullFace);
                return unit;
            }
            case 26: {
                // actionRow's press: hands the row's watch command to its callback (RunActionAdapter).
                ((gb.c_2) obj2).i((app.watch.Action) obj);
                return unit;
            }
            // Passes subject to the callback without a cast, so a value of any type is accepted.
            case 27: {
                ((gb.c_2) obj2).i(obj);
                return unit;
            }
            case 28: {
                ((gb.c_2) obj2).i((CitySearchResult) obj);
                return unit;
            }
            default:
                // Variants without a case, such as 0, 4, 6, 7, 11, 22 or any value above 28, throw
                // IllegalStateException.
                throw new IllegalStateException("DispatchLambda2 kind " + i + " is in DispatchLambda2.2.java, not built yet");
        }
    }
}
