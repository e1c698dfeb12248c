// The rest of SynenixMusicCoroutine.java: kinds 0-2 and the default (the unbind toast, the gateway playback, the
// download digest, the watch music file), moved unchanged; they wait for their classes, off the list or found nowhere.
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
        /**
         * Runs the coroutine for one variant: l(scope, continuation) builds a fresh instance and
         * o(Unit) runs its body. Variants 0 and 2 always return Unit, even if o suspends, so the
         * caller never sees the suspension marker. Variant 1 and the default return whatever o
         * gives back.
         */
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
            default:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
        }
        /**
         * Builds a new instance of the same kind from the captured slots. Kinds 1 and the default
         * also put value into first, which their bodies read as the scope. Kinds 0 and 2 keep
         * first as a captured object instead.
         */
        switch (this.kind) {
            case 0:
                return new SynenixMusicCoroutine((ReminderState) this.first, (ScreenHost) this.second, (String) this.third, (String) this.fourth, (t1.s0_2) this.fifth, continuation, 0);
            case 1: {
                SynenixMusicCoroutine coroutine = new SynenixMusicCoroutine((ConfiguredGateway) this.second, (PlaybackMode) this.third, (gb.a_2) (hb.n_2) this.fourth, (TaskRunner) this.fifth, continuation);
                coroutine.first = value;
                return coroutine;
            }
            case 2:
                // The argument order matches the kind 2 constructor (holder, id, digest), so the
                // id lands in third and the digest in second again.
                return new SynenixMusicCoroutine((ServiceHolder) this.first, (String) this.third, (Sha256Digest) this.second, (hb.w_2) this.fourth, (SyncHandler) this.fifth, continuation);
            default: {
                SynenixMusicCoroutine coroutine = new SynenixMusicCoroutine((AppRepository) this.second, (HostFile) this.fourth, (hb.t_2) this.fifth, (String) this.third, continuation);
                coroutine.first = value;
                return coroutine;
            }
        }
        /**
         * Each body takes its inputs from the slots its constructor filled, so a slot change must
         * be made in the constructor, in create and here together.
         */
        switch (variant) {
            case 0: {
                Toaster toaster = ((ScreenHost) secondValue).toaster;
                t1.s0_2 state = (t1.s0_2) fifthValue;
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                ReminderState reminderState = (ReminderState) this.first;
                // A toast shows only when the state moves into this value. If the state already
                // holds UNBIND_NOT_DELIVERED, the message is not repeated.
                if (reminderState == ReminderState.UNBIND_NOT_DELIVERED) {
                    float dimen = Dimens.base;
                    if ((ReminderState) state.getValue() != reminderState) {
                        toaster.show((String) thirdValue);
                    }
                }
                // The same check for FORGET_IN_SETTINGS, with the fourth slot's message. The two
                // checks cannot both match, since reminderState holds one value.
                if (reminderState == ReminderState.FORGET_IN_SETTINGS) {
                    float dimen = Dimens.base;
                    if ((ReminderState) state.getValue() != reminderState) {
                        toaster.show((String) fourthValue);
                    }
                }
                float dimen = Dimens.base;
                // The state is written only after both checks, so they compare against the
                // previous value and not the new one.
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
                // Two calls get the same scope: first the ResumableTask for the gateway's playback
                // mode, then the CoroutineTask with the task runner. Only the second call's result
                // is returned.
                sb.a0_2.x(scope, null, new androidx.lifecycle.ResumableTask(configuredGateway, playbackMode, (gb.a_2) action, null), 3);
                TaskRunner taskRunner = (TaskRunner) fifthValue;
                return sb.a0_2.x(scope, null, new CoroutineTask(configuredGateway, taskRunner, null, 24), 3);
            }
            case 2: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                ProgressService service = (ProgressStore) ((ServiceHolder) this.first).store;
                String id = (String) thirdValue;
                Sha256Digest digest = (Sha256Digest) secondValue;
                hb.w_2 ref = (hb.w_2) fourthValue;
                SyncHandler handler = (SyncHandler) fifthValue;
                // The request is handed to the store with a DigestCallback that wraps the digest,
                // ref and handler. The body returns Unit right away and does not wait for the
                // callback.
                service.request(id, new DigestCallback(digest, ref, handler));
                return unit;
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
                // Any Throwable from resolving or packing the file is caught and kept in data, so
                // a failure reaches the logging step below instead of escaping the coroutine.
                try {
                    File file = AppRepository.resolveFile(appRepository, hostFile);
                    // A file over 20971520 bytes is not packed: the caller's tooLarge.L flag is
                    // raised, the file is deleted and the result is null.
                    if (file.length() > 20971520L) {
                        tooLarge.L = true;
                        file.delete();
                        data = null;
                    } else {
                        LocalMusicInfo localMusicInfo = new LocalMusicInfo();
                        localMusicInfo.setFile(file.getPath());
                        // The packed entry takes its path from the resolved file but its name from
                        // the caller's fileName, which can differ from the file on disk.
                        localMusicInfo.setVersion(1);
                        localMusicInfo.setFileName(fileName);
                        data = OtaUtil.packLocalMusic(localMusicInfo);
                    }
                } catch (Throwable th) {
                    data = r7.h_2.k(th);
                }
                Throwable failure = sa.k_2.a(data);
                // A failure is logged with its text only. The oversized case is not logged,
                // because data is null there, not a failure.
                if (failure != null) {
                    appRepository.logger.warn("music: cannot read", failure.toString());
                }
                // Both the oversized file and a failure give null, so a caller tells them apart
                // only by tooLarge.L.
                return data instanceof kotlin.Result.Failure ? null : data;
            }
        }
    /**
     * Kind 2: the holder goes in first, the id in third and the digest in second. This is the
     * layout that create's kind 2 and the body's case 2 expect.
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
     * Kind 1 leaves first empty; create fills it with the scope before the body runs. The action
     * is kept cast to hb.n_2, which is the type the body casts it back to.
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
     * This constructor is for kind 5, which create and the body reach through their default
     * branches, so any kind without its own case takes this layout.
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
