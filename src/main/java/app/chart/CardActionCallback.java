/*
 * Turns a no-argument callback into a card-settings update. a() builds a CardVisibilityReducer for
 * the stored card and passes it to $viewModel.i, with $r8$classId picking which reducer variant is
 * used.
 */
package app.chart;

import app.watch.HomeCardDefaults;

public final class CardActionCallback implements gb.a_2 {
    public final int $r8$classId;
    public final gb.c_2 $viewModel;
    public final HomeCardDefaults $card;

    public CardActionCallback(gb.c_2 function1, HomeCardDefaults homeCardDefaults, int i) {
        this.$r8$classId = i;
        this.$viewModel = function1;
        this.$card = homeCardDefaults;
    }

    @Override
    public final Object a() {
        // Id 0 maps to reducer variant 1, which calls moveCard with true. Any other id maps to
        // variant 2, which calls moveCard with false.
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.i(new CardVisibilityReducer(this.$card, 1));
                break;
            default:
                this.$viewModel.i(new CardVisibilityReducer(this.$card, 2));
                break;
        }
        return sa.x.a;
    }
}
