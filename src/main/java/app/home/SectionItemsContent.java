/*
 * Supplies the body of one list item: kind 25 draws HisnScreens.HisnChapters from the captured
 * file's chapters, model, navigator and state. Every other kind builds a two-entry title list,
 * reads the selected index from listState.h(), and passes both to ComponentsKt.showTabRow with a
 * remembered IndexStateSetter as the press callback. Each branch first checks the flags and the
 * composer and may call Q() instead of drawing.
 */
package app.home;

import app.i18n.AppUtilsKt;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;
import app.ui3.ComponentsKt;

import java.util.List;

/**
 * Draws one of four two-tab rows, chosen by kind (0-2 and the default; the tab press is IndexStateSetter), or kind 25, the Hisn al-Muslim
 * list's chapters (app.content2.SearchListBuilder mode 0's "chapters" item): every chapter of the file, each opening its page,
 * with its favourite mark.
 */
public final class SectionItemsContent implements gb.f_2 {
    /**
     * Selects the branch in d: 25 is checked first, then 0, 1 and 2, and any other value falls to
     * the default tab row.
     */
    public final int kind;
    public final t1.w0_2 listState;

    /**
     * Tab-row constructor: only listState is set and the four kind-25 captures stay null, so kind
     * 25 must not be built through it, because its branch reads file.chapters.
     */
    public SectionItemsContent(t1.w0_2 pagerState, int i) {
        this.kind = i;
        this.listState = pagerState;
        this.file = null;
        this.model = null;
        this.navigator = null;
        this.state = null;
    }

    /** Kind 25's captures: the file, the model, the navigator and the model's state. */
    public final app.content3.HisnFile file;
    public final app.content2.SearchViewModel model;
    public final app.deeplink.Navigator navigator;
    public final t1.b2_2 state;

