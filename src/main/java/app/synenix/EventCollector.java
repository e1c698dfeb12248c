/*
 * Feeds each value given to j into SearchViewModel as a state update. Variant 0 expects
 * QuranReadingData and wraps it in ActionLambda code 9; any other variant expects RecentSurahs and
 * uses code 10.
 */
package app.synenix;

import app.forecast.ui.ActionLambda;
import app.playback.RecentSurahs;
import app.userdata.QuranReadingData;

public final class EventCollector implements vb.h_2 {
    public final int variant;
    public final SearchViewModel viewModel;

    public EventCollector(SearchViewModel searchViewModel, int variant) {
        this.variant = variant;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object obj, wa.d_2 continuation) {
        switch (this.variant) {
            case 0: {
                QuranReadingData readingData = (QuranReadingData) obj;
                this.viewModel.update(new ActionLambda(9, readingData));
                // Returns sa.x.a directly, so j never suspends.
                return sa.x.a;
            }
            default: {
                RecentSurahs recentSurahs = (RecentSurahs) obj;
                this.viewModel.update(new ActionLambda(10, recentSurahs));
                return sa.x.a;
            }
        }
    }
}
