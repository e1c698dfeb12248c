package cards;

import androidx.compose.runtime.Composer;

/** Cards of the settings screens. */
public final class CardViews {
    private CardViews() {
    }

    /**
     * A titleless section card (the adhan settings' first card, app.calendar.ui.ScreenContentLambda2 5) whose column
     * content is [content]: app.components.SharedComponents.Section's card.
     */
    public static void SectionCard(f2.q_2 modifier, Object content, Composer composer, int changed, int defaults) {
        app.components.SharedComponents.Section(null, modifier, (kotlin.jvm.functions.Function3) content, (t1.o_2) composer, changed, defaults);
    }
}
