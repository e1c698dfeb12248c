/*
 * Packs several small callbacks into one class: caseIndex picks the behaviour, and four untyped
 * fields hold what was captured, cast back to the needed types when run. invoke handles cases 2,
 * 4, 10 and 11. These fill a lazy list from a state-held list, send an IR key press, choose a
 * qibla mode, and give a MediaPlayer its data source. e runs WatchScreenContent.modeCard again for
 * case 2 with the stored flags, and i forwards to invoke. Any other case throws
 * IllegalStateException from whichever entry point is used.
 */
package app.screens;

import android.media.MediaPlayer;
import android.net.Uri;

import app.calendar.Request;
import app.calendar.ui.CalendarUiLambda;
import app.compass.CompassScreenKt;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;
import app.compass.ServiceScope;
import app.feedback.Haptics;
import app.home.HomeContent;
import app.lazylist.ListScope;
import app.map.render.PrayerNotifier;
import app.ui.content.HrmColors;
import app.ui2.PrayerCardListContent;
import composables.ComposableBlock;
import androidx.compose.runtime.MutableState;
import java.util.List;
import app.feedback.OrientationSensors;
import app.persist.SwitchFunction;
import app.settings.QiblaMode;
import app.remote.IrSender;
import app.ui3.FieldState;
import app.core3.Function1;
import app.share.SoundPreviewPlayer;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlin.Unit;

import java.io.File;

public final class ScreenLambda implements Function1, gb.e_2, gb.c_2 {
    /**
     * Selects the branch in invoke and guards e. No constructor checks its value.
     */
    public final int caseIndex;

