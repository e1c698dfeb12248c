/*
 * Coroutine body that, when count is above zero, calls BrivirenScreens.scrollToPage for the stored
 * page with the list and pager states, callback, items, status, current state, events and animate
 * flag. e builds a fresh copy through l for the given continuation and runs its o with Unit; o
 * returns Unit.
 */
package briviren.ui;

import app.screens.BrivirenScreens;
import app.ui.common.ContentStatus;
import java.util.List;
import t1.b2_2;

public final class PageScrollEffect extends ya.i_2 implements gb.e_2 {
    public final int count;
    public final int page;
    public final List items;
    public final ContentStatus status;
    public final gb.c_2 onPageChange;
    public final b2_2 currentState;
    public final xb.e_2 events;
    public final boolean animate;
    public final d1.c0_2 listState;
    public final f1.z_2 pagerState;

    public PageScrollEffect(int i, int i1, List list, ContentStatus status, gb.c_2 onPageChange, b2_2 currentState,
            xb.e_2 events, boolean z1, d1.c0_2 listState, f1.z_2 pagerState, wa.d_2 continuation) {
        super(2, continuation);
        count = i;
        page = i1;
        items = list;
        this.status = status;
        this.onPageChange = onPageChange;
        this.currentState = currentState;
        this.events = events;
        animate = z1;
        this.listState = listState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        PageScrollEffect effect = (PageScrollEffect) l((sb.y_2) o, (wa.d_2) o1);
        kotlin.Unit unit = sa.x.a;
        effect.o(unit);
        return unit;
    }

    /**
     * All ten captured values are copied into a new instance bound to the given continuation; the
     * first argument is not kept.
     */
    @Override
    public final wa.d_2 l(Object o, wa.d_2 continuation) {
        d1.c0_2 list = listState;
        f1.z_2 pager = pagerState;
        return new PageScrollEffect(count, page, items, status, onPageChange, currentState, events, animate, list,
                pager, continuation);
    }

    @Override
    public final Object o(Object o) {
        Object suspended = xa.a_2.COROUTINE_SUSPENDED;
        // r7.h_2.C runs on the incoming result first, so if it throws the scroll is not reached.
        r7.h_2.C(o);
        // A count of 0 or less returns Unit without scrolling.
        if (count > 0) {
            f1.z_2 pager = pagerState;
            BrivirenScreens.scrollToPage(page, listState, pager, onPageChange, items, status, currentState, events,
                    animate);
        }
        return sa.x.a;
    }
}