    /**
     * Chapter-list constructor: listState stays null, so only kind 25 fits here, because every
     * other branch calls h() on listState.
     */
    public SectionItemsContent(app.content3.HisnFile file, app.content2.SearchViewModel model, app.deeplink.Navigator navigator,
            t1.b2_2 state, int i) {
        this.kind = i;
        this.listState = null;
        this.file = file;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // Kind 25 is tested before the switch, so no switch label ever sees it, and this branch
        // does not use scopeArg.
        if (this.kind == 25) {
            t1.o_2 composer = (t1.o_2) composerArg;
            // Worked flags: 16 gives 16 & 17 = 16, so C() decides whether Q() runs in place of
            // drawing; 17 gives 17 and 0 gives 0, so the chapters are drawn without asking C().
            if ((((Number) flagsArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                app.screens.HisnScreens.HisnChapters(file.chapters, model, navigator, state, composer, 0);
            }
            return sa.x.a;
        }
        switch (this.kind) {
            case 0: {
                final d1.c_2 item = (d1.c_2) scopeArg;
                final t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                hb.m_2.e(item, "$this$item");
                // nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 0 is the only tab row whose two titles both come from
                    // ChipStringResources, the first and second label states, each resolved
                    // through qb.d_2.M with the composer.
                    List tabTitles = ta.m_2.Y(new String[]{qb.d_2.M((rc.f0_2) ChipStringResources.firstLabelState.getValue(), composer), qb.d_2.M((rc.f0_2) ChipStringResources.secondLabelState.getValue(), composer)});
                    t1.w0_2 pagerState = this.listState;
                    // IndexStateSetter below is built with this same pagerState, so the index
                    // shown and the state held by the press callback are one object.
                    int selectedIndex = pagerState.h();
                    // Each branch passes its own constant to W, and the W … q(false) pair encloses
                    // the g, L and g0 steps; moving either end changes what sits between them.
                    composer.W(-1546788879);
                    boolean stateChanged = composer.g(pagerState);
                    Object rememberedValue = composer.L();
                    // The callback is rebuilt only when g reports a change for pagerState or the
                    // slot still holds t1.l_2.a. Otherwise the stored IndexStateSetter is
                    // reused, so the same instance reaches showTabRow on later passes.
                    if (stateChanged || rememberedValue == t1.l_2.a) {
                        // The second IndexStateSetter argument differs per kind: 0 here, 1 for
                        // kind 1, 4 for kind 2 and 6 for the default.
                        rememberedValue = new IndexStateSetter(pagerState, 0);
                        composer.g0(rememberedValue);
                    }
                    gb.c_2 onTabSelected = (gb.c_2) rememberedValue;
                    composer.q(false);
                    // Only the second numeric argument of a_2.p varies between kinds: 4 here, 14
                    // for kind 1 and the default, 10 for kind 2.
                    ComponentsKt.showTabRow(tabTitles, selectedIndex, onTabSelected::invoke, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), (runtime.Composer) composer, 3072, 0);
                }
                return sa.x.a;
            }
            case 1: {
                final d1.c_2 item = (d1.c_2) scopeArg;
                final t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                hb.m_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 1, 2 and the default all use getHintLabel() for the second title; only
                    // the source of the first title differs, here ValueRegistry.titleState.
                    List tabTitles = ta.m_2.Y(new String[]{qb.d_2.M((rc.f0_2) ValueRegistry.titleState.getValue(), composer), qb.d_2.M(AppUtilsKt.getHintLabel(), composer)});
                    t1.w0_2 pagerState = this.listState;
                    int selectedIndex = pagerState.h();
                    composer.W(612516050);
                    boolean stateChanged = composer.g(pagerState);
                    Object rememberedValue = composer.L();
                    if (stateChanged || rememberedValue == t1.l_2.a) {
                        rememberedValue = new IndexStateSetter(pagerState, 1);
                        composer.g0(rememberedValue);
                    }
                    gb.c_2 onTabSelected = (gb.c_2) rememberedValue;
                    composer.q(false);
                    ComponentsKt.showTabRow(tabTitles, selectedIndex, onTabSelected::invoke, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), (runtime.Composer) composer, 3072, 0);
                }
                return sa.x.a;
            }
            case 2: {
                final d1.c_2 item = (d1.c_2) scopeArg;
                final t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                hb.m_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // First title comes from the third chip label; the flags check, remember steps
                    // and showTabRow call match kind 0 except for the constants.
                    List tabTitles = ta.m_2.Y(new String[]{qb.d_2.M((rc.f0_2) ChipStringResources.thirdLabelState.getValue(), composer), qb.d_2.M(AppUtilsKt.getHintLabel(), composer)});
                    t1.w0_2 pagerState = this.listState;
                    int selectedIndex = pagerState.h();
                    composer.W(1482847956);
                    boolean stateChanged = composer.g(pagerState);
                    Object rememberedValue = composer.L();
                    if (stateChanged || rememberedValue == t1.l_2.a) {
                        rememberedValue = new IndexStateSetter(pagerState, 4);
                        composer.g0(rememberedValue);
                    }
                    gb.c_2 onTabSelected = (gb.c_2) rememberedValue;
                    composer.q(false);
                    ComponentsKt.showTabRow(tabTitles, selectedIndex, onTabSelected::invoke, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), (runtime.Composer) composer, 3072, 0);
                }
                return sa.x.a;
            }
            // Any kind other than 0, 1, 2 and 25 lands here and uses the fourth chip label.
            default: {
                final d1.c_2 item = (d1.c_2) scopeArg;
                final t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                hb.m_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List tabTitles = ta.m_2.Y(new String[]{qb.d_2.M((rc.f0_2) ChipStringResources.fourthLabelState.getValue(), composer), qb.d_2.M(AppUtilsKt.getHintLabel(), composer)});
                    t1.w0_2 pagerState = this.listState;
                    int selectedIndex = pagerState.h();
                    composer.W(-1284265365);
                    boolean stateChanged = composer.g(pagerState);
                    Object rememberedValue = composer.L();
                    if (stateChanged || rememberedValue == t1.l_2.a) {
                        rememberedValue = new IndexStateSetter(pagerState, 6);
                        composer.g0(rememberedValue);
                    }
                    gb.c_2 onTabSelected = (gb.c_2) rememberedValue;
                    composer.q(false);
                    ComponentsKt.showTabRow(tabTitles, selectedIndex, onTabSelected::invoke, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), (runtime.Composer) composer, 3072, 0);
                }
                // Every switch branch returns sa.x.a, whether it drew the row or skipped.
                return sa.x.a;
            }
        }
    }
}

