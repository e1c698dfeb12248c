/*
 * Draws a card that lists categories, one row per entry. An instance of any kind other than 0
 * receives an item scope, calls ContentCards.contentCard with top padding 12, and gives it a new
 * kind-0 ContentCardLambda on the same state, language and navigator as its body. The kind-0 body
 * reads the entries of the AdhanMode held in hintsState. For each entry it picks a localized
 * title, an icon and an optional label from the category's icon hint, then calls
 * ComposeUtils.categoryRow with the completed and total counts, whether a row follows, and a click
 * action remembered per navigator and entry.
 */
package briviren.ui;

import app.actions.ActionLambda;
import app.compose.util.ComposeUtils;
import app.deeplink.Navigator;
import app.icons.Icons;
import app.icons.IconsInit;
import app.localization.Localization;
import app.content3.BrivirenCategory;
import app.content3.BrivirenProgress;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.resources.Strings;
import app.ui.common.ContentCards;
import java.util.Iterator;
import t1.s0_2;

public final class ContentCardLambda implements gb.f_2 {
    // selects which lambda body runs
    public final int kind;
    /**
     * Its value is cast to AdhanMode, so it must hold one whenever kind 0 runs; its entries list
     * supplies the rows and is read again for each row to compute hasNext.
     */
    public final s0_2 hintsState;
    /**
     * Language handed to Localization.pick for every category title.
     */
    public final Language $oppositeLanguage;
    public final Navigator navigator;

    public ContentCardLambda(s0_2 mutableState, Language language, Navigator navigator, int n2) {
        this.kind = n2;
        this.hintsState = mutableState;
        this.$oppositeLanguage = language;
        this.navigator = navigator;
    }

    /**
     * The third argument carries flags: when (flags & 0x11) is exactly 16 and composer.C() returns
     * true, Q() is called instead of building content. Flags 0x10 give 16 and can take that path;
     * flags 0x11 give 17 and always build.
     */
    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int n = this.kind;
        kotlin.Unit unit = sa.x.a;
        Navigator nav = this.navigator;
        Language language = this.$oppositeLanguage;
        s0_2 state = this.hintsState;
        switch (n) {
            case 0: {
                c1.a0_2 cardScope = (c1.a0_2) object;
                t1.o_2 composer = (t1.o_2) object2;
                int n2 = ((Number) object3).intValue();
                hb.m_2.e(cardScope, "$this$ContentCard");
                if ((n2 & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator iterator = ((AdhanMode) state.getValue()).entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the row count passes Integer.MAX_VALUE;
                        // then ta.m_2.e0() is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        BrivirenEntry entry = (BrivirenEntry) next;
                        BrivirenCategory category = entry.category;
                        String hint = category.icon;
                        BrivirenProgress progress = entry.progress;
                        LocalizedString localized = Localization.pick(category.names, language, NameSource.SCHEMA_CHAIN);
                        String title;
                        // The title falls back to category.name when pick returns null or the
                        // picked text is null.
                        if (localized == null || (title = localized.text) == null) {
                            title = category.name;
                        }
                        hb.m_2.e(hint, "hint");
                        s2.f_2 icon;
                        // Hints match as exact strings, so any other value, including one in a
                        // different case, gets Icons.fallback(); the same hint is switched on
                        // again below for the label.
                        switch (hint) {
                            case "fa-bed":
                                icon = Icons.bed();
                                break;
                            case "fa-sun":
                                icon = Icons.sun();
                                break;
                            case "fa-moon":
                                icon = (s2.f_2) Icons.moon.getValue();
                                break;
                            case "fa-house":
                                icon = (s2.f_2) Icons.house.getValue();
                                break;
                            case "fa-utensils":
                                icon = Icons.utensils();
                                break;
                            case "fa-person-praying":
                                icon = (s2.f_2) Icons.praying.getValue();
                                break;
                            default:
                                icon = Icons.fallback();
                                break;
                        }
                        hb.m_2.e(hint, "hint");
                        rc.d_2 label;
                        // Only four hints carry a label: fa-house and fa-utensils get their own
                        // icon but a null label, as does any unknown hint.
                        switch (hint) {
                            case "fa-bed": {
                                int marker = IconsInit.marker;
                                label = (rc.d_2) Strings.bedLabel.getValue();
                                break;
                            }
                            case "fa-sun": {
                                int marker = IconsInit.marker;
                                label = (rc.d_2) Strings.sunLabel.getValue();
                                break;
                            }
                            case "fa-moon": {
                                int marker = IconsInit.marker;
                                label = (rc.d_2) Strings.moonLabel.getValue();
                                break;
                            }
                            case "fa-person-praying": {
                                int marker = IconsInit.marker;
                                label = (rc.d_2) Strings.prayingLabel.getValue();
                                break;
                            }
                            default:
                                label = null;
                                break;
                        }
                        // For a progress whose completed() returns 2 and whose counts list holds 3
                        // items, the row is given 2 and 3.
                        int completed = progress.completed();
                        int total = progress.counts.size();
                        boolean hasNext = index < ta.m_2.X(((AdhanMode) state.getValue()).entries);
                        // W(-307595005) here and q(false) after the lookup bracket the read and
                        // write of the remembered click action.
                        composer.W(-307595005);
                        // The action is rebuilt only when composer.g(nav) or composer.i(entry)
                        // returns true, or L() returns t1.l_2.a; otherwise the ActionLambda stored
                        // by g0 on an earlier pass is reused. The single | makes both checks run
                        // each time.
                        boolean changed = composer.g(nav) | composer.i(entry);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == t1.l_2.a) {
                            rememberedValue = new ActionLambda(nav, 14, entry);
                            composer.g0(rememberedValue);
                        }
                        gb.a_2 onClick = (gb.a_2) rememberedValue;
                        composer.q(false);
                        ComposeUtils.categoryRow(title, icon, label, completed, total, hasNext, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                d1.c_2 itemScope = (d1.c_2) object;
                t1.o_2 composer2 = (t1.o_2) object2;
                int n3 = ((Number) object3).intValue();
                hb.m_2.e(itemScope, "$this$item");
                if ((n3 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Only the top edge gets padding; the other three edges are passed as 0.
                    float top = 12;
                    // The card body is a kind-0 ContentCardLambda on this instance's state,
                    // language and navigator, passed through b2.i_2.b under key -1367391223; that
                    // body runs the row loop above.
                    ContentCards.contentCard(
                            androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, top, 0.0F, 0.0F, 13), null, 0L,
                            false, b2.i_2.b(-1367391223, new ContentCardLambda(state, language, nav, 0), composer2),
                            composer2, 24582, 14);
                }
                return unit;
            }
        }
    }
}
