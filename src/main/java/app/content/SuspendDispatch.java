/*
 * Turns one stored target object and a case number into a parameterless action. a() reads the
 * target held by the superclass, casts it to the type the case expects and calls one method on it.
 * Examples are stopping, pausing or repeating a custom code search, refreshing a plan, toggling a
 * map style, or reading a view's content capture session. Most branches return the Unit value;
 * case 14 returns the paused flag, and case 10 returns a session wrapper or null.
 */
package app.content;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import briviren.ui.SearchViewModel;
import app.home.GuideViewModel;
import app.map.MapStyle;
import app.map.TrackViewState;
import app.navigation.SettingBundle;
import app.playback.PlaybackHost;
import app.installer.InstallerFiles;
import app.remote.CustomCodeSearcher;
import app.remote.IdleState;
import app.remote.IrTransmitter;
import java.util.List;
import app.watch.MappingLambda;
import app.ui.home.PlanLambdas;
import app.ui.home.RefreshViewModel;

public final class SuspendDispatch extends hb.k_2 implements gb.a_2 {

    /**
     * Chosen at construction. Numbers 0 to 28 either run a branch or throw, while any other number
     * falls to the default branch.
     */
    public final int caseIndex;

    public SuspendDispatch(int arity, Object receiver,
                           Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * Shortcut for a searcher's stop action. The superclass receives the searcher with the name
     * stop and signature stop()V, and case 24 makes a() call stop on it.
     */
    public SuspendDispatch(CustomCodeSearcher searcher) {
        super(0, searcher, CustomCodeSearcher.class, "stop", "stop()V", 0, 0);
        this.caseIndex = 24;
    }

    @Override
    public final Object a() {
        Object target = M;
        kotlin.Unit unit = sa.x.a;
        switch (this.caseIndex) {
            case 4:
                GuideViewModel updatingModel = (GuideViewModel) target;
                updatingModel.update(new MappingLambda(20));
                return unit;
            case 5:
                c.e0_2 dismissible = (c.e0_2) target;
                dismissible.e();
                return unit;
            case 6:
                c.e0_2 otherDismissible = (c.e0_2) target;
                otherDismissible.e();
                return unit;
            case 10:
                View view = (View) target;
                int sdkInt = Build.VERSION.SDK_INT;
                // Case 10 calls i3.h_2.a only on API 30 and up, and tries the content capture
                // lookup on API 29 and up. On older versions it returns null without touching the
                // view.
                if (sdkInt >= 30) {
                    i3.h_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = i3.g_2.a(view);
                    // A null session leads to the final return null rather than a wrapper.
                    i3.e_2 sessionCompat = session != null ? new i3.e_2(session, view) : null;
                    if (sessionCompat != null) {
                        return sessionCompat;
                    }
                }
                return null;
            case 13:
                SettingBundle settingBundle = (SettingBundle) target;
                // The bundle's key reader (the first commit's viewModel) is its resetAction (StateResetAction 13).
                if (hb.m_2.a(settingBundle.resetAction.a(), "language")) {
                    // Only a key equal to "language" clears the store by passing null; any other
                    // key leaves it unchanged.
                    settingBundle.store.i(null);
                }
                return unit;
            case 14:
                return ((PlaybackHost) target).isPaused();
            case 15:
                RefreshViewModel refreshModel = (RefreshViewModel) target;
                refreshModel.refresh(new PlanLambdas(0));
                return unit;
            case 16:
                RefreshViewModel otherRefreshModel = (RefreshViewModel) target;
                otherRefreshModel.refresh(new PlanLambdas(1));
                return unit;
            case 17:
                TrackViewState styleState = (TrackViewState) target;
                // Only STREET turns into SATELLITE, while SATELLITE or any other stored value
                // switches to STREET, so repeated calls alternate between the two.
                MapStyle nextStyle = (MapStyle) styleState.style.getValue() == MapStyle.STREET ? MapStyle.SATELLITE : MapStyle.STREET;
                styleState.style.setValue(nextStyle);
                return unit;
            case 21:
                ((CustomCodeSearcher) target).stop();
                return unit;
            case 22:
                CustomCodeSearcher repeatSearcher = (CustomCodeSearcher) target;
                // Repeating runs only while the searcher is IDLE. In any other state, or with no
                // earlier narrowing, the call does nothing.
                if (hb.m_2.a(repeatSearcher.stateFlow.getValue(), IdleState.IDLE)) {
                    InstallerFiles previousNarrowing = repeatSearcher.narrowing;
                    if (previousNarrowing == null) {
                        return unit;
                    }
                    // A fresh InstallerFiles is built from the previous sourceList and stored
                    // before startNarrowing runs, so the search is rerun over the same source
                    // list.
                    InstallerFiles repeatedNarrowing = new InstallerFiles((List) previousNarrowing.sourceList);
                    repeatSearcher.narrowing = repeatedNarrowing;
                    Integer signalCount;
                    IrTransmitter repeatLog = repeatSearcher.log;
                    List repeatedSignals = (List) repeatedNarrowing.signals;
                    if (repeatedSignals != null) {
                        signalCount = Integer.valueOf(repeatedSignals.size());
                    } else {
                        signalCount = null;
                    }
                    // When signals is null, the count is concatenated as text and the message
                    // reads "checking the same null signals again".
                    repeatLog.logLine("custom code search: checking the same " + signalCount + " signals again");
                    repeatSearcher.startNarrowing();
                }
                return unit;
            case 24:
                CustomCodeSearcher stopSearcher = (CustomCodeSearcher) target;
                stopSearcher.stop();
                return unit;
            case 26:
                CustomCodeSearcher pauseSearcher = (CustomCodeSearcher) target;
                pauseSearcher.pauseSearch();
                return unit;
            case 27:
                CustomCodeSearcher finishSearcher = (CustomCodeSearcher) target;
                finishSearcher.stop();
                return unit;
            case 28:
                SearchViewModel searchModel = (SearchViewModel) target;
                searchModel.startObserving();
                return unit;
            // Every other case (the targets of the other references: view models of search, guide, services, map, remote
            // scanning, playback, installer ... and the focus search of cases 19/20) is in SuspendDispatch.2.java until their
            // classes are on the list.
            case 0: case 1: case 2: case 3: case 7: case 8: case 9: case 11: case 12: case 18: case 19: case 20: case 23: case 25:
                // These numbers have no branch here and fail with an IllegalStateException naming
                // the index.
                throw new IllegalStateException("SuspendDispatch case " + this.caseIndex + " is in SuspendDispatch.2.java, not built yet");
            default:
                // Any index outside 0 to 28, such as 29 or -1, behaves exactly like case 28 and
                // starts observing.
                SearchViewModel observingModel = (SearchViewModel) target;
                observingModel.startObserving();
                return unit;
        }
    }


}
