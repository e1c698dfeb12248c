package app.ui2;

import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.layout.ButtonScope;
import app.text.TextRenderer;
import app.ui.content.HrmColors;
import app.core3.f_2;
import collections.m_2;
import sa.x;
import t1.o_2;

/**
 * Composable content lambdas, selected by index, that render labels and texts with the app colors.
 */
public final class ContentLambda implements f_2 {
    /**
     * Fixed at construction, and d switches on it on every call, so one instance always renders
     * the same case.
     */
    public final int index;
    public final HrmColors colors;

    /**
     * Indexes 0 to 23 select a numbered case. Any other value, including negatives, runs the
     * default branch, which expects a ButtonScope receiver. The colors given here are used by
     * every case and are handed on unchanged to the nested instance that index 10 builds.
     */
    public ContentLambda(int index, HrmColors colors) {
        this.index = index;
        this.colors = colors;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The Hisn al-Muslim list's items (app.content2.SearchListBuilder mode 0), each with what it captures: index 3 the search
     * field (query state, model), index 4 the recent chapters (chapters, language, navigator). ContentLambda.2.java's
     * indexes 3 and 4 are card texts under the same numbers; d() tells these apart by their captures.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(HrmColors colors, t1.s0_2 query, app.content2.SearchViewModel model, int index) {
        this.index = index;
        this.colors = colors;
        this.first = query;
        this.second = model;
        this.third = null;
    }

    public ContentLambda(java.util.List chapters, app.content3.Language language, app.deeplink.Navigator navigator, int index) {
        this.index = index;
        this.colors = null;
        this.first = chapters;
        this.second = language;
        this.third = navigator;
    }

    /**
     * obj must be the receiver type of the selected case (CardScope, ButtonScope or ItemContext),
     * or the cast throws ClassCastException. obj2 is cast to o_2. obj3 must be a non-null Number,
     * because its int value is read directly. Every case returns x.a, whether it renders or not.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (this.first != null) {
            o_2 composer = (o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else if (this.index == 3) {
                app.screens.HisnScreens.HisnSearch((t1.s0_2) this.first, (app.content2.SearchViewModel) this.second, composer, 0);
            } else {
                app.screens.HisnScreens.HisnRecent((java.util.List) this.first, (app.content3.Language) this.second,
                        (app.deeplink.Navigator) this.third, composer, 0);
            }
            return x.a;
        }
        switch (this.index) {
            case 17: {
                // The city search's "no city found" item (ListContentBuilder kind 5).
                app.lazylist.ItemContext itemContext6 = (app.lazylist.ItemContext) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                m_2.e(itemContext6, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    TextRenderer.render(ComposeHelpersKt.stringResource((app.util.f0_2) app.resources.LazyRegistry.itemText.getValue(), composer18), androidx.compose.foundation.layout.a_2.m(app.modifier.ModifierCompanion.Default, 8, 24), this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((app.ui.content.HrmTextStyles) composer18.l(app.ui.content.AppLocals.localTextStyles)).body, composer18, 0, 0, 65528);
                } else {
                    composer18.Q();
                }
                return x.a;
            }
            case 19: {
                ButtonScope buttonScope10 = (ButtonScope) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                m_2.e(buttonScope10, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // Indexes 19 and 22 render exactly the same thing. Only the receiver label and
                    // the index differ.
                    TextRenderer.render(ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchColors(), composer20), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                } else {
                    composer20.Q();
                }
                return x.a;
            }
            // Every other index (the cards, chips, buttons and list labels of the screens that build them: CardSurface,
            // app.layout.CardScope, app.typography.LetterSpacing and their screens are off the list) is in ContentLambda.2.java.
            default:
                throw new IllegalStateException("ContentLambda index " + this.index + " is in ContentLambda.2.java, not built yet");
        }
    }
}
