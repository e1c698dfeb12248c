// The rest of SynenixMusicCoroutine.java: the kinds (0-3 and the default 5: the unbind toast, the gateway playback, the download
// digest, the Synenix plan by juz, the watch music file) whose classes are not on the list yet, moved unchanged so that kind 4
// (the sun position and the sun-on-qibla times of the qibla screen) builds. Each goes back as it compiles.
package app.navigation;
import app.watch.CoroutineTask;
import app.watch.HostFile;
import app.watch.ReminderState;
import com.veldetra.sdk.bean.LocalMusicInfo;
import com.veldetra.sdk.util.OtaUtil;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import app.content3.Sha256Digest;
import app.content3.JuzPerDay;
import app.content3.QuranText;
import app.content3.ContentSource;
import app.content3.ProgressStore;
import app.content3.JuzStart;
import app.content3.SynenixPlan;
import app.content3.ReadingPlanner;
import app.content3.Days;
import app.content3.ProgressService;
import app.content3.VerseRef;
import app.content3.VerseRange;
import app.content3.JuzComparator;
import app.watch4.AppRepository;
import app.astro.SolarMath;
import app.common.ServiceHolder;
import app.gateway.ConfiguredGateway;
import app.compass.Coordinates;
import app.compass.ServiceScope;
import app.playback.PlaybackMode;
import app.ui.home.RefreshViewModel;
import app.screens.ScreenHost;
import app.briviren.data.Horizontal;
import app.briviren.data.QiblaSunTimes;
import app.sync.DigestCallback;
import app.sync.SyncHandler;
import app.lazylist.TaskRunner;
import s.Strings;

