/*
 * Holds the observable state of one track view: points, style, camera mode and pause flag. The
 * constructor picks the first mode from live: FollowLatest(1) when live, otherwise FitTrack(1).
 * The generation field starts at the same 1.
 */
package app.map;

import java.util.List;

public final class TrackViewState {
    public final boolean live;
    public final t1.z0_2 track;
    public final t1.z0_2 style;
    public final t1.z0_2 mode;
    public final t1.z0_2 paused;
    public int generation;

    public TrackViewState(boolean bl, MapStyle mapStyle, List list) {
        hb.m_2.e(mapStyle, "initialStyle");
        hb.m_2.e(list, "initialTrack");
        this.live = bl;
        t1.n0_2 composeNodeKt = t1.n0_2.Q;
        this.track = t1.d_2.N(list, composeNodeKt);
        this.style = t1.d_2.N(mapStyle, composeNodeKt);
        // The starting mode's generation is 1, so a continuation whose lastGeneration differs from
        // 1 applies it once.
        GenerationSource generationSource = bl ? new FollowLatest(1) : new FitTrack(1);
        this.mode = t1.d_2.N(generationSource, composeNodeKt);
        this.paused = t1.d_2.N(Boolean.FALSE, composeNodeKt);
        this.generation = 1;
    }

    /**
     * CameraUpdateContinuation reads paused on every run, so setting it true stops recentring on
     * new points.
     */
    public final void setPaused(boolean bl) {
        this.paused.setValue(bl);
    }
}
