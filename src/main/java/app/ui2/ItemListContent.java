/*
 * Draws one row of a lazy list for one of five kinds of content, chosen by variant: watch-face
 * tiles, surah rows, juz rows, recently played surah chips, and search hits with highlighted text.
 * The constructor fixes the list, an extra object and a handler, and k casts extra and handler to
 * the types its variant expects, so the three must be passed as a matching set or a
 * ClassCastException follows when a row is drawn. Each drawing case first decides from the changed
 * bits whether it may skip, then reads items at index, caches a click action built from the
 * handler and that item, and hands everything to a row, chip or text helper.
 */
package app.ui2;


import java.util.List;

/**
 * The 4 given to the superclass constructor equals the number of parameters k takes.
 */
public final class ItemListContent extends hb.n_2 implements gb.g_2 {
    /**
     * Picks the branch in k; 0, 2, 3 and 4 have their own branches, and any value without its own
     * case, negatives included, reaches the search-hit branch.
     */
    public final int variant;
    /**
     * Raw list read only by index in k; its element type depends on variant (QuaneTecFace,
     * SurahInfo, JuzStart, RecentSurah or QuranSearchHit), so a list of the wrong type fails at
     * the cast when that row is drawn, not here.
     */
    public final List items;
    /**
     * Per-variant context: HrmColors for tiles, a List whose size shapes surah rows, a state
     * holding QuranIndexState for juz rows, a QuranIndexState itself for recent chips, and
     * QuranText for search hits.
     */
    public final Object extra;
    /**
     * Click target: a Navigator for surah and juz rows, a gb.c_2 function for the other drawing
     * branches; it is always wrapped into a cached action together with the clicked item.
     */
    public final Object handler;