public final class SynenixMusicCoroutine {
        switch (variant) {
            case 0: {
                SynenixMusicCoroutine coroutine = (SynenixMusicCoroutine) l(scope, continuation);
                kotlin.Unit unit = sa.x.a;
                coroutine.o(unit);
                return unit;
            }
            case 1:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
            case 2: {
                SynenixMusicCoroutine coroutine = (SynenixMusicCoroutine) l(scope, continuation);
                kotlin.Unit unit = sa.x.a;
                coroutine.o(unit);
                return unit;
            }
            case 3:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
            default:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
        }
        switch (this.kind) {
            case 0:
                return new SynenixMusicCoroutine((ReminderState) this.first, (ScreenHost) this.second, (String) this.third, (String) this.fourth, (t1.s0_2) this.fifth, continuation, 0);
            case 1: {
                SynenixMusicCoroutine coroutine = new SynenixMusicCoroutine((ConfiguredGateway) this.second, (PlaybackMode) this.third, (gb.a_2) (hb.n_2) this.fourth, (TaskRunner) this.fifth, continuation);
                coroutine.first = value;
                return coroutine;
            }
            case 2:
                return new SynenixMusicCoroutine((ServiceHolder) this.first, (String) this.third, (Sha256Digest) this.second, (hb.w_2) this.fourth, (SyncHandler) this.fifth, continuation);
            case 3:
                return new SynenixMusicCoroutine((QuranText) this.first, (RefreshViewModel) this.second, (kotlinx.datetime.LocalDate) this.third, (ContentSource) this.fourth, (VerseRef) this.fifth, continuation, 3);
            default: {
                SynenixMusicCoroutine coroutine = new SynenixMusicCoroutine((AppRepository) this.second, (HostFile) this.fourth, (hb.t_2) this.fifth, (String) this.third, continuation);
                coroutine.first = value;
                return coroutine;
            }
        }
        switch (variant) {
            case 0: {
                Toaster toaster = ((ScreenHost) secondValue).toaster;
                t1.s0_2 state = (t1.s0_2) fifthValue;
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                ReminderState reminderState = (ReminderState) this.first;
                if (reminderState == ReminderState.UNBIND_NOT_DELIVERED) {
                    float dimen = Dimens.base;
                    if ((ReminderState) state.getValue() != reminderState) {
                        toaster.show((String) thirdValue);
                    }
                }
                if (reminderState == ReminderState.FORGET_IN_SETTINGS) {
                    float dimen = Dimens.base;
                    if ((ReminderState) state.getValue() != reminderState) {
                        toaster.show((String) fourthValue);
                    }
                }
                float dimen = Dimens.base;
                state.setValue(reminderState);
                return unit;
            }
            case 1: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                sb.y_2 scope = (sb.y_2) this.first;
                ConfiguredGateway configuredGateway = (ConfiguredGateway) secondValue;
                PlaybackMode playbackMode = (PlaybackMode) thirdValue;
                hb.n_2 action = (hb.n_2) fourthValue;
                // Launches two independent children in the caller's scope and returns the second
                // launch's result; the first is not awaited.
                sb.a0_2.x(scope, null, new androidx.lifecycle.ResumableTask(configuredGateway, playbackMode, (gb.a_2) action, null), 3);
                TaskRunner taskRunner = (TaskRunner) fifthValue;
                return sb.a0_2.x(scope, null, new CoroutineTask(configuredGateway, taskRunner, null, 24), 3);
            }
            case 2: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                // Hands the request to the holder's store. The digest, ref and handler travel in
                // the callback, so this coroutine finishes before any answer comes back.
                ProgressService service = (ProgressStore) ((ServiceHolder) this.first).store;
                String id = (String) thirdValue;
                Sha256Digest digest = (Sha256Digest) secondValue;
                hb.w_2 ref = (hb.w_2) fourthValue;
                SyncHandler handler = (SyncHandler) fifthValue;
                service.request(id, new DigestCallback(digest, ref, handler));
                return unit;
            }
            case 3: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                QuranText quranText;
                ReadingPlanner readingPlanner = new ReadingPlanner(quranText = (QuranText) this.first);
                // The plan id is "synenix-" followed by the current clock value, so two plans built
                // at different times get different ids.
                String planId = Strings.concat("synenix-", ((RefreshViewModel) secondValue).services.clock.a().e());
                kotlinx.datetime.LocalDate startDate = (kotlinx.datetime.LocalDate) thirdValue;
                ContentSource contentSource = (ContentSource) fourthValue;
                VerseRef from = (VerseRef) fifthValue;
                hb.m_2.e(planId, "id");
                ArrayList list;
                if (contentSource instanceof Days) {
                    // The number of days must lie within ReadingPlanner.dayRange, inclusive at
                    // both ends; anything outside throws IllegalArgumentException with the range
                    // in the message.
                    kotlin.ranges.IntProgression range = ReadingPlanner.dayRange;
                    int min = range.getFirst();
                    int max = range.getLast();
                    int days = ((Days) contentSource).days;
                    if (min > days || days > max) {
                        String message = ("days must be in " + range).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Every plan runs from the given start to the last ayah of surah 114.
                    int lastAyah = quranText.getSurah(114).ayahCount;
                    list = readingPlanner.splitByDays(days, from, new VerseRef(114, lastAyah));
                } else {
                    // Only Days and JuzPerDay sources are handled; any other source throws.
                    if (!(contentSource instanceof JuzPerDay)) {
                        throw new cc.a_2(0);
                    }
                    int juzPerDay = ((JuzPerDay) contentSource).juzPerDay;
                    if (1 > juzPerDay || juzPerDay >= 31) {
                        throw new IllegalArgumentException("juz per day must be 1..30");
                    }
                    if (juzPerDay < 1) {
                        throw new IllegalArgumentException("juz per day must be >= 1");
                    }
                    // Juz starts are sorted first, because day boundaries are picked by their
                    // position in this order.
                    Iterable sortedStarts = ta.l_2.R0(quranText.index.juzStarts, new JuzComparator(1));
                    int capacity = ta.n_2.f0(sortedStarts, 10);
                    ArrayList starts = new ArrayList<>(capacity);
                    for (JuzStart juzStart : (Iterable<JuzStart>) sortedStarts) {
                        int surah = juzStart.surah;
                        int ayah = juzStart.ayah;
                        starts.add(new VerseRef(surah, ayah));
                    }
                    // juz starts that come after the current position
                    ArrayList upcoming = new ArrayList<>();
                    int startCount = starts.size();
                    int startIndex = 0;
                    while (startIndex < startCount) {
                        Object item = starts.get(startIndex);
                        startIndex++;
                        // Strictly after: a juz start equal to the current position does not
                        // become a boundary, so no empty first day is made.
                        if (((VerseRef) item).compareTo(from) > 0) {
                            upcoming.add(item);
                        }
                    }
                    // every juzPerDay-th start closes a day
                    ArrayList dayEnds = new ArrayList<>();
                    int upcomingCount = upcoming.size();
                    int position = 0;
                    int upcomingIndex = 0;
                    while (upcomingIndex < upcomingCount) {
                        Object item = upcoming.get(upcomingIndex);
                        upcomingIndex++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        VerseRef verseRef = (VerseRef) item;
                        // Every juzPerDay-th upcoming start closes a day. With 29 upcoming starts
                        // and juzPerDay 2, the 2nd, 4th, ... 28th close days: 14 ranges, plus the
                        // final one, 15 days in all.
                        if (nextPosition % juzPerDay == 0) {
                            dayEnds.add(item);
                        }
                        position = nextPosition;
                    }
                    list = new ArrayList<>();
                    int dayEndCount = dayEnds.size();
                    int dayEndIndex = 0;
                    while (dayEndIndex < dayEndCount) {
                        Object item = dayEnds.get(dayEndIndex);
                        dayEndIndex++;
                        VerseRef dayEnd = (VerseRef) item;
                        hb.m_2.e(dayEnd, "ref");
                        // Each day ends on the ayah just before the next day's first juz start, so
                        // consecutive ranges do not overlap.
                        int refIndex = quranText.indexOf(dayEnd);
                        VerseRef previousRef;
                        if (refIndex > 0) {
                            refIndex--;
                            previousRef = quranText.refAt(refIndex);
                        } else {
                            previousRef = null;
                        }
                        hb.m_2.b(previousRef);
                        list.add(new VerseRange(from, previousRef));
                        // The boundary start opens the next day.
                        from = dayEnd;
                    }
                    // The remainder after the last boundary becomes the final day, even if it
                    // holds fewer than juzPerDay juz.
                    int lastAyah = quranText.getSurah(114).ayahCount;
                    VerseRef end = new VerseRef(114, lastAyah);
                    list.add(new VerseRange(from, end));
                }
                return new SynenixPlan(planId, startDate, contentSource, readingPlanner.buildDays(0, startDate, list), ta.u_2.L);
            }
            default: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                sb.y_2 scope = (sb.y_2) this.first;
                AppRepository appRepository = (AppRepository) secondValue;
                HostFile hostFile = (HostFile) fourthValue;
                hb.t_2 tooLarge = (hb.t_2) fifthValue;
                String fileName = (String) thirdValue;
                Object data;
                try {
                    File file = AppRepository.resolveFile(appRepository, hostFile);
                    // Files over 20 MiB (20 * 1024 * 1024 bytes) are deleted and yield null, and
                    // the flag tells the caller why.
                    if (file.length() > 20971520L) {
                        tooLarge.L = true;
                        file.delete();
                        data = null;
                    } else {
                        LocalMusicInfo localMusicInfo = new LocalMusicInfo();
                        localMusicInfo.setFile(file.getPath());
                        // Packs the file for transfer under the given display name, with version
                        // 1.
                        localMusicInfo.setVersion(1);
                        localMusicInfo.setFileName(fileName);
                        data = OtaUtil.packLocalMusic(localMusicInfo);
                    }
                } catch (Throwable th) {
                    // Any throwable while resolving, deleting or packing is caught here, logged
                    // below and not propagated.
                    data = r7.h_2.k(th);
                }
                Throwable failure = sa.k_2.a(data);
                if (failure != null) {
                    appRepository.logger.warn("music: cannot read", failure.toString());
                }
                return data instanceof kotlin.Result.Failure ? null : data;
            }
        }
    /**
     * Kind 2 stores the id in third and the digest in second, not in argument order. l() reads
     * them back the same way, so keep both in step.
     */
    public SynenixMusicCoroutine(ServiceHolder holder, String id, Sha256Digest digest, hb.w_2 ref, SyncHandler handler, wa.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = holder;
        this.third = id;
        this.second = digest;
        this.fourth = ref;
        this.fifth = handler;
    }
    /**
     * Kind 1 leaves first unset; l() fills it with the scope before o() runs.
     */
    public SynenixMusicCoroutine(ConfiguredGateway configuredGateway, PlaybackMode playbackMode, gb.a_2 action, TaskRunner taskRunner, wa.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = configuredGateway;
        this.third = playbackMode;
        this.fourth = (hb.n_2) action;
        this.fifth = taskRunner;
    }
    /**
     * Kind 5 also leaves first unset until l() stores the scope.
     */
    public SynenixMusicCoroutine(AppRepository appRepository, HostFile hostFile, hb.t_2 tooLarge, String fileName, wa.d_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.second = appRepository;
        this.fourth = hostFile;
        this.fifth = tooLarge;
        this.third = fileName;
    }
}
