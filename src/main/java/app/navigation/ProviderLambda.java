/*
 * Combines many small no-argument callbacks in one class. id chooses what a() does, and receiver
 * is the object that the chosen case casts and works on. A receiver of the wrong type for its id
 * is only detected when a() runs, where the cast throws ClassCastException. Cases run for a side
 * effect return kotlin.Unit; the other cases return a computed value.
 */
package app.navigation;

import app.watch.ActivityType;
import app.ui.home.PlanLoadJob;
import app.ui.home.RefreshViewModel;

import android.content.Intent;
import android.media.ToneGenerator;

import app.playback.AudioRepository;
import app.autostart.AutoStartHelper;
import app.clock.EventStream;
import app.content3.BrivirenFile;
import app.content3.BrivirenItem;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.briviren.data.CacheStore;
import app.feedback.HapticFeedback;
import app.feedback.Haptics;
import app.feedback.SoundPlayer;
import app.forecast.ui.ServiceSession;
import app.codes.RemoteFormat;
import alert.reliability.NotificationPermissionHelper;
import app.ui3.PlaybackController;
import prayer.Prayer;
import app.map.render.StreamResolver;
import app.sync.AlertSettingType;
import app.sync.WatchSyncManager;
import app.watch5.BleScanner;

import com.quanetec.islamic.android.HrmIslamicActivity;
import com.quanetec.islamic.demo.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProviderLambda implements gb.a_2 {
    public final int id;
    public final Object receiver;

    public ProviderLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        int id = this.id;
        kotlin.Unit unit = sa.x.a;
        Object obj = this.receiver;
        switch (id) {
            case 0:
                Destination route = (Destination) obj;
                // Wraps the receiver route in a new NavigationState, so each call yields a
                // distinct object.
                return new NavigationState(route, ta.t_2.L);
            case 2:
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                sb.a0_2.x(refreshViewModel.scope, null, new PlanLoadJob(3, refreshViewModel), 3);
                return unit;
            case 4:
                return cc.q_2.e(((EventStream) obj).currentTimestamp());
            case 5:
                ((Haptics) ((HapticFeedback) obj)).click();
                return unit;
            case 6:
                return t1.d_2.M(((RemoteFormat) obj).ordinal());
            case 7:
                ActivityType activityType = (ActivityType) obj;
                // A null activity type is accepted and passed on as a null name instead of
                // throwing.
                return t1.d_2.N(activityType != null ? activityType.name() : null, t1.n0_2.Q);
            case 11:
                return Integer.valueOf(((List) obj).size());
            case 12:
                return t1.d_2.N((Prayer) obj, t1.n0_2.Q);
            case 15:
                ToneGenerator toneGenerator = (ToneGenerator) obj;
                // A missing tone generator makes this case do nothing. Otherwise, a tone plays for
                // 150 milliseconds, the duration argument of startTone.
                if (toneGenerator != null) {
                    toneGenerator.startTone(25, 150);
                }
                return unit;
            case 16:
                List<BrivirenItem> list = ((BrivirenFile) obj).items;
                // The capacity is computed from the list and raised to at least 16. The
                // LinkedHashMap keeps the list's order. With duplicate ids, a later item replaces
                // the earlier value, but the key keeps its first position.
                int capacity = ta.a0_2.E(ta.n_2.f0(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (BrivirenItem brivirenItem : list) {
                    linkedHashMap.put(brivirenItem.id, brivirenItem);
                }
                return linkedHashMap;
            case 17:
                List<HisnDua> list2 = ((HisnFile) obj).duas;
                // Same as the case above, for duas keyed by their id.
                int capacity2 = ta.a0_2.E(ta.n_2.f0(list2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                for (HisnDua hisnDua : list2) {
                    linkedHashMap2.put(hisnDua.id, hisnDua);
                }
                return linkedHashMap2;
            case 19:
                ((d.i_2) obj).V1(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                return unit;
            case 20:
                MainActivity mainActivity = (MainActivity) obj;
                // The (String) cast makes null select the String overload of putExtra, so the
                // deep-link extra is present but null.
                Intent putExtra = new Intent(mainActivity, HrmIslamicActivity.class).putExtra("com.quanetec.islamic.DEEP_LINK", (String) null);
                hb.m_2.d(putExtra, "putExtra(...)");
                mainActivity.startActivity(putExtra);
                return unit;
            case 22:
                WatchSyncManager watchSyncManager = (WatchSyncManager) obj;
                AlertSettingType alertSettingType = AlertSettingType.MANUAL;
                Set set = WatchSyncManager.forcedTypes;
                watchSyncManager.request(alertSettingType, true);
                return unit;
            case 23:
                vb.p0_2 state = ((ServiceSession) obj).offsetState;
                Integer zero = 0;
                // getClass() throws NullPointerException when offsetState is null, before k
                // receives the zero.
                state.getClass();
                state.k(null, zero);
                return unit;
            case 26:
                return Integer.valueOf(((ArrayList) obj).size());
            case 27:
                // The state's value must be a Number or the cast throws; it is returned as a boxed
                // Integer.
                return Integer.valueOf(((Number) ((t1.b2_2) obj).getValue()).intValue());
            case 1:
            case 3:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 18:
            case 21:
            case 24:
            case 25:
            case 28:
            default:
                throw new IllegalStateException("ProviderLambda id " + id + " is in ProviderLambda.2.java, not built yet");
        }
    }
}
