/*
 * Holds search state for a Quran index screen. It starts from a QuranIndexState and launches three
 * CollectorLaunchTask coroutines at construction. It also keeps the latest search job, so the next
 * query can call d(null) on that job before doing anything else.
 */
package app.synenix;

import app.background.BackgroundTaskContinuation;
import app.content3.Language;
import app.home3.HomeLambdas;
import app.hub.HubActionLambda;
import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import app.playback.AudioRepository;

public final class SearchViewModel extends StateViewModel {

    public sb.x1_2 searchJob;
    public final AudioRepository feature;
    public final PrayerNotifier services;

    public SearchViewModel(AudioRepository feature, sb.y_2 parent, Language language) {
        super(new QuranIndexState(true, false, null, null, ta.t_2.L, ta.t_2.L, null), parent);
        hb.m_2.e(feature, "feature");
        hb.m_2.e(parent, "parent");
        this.feature = feature;
        this.services = feature.settings;

        update(new HomeLambdas(4));

        sb.a0_2.x(this.scope, null,
            new CollectorLaunchTask(this, null, 2), 3);
        sb.a0_2.x(this.scope, null,
            new CollectorLaunchTask(this, null, 0), 3);
        sb.a0_2.x(this.scope, null,
            new CollectorLaunchTask(this, null, 1), 3);
    }

    public final void search(String query) {
        hb.m_2.e(query, "query");
        sb.p1_2 lastJob = this.searchJob;
        if (lastJob != null) {
            lastJob.d(null);
        }
        // An empty query applies HomeLambdas(5) and returns without starting a job; searchJob
        // still refers to the earlier job.
        if (query.length() == 0) {
            update(new HomeLambdas(5));
            return;
        }
        update(new HubActionLambda(query, 27));
        BackgroundTaskContinuation searchTask = new BackgroundTaskContinuation(query, this, null, 5);
        // The new job replaces searchJob so that a later query reaches it.
        this.searchJob = sb.a0_2.x(this.scope, null, searchTask, 3);
    }
}
