package app.ui2;


import java.util.List;

/**
 * One item-content lambda shared by several lazy lists. What items, extra and handler hold depends
 * on variant, and each branch casts them to its own types. A mismatched constructor call therefore
 * fails with ClassCastException only when an item is first drawn.
 */
public final class ItemListContent extends hb.n_2 implements gb.g_2 {
    public final int variant;
    public final List items;
    public final Object extra;
    public final Object handler;

    /**
     * variant values 0 to 4 pick the matching case, and any other value falls through to the
     * search-result branch.
     */
    public ItemListContent(List list, Object extraArg, Object handlerArg, int variantArg) {
        super(4);
        variant = variantArg;
        items = list;
        extra = extraArg;
        handler = handlerArg;
    }

    // Lazy-list item content; the variant selects which kind of item is drawn.
    @Override
    public final Object k(Object itemContextObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: case 1: case 2: case 3: case 4:
                throw new IllegalStateException("ItemListContent variant " + variant + " is in ItemListContent.2.java, not built yet");
            default:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    gb.c_2 handlerFn = (gb.c_2) handler;
                    app.content3.QuranText quranText = (app.content3.QuranText) extra;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        app.content3.QuranSearchHit hit = (app.content3.QuranSearchHit) items.get(index);
                        composer.W(1335465825);
                        // Both the surah and the label are looked up on extra's quranText, using
                        // the hit's verse.
                        app.content3.SurahInfo surah = quranText.getSurah(hit.ref.surah);
                        String s = quranText.getAyah(hit.ref);
                        composer.W(-649654081);
                        boolean clickChanged = composer.g(handlerFn) | composer.i(hit);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            // Unlike the other branches, the click action is an EmitValueAction
                            // built from handlerFn and hit.
                            clickObj = new app.synenix.EmitValueAction(handlerFn, hit, 0);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        app.ui.compose2.ComposeHelpers.HighlightedText(surah, hit, s, true, null, onClick, composer, 3072, 16);
                        composer.q(false);
                    }
                    return sa.x.a;
                }
        }
    }
}