    /**
     * Stores the arguments unchanged and checks nothing; note variant comes last here although k
     * switches on it first.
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
            case 0:
                {
                    t1.n0_2 statePolicy = t1.n0_2.Q;
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    gb.c_2 handlerFn = (gb.c_2) handler;
                    app.ui.content.HrmColors colors = (app.ui.content.HrmColors) extra;
                    int flags;
                    // When bits 2 and 4 (mask 6) of changed are both clear, g on the item context
                    // decides whether 4 or 2 is added; otherwise the caller's bits are kept as
                    // they are.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index bit, 32 or 16, is added the same way but only inside this test,
                    // never stored in flags. The body is skipped only when the bits under 0x93
                    // come out as 146 (128, 16 and 2 set, 1 clear) and C() also returns true:
                    // changed 128 with both checks false gives 130, then 146, so skipping rests on
                    // C(); changed 0 gives 18 and always draws.
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // index is used directly on items, so an index past the end throws
                        // IndexOutOfBoundsException from List.get.
                        app.watch.QuaneTecFace face = (app.watch.QuaneTecFace) items.get(index);
                        composer.W(-356557390);
                        String id = face.id;
                        composer.W(404138963);
                        // The image state is rebuilt with a null value when g reports the id as
                        // changed or when the stored object equals t1.l_2.a, so a new face id
                        // starts again from no image.
                        boolean idChanged = composer.g(id);
                        Object imageStateObj = composer.L();
                        t1.n0_2 emptyValue = t1.l_2.a;
                        if (idChanged || imageStateObj == emptyValue) {
                            imageStateObj = t1.d_2.N(null, statePolicy);
                            composer.g0(imageStateObj);
                        }
                        t1.s0_2 imageState = (t1.s0_2) imageStateObj;
                        composer.q(false);
                        composer.W(404145222);
                        boolean hintChanged = composer.g(id);
                        Object showHintObj = composer.L();
                        // The hint flag follows the same rule and restarts at FALSE; both states
                        // are keyed on id alone, so two faces with the same id share them.
                        if (hintChanged || showHintObj == emptyValue) {
                            showHintObj = t1.d_2.N(Boolean.FALSE, statePolicy);
                            composer.g0(showHintObj);
                        }
                        t1.b2_2 showHint = (t1.s0_2) showHintObj;
                        // The loader is rebuilt if any of three checks reports a change: the
                        // imageState check inside restartGroupChanged, face, or showHint. The |
                        // operators do not short-circuit, so all three checks run on every pass
                        // whatever the first returns.
                        boolean effectChanged = app.core.LocaleQualifier.restartGroupChanged(composer, false, 404148101, imageState) | composer.i(face) | composer.g(showHint);
                        Object effectObj = composer.L();
                        t1.b2_2 imageStateRef;
                        if (!effectChanged && effectObj != emptyValue) {
                            imageStateRef = imageState;
                        } else {
                            // Both branches give imageStateRef the same imageState object that the
                            // loader receives; it is read further down to decide whether an image
                            // is drawn.
                            effectObj = new app.content.ContentLoader(face, imageState, showHint, null, 16);
                            imageStateRef = imageState;
                            composer.g0(effectObj);
                        }
                        // The loader is a suspend block (Function2 of scope and continuation), as the effect takes it.
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectObj;
                        composer.q(false);
                        t1.d_2.f(effect, id, composer);
                        float tileWidth = WatchFaceScreens.TileWidth;
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        f2.q_2 base = androidx.compose.foundation.layout.d_2.p(modifierCompanion, tileWidth);
                        long background = colors.background;
                        float padding = 16;
                        // Tile modifier built in order: width WatchFaceScreens.TileWidth,
                        // background colors.background, then r7.j0_2.r with 1 and colors.divider;
                        // the same value 16 goes to i1.e_2.a for both the background and the r7
                        // call.
                        f2.q_2 bordered = r7.j0_2.r(androidx.compose.foundation.a_2.b(base, background, i1.e_2.a(padding)), 1, colors.divider,
                                i1.e_2.a(padding));
                        l3.g_2 keyed = prayer.HrmSupport.createWithId(0, 404165614, composer);
                        // The click action is cached like the states and rebuilt when handlerFn or
                        // face changes; ActionDispatch receives handlerFn, the constant 3 and the
                        // face.
                        boolean clickChanged = composer.g(handlerFn) | composer.i(face);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == emptyValue) {
                            clickObj = new app.content.ActionDispatch(handlerFn, 3, face);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        f2.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered,
                                false, null, keyed, onClick, 3), 8);
                        f2.g_2 alignment = f2.b_2.Y;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, alignment, composer, 48);
                        // keyHash is read from P before n() and the modifier chain are taken; the
                        // same a0, O check, m or j0, then Y sequence follows, and the image box
                        // below repeats it with its own key while sitting inside this column.
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(clickable, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        composer.a0();
                        // The O check chooses between m(applier) and j0(); the column and the
                        // nested box use identical branches, so a change to one should be mirrored
                        // in the other.
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setMeasure = e3.i_2.e;
                        t1.d_2.Y(setMeasure, columnPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        // updateKeyHash runs when O is true or when hb.m_2.a returns false for the
                        // stored value and keyHash, so an unchanged key skips the write.
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, columnModifier, composer);
                        // Image box modifier: width fraction 1.0F, then layout.a_2.f with the
                        // fixed factor 0.83116883F, then d0.g_2.L with the same i1.e_2.a(16)
                        // value, then a background of m2.x.b with m2.r0_2.a.
                        f2.q_2 imageModifier = androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.83116883F), i1.e_2.a(padding)), m2.x.b, m2.r0_2.a);
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int imageKeyHash = composer.P;
                        t1.c1_2 imageLocals = composer.n();
                        f2.q_2 imageModifierChain = f2.a_2.c(imageModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasure, boxPolicy, composer);
                        t1.d_2.Y(setLocals, imageLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), imageKeyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(imageKeyHash, composer, imageKeyHash, setIntKey);
                        }
                        t1.d_2.Y(setModifier, imageModifierChain, composer);
                        // Reads the state that was handed to the loader; while its value is null
                        // no image call is made and the box holds at most the hint.
                        m2.g0_2 value = (m2.g0_2) imageStateRef.getValue();
                        composer.W(-395452492);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (value != null) {
                            r7.e_2.p(value, null, boxScope.b(), c3.i_2.a, 0.0F, composer, 24624, 104);
                        }
                        composer.q(false);
                        composer.W(-395446832);
                        // showHint starts as FALSE and, in this branch, is only handed to the
                        // loader besides being read here; when it is true LoadingIndicator is
                        // drawn in the same box after the image.
                        if ((Boolean) showHint.getValue()) {
                            app.ui.compose3.ComposeHelpers.LoadingIndicator(boxScope.b(), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The label comes from FaceLabels.faceLabel and is drawn under the image
                        // box with the caption style from AppLocals.textStyles, copied with
                        // s3.v_2.R passed in.
                        String label = labels.FaceLabels.faceLabel(face, composer);
                        n3.l0_2 textStyle = n3.l0_2.a(((app.ui.content.HrmTextStyles) composer.l(app.ui.content.AppLocals.textStyles)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        p1.x5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, new y3.i_2(3), 0L, 0, false, 2, 2, null, textStyle, composer, 48, 27648, 40444);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Every drawing branch returns sa.x.a, whether it drew the row or skipped it.
                    return sa.x.a;
                }
            case 1:
                throw new IllegalStateException("ItemListContent variant " + variant + " is in ItemListContent.2.java, not built yet");
            case 2:
                {
                    // Surah row: handler is a Navigator, and extra is a list whose size, not the
                    // size of items, shapes the row.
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
                        // itemModifier gets index, extra's size and 10; if extra and items differ
                        // in length, the row shape follows extra.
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
                        // hasNext compares index with ta.m_2.X applied to the same extra list and
                        // is passed to SurahRow.
                        boolean hasNext = index < ta.m_2.X(list);
                        composer.W(-588706617);
                        boolean clickChanged = composer.g(navigator) | composer.i(surah);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            // The click action is rebuilt when navigator or surah changes;
                            // ActionDispatch gets 7 here, against 8 for juz rows, 9 for recent
                            // chips and 3 for tiles.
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
                        // quran may be null; then sortedJuzList stays null and the size of
                        // emptyList (ta.t_2.L) is passed to itemModifier instead.
                        app.content3.QuranText quran = ((app.synenix.QuranIndexState) indexState.getValue()).quran;
                        List list = null;
                        List sortedJuzList;
                        if (quran != null) {
                            // The juz entries under quran.index are sorted with SortComparator(1);
                            // the size given to itemModifier comes from them, not from items.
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
                        // indexState is read again and the juz list sorted a second time for
                        // hasNext; a null quran here leaves list null and emptyList is measured
                        // instead.
                        app.content3.QuranText currentQuran = ((app.synenix.QuranIndexState) indexState.getValue()).quran;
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
                        // Chip for a recently played surah: extra is cast straight to
                        // QuranIndexState here, while the juz branch reads it out of a state.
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
                        // onClick::invoke adapts the cached gb.a_2 action to the parameter
                        // showChip takes; the chip uses OUTLINE, the play icon from Icons and the
                        // label built above.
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
                        // Search hit: the surah comes from QuranText.getSurah with hit.ref.surah
                        // and the verse text from getAyah(hit.ref), both read from the extra
                        // QuranText.
                        app.content3.SurahInfo surah = quranText.getSurah(hit.ref.surah);
                        String s = quranText.getAyah(hit.ref);
                        composer.W(-649654081);
                        boolean clickChanged = composer.g(handlerFn) | composer.i(hit);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == t1.l_2.a) {
                            // EmitValueAction wraps handlerFn, the hit and 0, and is rebuilt when
                            // handlerFn or hit changes; HighlightedText then gets surah, hit, text
                            // and true.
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
