package app.navigation;

import app.watch.ActivityType;

import android.content.Intent;
import android.media.ToneGenerator;

import app.playback.AudioRepository;
import app.autostart.AutoStartHelper;
import builders.SerializerLambda;
import calendar.CalendarProgress;
import calendar.CalendarProgressSource;
import app.clock.EventStream;
import app.content3.BrivirenFile;
import app.content3.BrivirenItem;
import app.content3.HisnDua;
import app.content3.HisnFile;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.briviren.data.CacheStore;
import feedback.CheckStatus;
import app.feedback.Haptics;
import app.feedback.SoundPlayer;
import app.forecast.ui.ServiceSession;
import app.codes.RemoteFormat;
import handlers.PermissionResultLambda;
import app.ui.home.ChoiceLambda;
import app.ui.home.PlanLoadJob;
import app.ui.home.RefreshViewModel;
import alert.reliability.NotificationPermissionHelper;
import app.ui3.PlaybackController;
import prayer.Prayer;
import app.map.render.StreamResolver;
import app.ui.settings2.Reading;
import app.sync.AlertSettingType;
import app.sync.WatchSyncManager;
import app.watch5.BleScanner;
import app.watch5.FenviNiaManager;

import com.quanetec.islamic.android.HrmIslamicActivity;
import com.quanetec.islamic.demo.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Zero-argument lambda whose action is chosen by id. Each id casts receiver to its own type, so a
 * receiver that doesn't match its id throws ClassCastException. Ids above 28 fall through to the
 * permission request.
 */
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
                return new NavigationState(route, ta.t_2.L);
            case 1:
                return ((AudioRepository) obj).dependencies.clock.a().e();
            case 2:
                RefreshViewModel refreshViewModel = (RefreshViewModel) obj;
                sb.a0_2.x(refreshViewModel.scope, null, new PlanLoadJob(refreshViewModel, null, 3), 3);
                return unit;
            case 3:
                StreamResolver streamResolver = (StreamResolver) obj;
                return new CacheStore(streamResolver.source, streamResolver.cache, streamResolver.mapper, streamResolver.dispatcher, streamResolver.settings);
            case 4:
                return cc.q_2.e(((EventStream) obj).currentTimestamp());
            case 5:
                ((Haptics) ((CheckStatus) obj)).click();
                return unit;
            case 6:
                return t1.d_2.M(((RemoteFormat) obj).ordinal());
            case 7:
                ActivityType activityType = (ActivityType) obj;
                return t1.d_2.N(activityType != null ? activityType.name() : null, t1.n0_2.Q);
            case 8:
                lc.f_2 descriptor = (lc.f_2) obj;
                return nc.p0_2.e(descriptor, descriptor.k);
            case 9:
                return w5.x.J("kotlin.Unit", lc.j_2.R, new lc.e_2[0], new SerializerLambda(11, (nc.o0_2) obj));
            case 10:
                return AutoStartHelper.resolve((AutoStartHelper) obj);
            case 11:
                return Integer.valueOf(((List) obj).size());
            case 12:
                return t1.d_2.N((Prayer) obj, t1.n0_2.Q);
            case 13:
                CalendarProgress progress = (CalendarProgress) ((CalendarProgressSource) obj);
                // A zero or negative total returns 0 so there is no division by zero. Casting both
                // values to float avoids integer division: 3 of 4 gives 0.75 rather than 0.
                if (progress.total <= 0) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(z.c_2.P(((float) progress.current) / ((float) progress.total), 0.0f, 1.0f));
            case 14:
                SoundPlayer soundPlayer = (SoundPlayer) obj;
                // release runs before the callback, so the callback always sees an already
                // released player.
                soundPlayer.release();
                soundPlayer.callback.a();
                return unit;
            case 15:
                ToneGenerator toneGenerator = (ToneGenerator) obj;
                // A null generator is skipped silently. Otherwise tone type 25 plays for 150
                // milliseconds.
                if (toneGenerator != null) {
                    toneGenerator.startTone(25, 150);
                }
                return unit;
            case 16:
                List<BrivirenItem> list = ((BrivirenFile) obj).items;
                // The initial capacity is computed from the list and raised to at least 16.
                int capacity = ta.a0_2.E(ta.n_2.f0(list, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                // Keeps list order. If an id repeats, the later item replaces the value but keeps
                // the first position.
                for (BrivirenItem brivirenItem : list) {
                    linkedHashMap.put(brivirenItem.id, brivirenItem);
                }
                return linkedHashMap;
            case 17:
                List<HisnDua> list2 = ((HisnFile) obj).duas;
                int capacity2 = ta.a0_2.E(ta.n_2.f0(list2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                for (HisnDua hisnDua : list2) {
                    linkedHashMap2.put(hisnDua.id, hisnDua);
                }
                return linkedHashMap2;
            case 18:
                QuranText quranText = (QuranText) obj;
                // The entry at index 114 is read as the total verse count, so surahOffsets needs
                // at least 115 entries. surah and ayah are 1-based, hence the -1 on both lookups.
                int verseCount = quranText.surahOffsets[114];
                int[] letterCounts = new int[verseCount];
                for (int verse = 0; verse < verseCount; verse++) {
                    VerseRef ref = quranText.refFromOffset(verse);
                    String str = (String) ((List) quranText.text.lines.get(ref.surah - 1)).get(ref.ayah - 1);
                    hb.m_2.e(str, "text");
                    int letters = 0;
                    // Arabic letters U+0621..U+064A without tatweel, plus alef wasla
                    for (int pos = 0; pos < str.length(); pos++) {
                        char charAt = str.charAt(pos);
                        // 1600 is U+0640, the tatweel. The upper bound 'ً' is U+064B, which is
                        // exclusive, so the last counted letter is U+064A.
                        if (('ء' <= charAt && charAt < 'ً' && charAt != 1600) || charAt == '\u0671') {
                            letters++;
                        }
                    }
                    letterCounts[verse] = letters;
                }
                return letterCounts;
            case 19:
                ((d.i_2) obj).V1(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                return unit;
            case 20:
                MainActivity mainActivity = (MainActivity) obj;
                // The deep-link extra is set but explicitly null.
                Intent putExtra = new Intent(mainActivity, HrmIslamicActivity.class).putExtra("com.quanetec.islamic.DEEP_LINK", (String) null);
                hb.m_2.d(putExtra, "putExtra(...)");
                mainActivity.startActivity(putExtra);
                return unit;
            case 21:
                return t1.d_2.N((Reading) obj, t1.n0_2.Q);
            case 22:
                WatchSyncManager watchSyncManager = (WatchSyncManager) obj;
                AlertSettingType alertSettingType = AlertSettingType.MANUAL;
                Set set = WatchSyncManager.forcedTypes;
                watchSyncManager.request(alertSettingType, true);
                return unit;
            case 23:
                vb.p0_2 state = ((ServiceSession) obj).offsetState;
                Integer zero = 0;
                // Throws NullPointerException if state is null before k is reached.
                state.getClass();
                state.k(null, zero);
                return unit;
            case 24:
                // Iterates over a snapshot of the CopyOnWriteArrayList. Listeners added or removed
                // during a callback don't break the loop and aren't seen in this pass.
                for (gb.a_2 listener : (CopyOnWriteArrayList<gb.a_2>) ((BleScanner) obj).listeners) {
                    listener.a();
                }
                return unit;
            case 25:
                FenviNiaManager fenviNiaManager = (FenviNiaManager) obj;
                return vb.e0_2.g(vb.e0_2.f(fenviNiaManager.facesById, fenviNiaManager.repository.activeFaces, fenviNiaManager.pendingSelection, new ChoiceLambda(4, null, 6)));
            case 26:
                return Integer.valueOf(((ArrayList) obj).size());
            case 27:
                return Integer.valueOf(((Number) ((t1.b2_2) obj).getValue()).intValue());
            case 28:
                return ((PlaybackController) obj).currentPosition();
            default:
                ((NotificationPermissionHelper) obj).request(new PermissionResultLambda(8));
                return unit;
        }
    }
}
