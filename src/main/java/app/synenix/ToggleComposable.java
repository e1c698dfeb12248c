/*
 * Captures the arguments of one FeatureSection call and replays it when given a composer. The
 * stored changed flags are ORed with 1 and passed through t1.d_2.c0, while the repository, the
 * enabled flag and the defaults mask are passed unchanged.
 */
package app.synenix;

import app.playback.AudioRepository;
import watchface.UiHelpers;

public final class ToggleComposable implements gb.e_2 {
    public final AudioRepository $repository;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ToggleComposable(AudioRepository audioRepository, boolean enabled, int changed, int defaults) {
        this.$repository = audioRepository;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = t1.d_2.c0(this.$$changed | 1);
        UiHelpers.FeatureSection(this.$repository, this.$enabled, composer, changed, this.$$default);
        return sa.x.a;
    }
}
