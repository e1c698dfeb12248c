/*
 * Adapts the home screen to a two-argument composable callback: the constructor captures
 * everything HomeContent needs, and e passes those values on unchanged, together with the composer
 * it receives.
 */
package app.navigation;

import app.home.HomeContentKt;
import app.watch.CycleDay;
import app.watch.HomeCardDefaults;
import app.watch.Units;
import app.watch.WeatherForecast;

public final class ContentRenderer implements gb.e_2 {
    public final boolean enabled;
    public final CycleDay listener;
    public final f2.q_2 modifier;
    public final HomeCardDefaults onClick;
    public final gb.a_2 playback;
    public final boolean ratings;
    public final Units reorder;
    public final ScreenDependencies settings;
    public final WeatherForecast target;

    /**
     * Each argument lands in a field whose name differs from its type, such as the
     * HomeCardDefaults stored in onClick; the trailing changed int is not stored.
     */
    public ContentRenderer(HomeCardDefaults homeCardDefaults, ScreenDependencies screenDependencies, WeatherForecast weatherForecast, CycleDay cycleDay, Units units, boolean enabled, f2.q_2 modifier, boolean ratings, gb.a_2 playback, int changed) {
        this.onClick = homeCardDefaults;
        this.settings = screenDependencies;
        this.target = weatherForecast;
        this.listener = cycleDay;
        this.reorder = units;
        this.enabled = enabled;
        this.modifier = modifier;
        this.ratings = ratings;
        this.playback = playback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are rebuilt from the constant 1 on each call, and the value of obj2 is
        // not used.
        int changed = t1.d_2.c0(1);
        HomeContentKt.HomeContent(this.onClick, this.settings, this.target, this.listener, this.reorder, this.enabled, this.modifier, this.ratings, this.playback, composer, changed);
        return sa.x.a;
    }
}
