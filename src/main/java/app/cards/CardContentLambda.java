package app.cards;

import app.ui.content.AppColors;
import java.util.List;

/**
 * A card's column content (R8 gave such bodies one name; kind picks the body). Kind 18: the live sport screen's splits
 * card, one line per time mark label, in the order given, in the card's secondary text colour.
 */
public final class CardContentLambda implements gb.f_2 {
    public final List labels;
    public final int kind;
    public final AppColors colors;

    public CardContentLambda(List labels, int kind, AppColors colors) {
        this.labels = labels;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        if (this.kind != 18) {
            throw new IllegalStateException("CardContentLambda (app.cards) kind " + this.kind + " has no body yet");
        }
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        for (Object label : this.labels) {
            p1.x5_2.b((String) label, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 4, 0.0F, 4, 5), this.colors.secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return sa.x.a;
    }
}