    /**
     * The type each field must hold depends on caseIndex. A wrong type shows up as a
     * ClassCastException only when that case runs.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * The parameter order is primary, quaternary, secondary, tertiary, which differs from the
     * field order, so callers must match it.
     */
    public ScreenLambda(Object primary, Object quaternary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Case 2: the world clock city sheet's list (SearchBarContent): the found cities, the colours, the services and the pick. */
    public ScreenLambda(MutableState quaternary, HrmColors primary, PrayerNotifier secondary, Function1 tertiary) {
        this.caseIndex = 2;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Kind 2: the SPORTS mode card's restart (mode, select action, modifier), with the caller's flags. */
    public ScreenLambda(int changed, int caseIndex, Object primary, Object secondary, Object tertiary) {
        // The caller's flags are boxed into quaternary, where e reads them back as an Integer.
        this(primary, changed, secondary, tertiary, caseIndex);
    }

    /** The restart (kind 2): WatchScreenContent.modeCard composed again with the same arguments. */
    @Override
    public final Object e(Object composer, Object changed) {
        // Only case 2 can restart, and this check runs before any field is cast.
        if (this.caseIndex != 2) {
            throw new IllegalStateException("ScreenLambda kind " + this.caseIndex + " is no restart");
        }
        // Bit 0 is set on the stored flags before they are passed on.
        app.navigation.WatchScreenContent.modeCard((app.watch.ActivityType) this.primary, (gb.c_2) this.secondary,
                (f2.q_2) this.tertiary, (t1.o_2) composer, t1.d_2.c0(((Integer) this.quaternary) | 1));
        return sa.x.a;
    }

    /** The IR remote's learn-sheet send (case 4) as RemoteScreens hands it on, under Function1's compiled name. */
    @Override
    public final Object i(Object obj) {
        // Every case goes through invoke, so both names behave the same.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions (such as IOException from setDataSource) are rethrown unchanged.
        try {
            switch (this.caseIndex) {
                case 2:
                    MutableState weeksState = (MutableState) this.quaternary;
                    HrmColors colors = (HrmColors) this.primary;
                    PrayerNotifier notifier = (PrayerNotifier) this.secondary;
                    Function1 onFetchComplete = (Function1) this.tertiary;
                    ListScope listState = (ListScope) obj;
                    Intrinsics.checkNotNullParameter(listState, "$this$LazyColumn");
                    List weeks = (List) weeksState.getValue();
                    // A null list adds no items. An empty list adds a single HomeContent item with
                    // the colours; otherwise one item renders the whole list with the notifier and
                    // callback.
                    if (weeks == null) { return Unit.INSTANCE; }
                    if (weeks.isEmpty()) {
                        ListScope.item(listState, null,
                            new ComposableBlock(new HomeContent(29, colors),
                            true, 1190592939), 3);
                    } else {
                        ListScope.item(listState, null,
                            new ComposableBlock(new PrayerCardListContent(weeks, notifier, onFetchComplete, 1), true, -2143358453), 3);
                    }
                    return Unit.INSTANCE;

                case 4:
                    // The IR remote's learn sheet sends its key once in the chosen format (RemoteScreens'
                    // send handler): a click, a press of the key and its release.
                    Haptics feedback = (Haptics) this.primary;
                    IrSender irSender = (IrSender) this.quaternary;
                    CodeTable trialConfig = (CodeTable) this.secondary;
                    RemoteKey trialKey = (RemoteKey) this.tertiary;
                    RemoteFormat trial = (RemoteFormat) obj;
                    Intrinsics.checkNotNullParameter(trial, "trial");
                    // The click plays before the key is checked, so a null key throws only after
                    // the haptic.
                    feedback.click();
                    Intrinsics.checkNotNullParameter(trialKey, "key");
                    irSender.pressKey(trial, trialConfig, trialKey);
                    irSender.stopRepeat();
                    return Unit.INSTANCE;

                case 10:
                    OrientationSensors features = (OrientationSensors) this.primary;
                    FieldState fieldState = (FieldState) this.quaternary;
                    String pageStr2 = (String) this.secondary;
                    ServiceScope model = (ServiceScope) this.tertiary;
                    // Unboxing throws NullPointerException if obj is null.
                    int n = (Integer) obj;
                    // n indexes CompassScreenKt.modes, and an out-of-range n throws. Choosing the
                    // compass on a device without one opens the field state instead of switching
                    // modes.
                    QiblaMode qiblaMode = (QiblaMode) CompassScreenKt.modes.get(n);
                    if (qiblaMode == QiblaMode.COMPASS && !features.hasSensors) {
                        fieldState.show(pageStr2, null);
                    } else {
                        Intrinsics.checkNotNullParameter(qiblaMode, "mode");
                        SwitchFunction switchFunc = new SwitchFunction(27, qiblaMode);
                        // The mode switch runs in a coroutine launched on model.scope, so it may
                        // apply after invoke returns.
                        CoroutineLauncher.launch(model.scope, null, new CalendarUiLambda(model, switchFunc, null, 16), 3);
                    }
                    return Unit.INSTANCE;

                case 11:
                    Request request = (Request) this.primary;
                    SoundPreviewPlayer soundSource = (SoundPreviewPlayer) this.quaternary;
                    File file = (File) this.secondary;
                    String url = (String) this.tertiary;
                    MediaPlayer player = (MediaPlayer) obj;
                    Intrinsics.checkNotNullParameter(player, "mp");
                    // Sources are tried in order: the bundled asset by id, then the local file
                    // path, then the URL. The first one present wins and returns true; for
                    // example, not bundled, file null and url set gives setDataSource with the
                    // parsed URI.
                    if (request.bundled) {
                        soundSource.setAssetSource(player, request.id);
                        return true;
                    }
                    if (file != null) {
                        player.setDataSource(file.getAbsolutePath());
                        return true;
                    }
                    if (url != null) {
                        player.setDataSource(soundSource.context, Uri.parse(url));
                        return true;
                    }
                    // false tells the caller that no source was set on the player.
                    return false;

                default:
                    throw new IllegalStateException("ScreenLambda case " + this.caseIndex + " is in ScreenLambda.2.java, not built yet");
            }
        } catch (Throwable thrown) {
            // Runtime and checked throwables alike leave unchanged. This throw only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast is never checked at run time. At the call site T is inferred as
     * RuntimeException, which lets a checked exception escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
