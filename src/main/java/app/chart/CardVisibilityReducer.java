/*
 * Maps one HomeCardSettings value to the next for a single card, choosing the change by
 * $r8$classId. Variant 0 toggles the card's membership in the hidden set, while variants 1 and 2
 * call moveCard with true and false.
 */
package app.chart;

import java.util.Set;

import app.watch.HomeCardDefaults;
import app.watch.HomeCardSettings;

public final class CardVisibilityReducer implements gb.c_2 {
    public final int $r8$classId;
    public final HomeCardDefaults $card;

    public CardVisibilityReducer(HomeCardDefaults homeCardDefaults, int i) {
        this.$r8$classId = i;
        this.$card = homeCardDefaults;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                HomeCardSettings s = (HomeCardSettings) obj;
                hb.m_2.e(s, "s");
                Set hidden = s.hidden;
                HomeCardDefaults card = this.$card;
                hb.m_2.e(card, "card");
                // STEPS cannot be hidden, so s is returned unchanged for it. For any other card,
                // the hidden set is passed through G when it already holds the card and through J
                // otherwise, and copy$default builds the new settings from the result.
                return card != HomeCardDefaults.STEPS
                        ? HomeCardSettings.copy$default(s, null, hidden.contains(card) ? ta.c0_2.G(hidden, card) : ta.c0_2.J(hidden, card), 1)
                        : s;
            case 1:
                HomeCardSettings s2 = (HomeCardSettings) obj;
                hb.m_2.e(s2, "s");
                return s2.moveCard(this.$card, true);
            default:
                HomeCardSettings s3 = (HomeCardSettings) obj;
                hb.m_2.e(s3, "s");
                return s3.moveCard(this.$card, false);
        }
    }
}
