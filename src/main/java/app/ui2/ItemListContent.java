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
            case 0: case 1:
                throw new IllegalStateException("ItemListContent variant " + variant + " is in ItemListContent.2.java, not built yet");
            case 2:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    app.deeplink.Navigator navigator = (app.deeplink.Navigator) handler;
                    List list = (List) extra;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        app.content3.SurahInfo surah = (app.content3.SurahInfo) items.get(index);
                        composer.W(246928016);
                        // Row position is measured against the size of extra's list, not items, so
                        // both must describe the same list.
                        f2.q_2 rowModifier = lists.ComposeHelpers.itemModifier(index, list.size(), 10, composer);
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 rowModifierChain = f2.a_2.c(rowModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        t1.d_2.Y(e3.i_2.c, rowModifierChain, composer);
                        // hasNext compares index with a value taken from extra's list, not from
                        // items.
                        boolean hasNext = index < ta.m_2.X(list);
                        composer.W(-588706617);
                        boolean clickChanged = composer.g(navigator) | composer.i(surah);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            clickObj = new app.content.ActionDispatch(navigator, 7, surah);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        lists.ComposeHelpers.SurahRow(surah, hasNext, onClick, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return sa.x.a;
                }
            case 3:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    app.deeplink.Navigator navigator = (app.deeplink.Navigator) handler;
                    t1.b2_2 indexState = (t1.s0_2) extra;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        app.content3.JuzStart juz = (app.content3.JuzStart) items.get(index);
                        composer.W(247338425);
                        // indexState is read through getValue() each time.
                        app.content3.QuranText quran = ((app.synenix.QuranIndexState) indexState.getValue()).quran;
                        List list = null;
                        List sortedJuzList;
                        if (quran != null) {
                            // Only the size of the sorted list is used here. With no loaded quran
                            // the empty list is used instead, giving a size of 0.
                            sortedJuzList = ta.l_2.R0(quran.index.juz, new app.content3.SortComparator(1));
                        } else {
                            sortedJuzList = null;
                        }
                        List emptyList = ta.t_2.L;
                        f2.q_2 rowModifier = lists.ComposeHelpers.itemModifier(index, (sortedJuzList == null ? emptyList : sortedJuzList).size(), 12, composer);
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 rowModifierChain = f2.a_2.c(rowModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        t1.d_2.Y(e3.i_2.c, rowModifierChain, composer);
                        // surah is 1-based, so surah 1 reads element 0. A value of 0,
                        // or one above the surah count, throws IndexOutOfBoundsException.
                        app.content3.SurahInfo surah = (app.content3.SurahInfo) ((app.synenix.QuranIndexState) indexState.getValue()).getQuranItems().get(juz.surah - 1);
                        app.content3.QuranText currentQuran = ((app.synenix.QuranIndexState) indexState.getValue()).quran;
                        // The juz list is sorted a second time for hasNext, and a null quran again
                        // falls back to the empty list.
                        if (currentQuran != null) {
                            list = ta.l_2.R0(currentQuran.index.juz, new app.content3.SortComparator(1));
                        }
                        boolean hasNext = index < ta.m_2.X(list != null ? list : emptyList);
                        composer.W(-588692657);
                        boolean clickChanged = composer.g(navigator) | composer.i(juz);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            clickObj = new app.content.ActionDispatch(navigator, 8, juz);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        lists.ComposeHelpers.JuzRow(juz, surah, hasNext, onClick, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return sa.x.a;
                }
            case 4:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    gb.c_2 handlerFn = (gb.c_2) handler;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        app.playback.RecentSurah recent = (app.playback.RecentSurah) items.get(index);
                        composer.W(1969844063);
                        // This uses the same 1-based lookup, so recent.surah 2 reads element
                        // 1.
                        String s = quranstate.SurahLabels.recentLabel((app.content3.SurahInfo) ((app.synenix.QuranIndexState) extra).getQuranItems().get(recent.surah - 1), recent.ayah, composer, 0);
                        app.ui3.ChipVariant chipVariant = app.ui3.ChipVariant.OUTLINE;
                        s2.f_2 icon = app.icons.Icons.getPlayAlt();
                        composer.W(-767736018);
                        boolean clickChanged = composer.g(handlerFn) | composer.i(recent);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            clickObj = new app.content.ActionDispatch(handlerFn, 9, recent);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        // The chip gets no node of its own here, so only q(false) closes the group
                        // opened at 358.
                        app.ui3.ComponentsKt.showChip(s, null, chipVariant, (vector.IconData) icon, false, null, onClick::invoke, 0, (runtime.Composer) composer, 384, 178);
                        composer.q(false);
                    }
                    return sa.x.a;
                }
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
