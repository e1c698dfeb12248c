/*
 * Holds the same scroll inputs that PageScrollEffect passes and, on a(), forwards them to
 * scrollToPage with page + 1; unlike that effect it has no count check.
 */
package briviren.ui;

import app.screens.BrivirenScreens;
import app.ui.common.ContentStatus;
import java.util.List;
import t1.b2_2;

/**
 * No-argument callback that asks BrivirenScreens.scrollToPage for the page after the stored one.
 */
public final class PageSelectLambda implements gb.a_2 {
    public final int page;
    public final List items;
    public final ContentStatus status;
    public final gb.c_2 onPageChange;
    public final b2_2 currentState;
    public final xb.e_2 events;
    public final boolean animate;
    public final d1.c0_2 listState;
    public final f1.z_2 pagerState;

    /**
     * Parameter order differs from the field order and from scrollToPage: the list and pager
     * states come second and third here.
     */
    public PageSelectLambda(int i, d1.c0_2 listState, f1.z_2 pagerState, gb.c_2 onPageChange, List list,
            ContentStatus status, b2_2 currentState, xb.e_2 events, boolean z1) {
        page = i;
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
    public final Object a() {
        // No range check happens here: from stored page 4 it asks for page 5 whatever items.size()
        // is.
        BrivirenScreens.scrollToPage(page + 1, listState, pagerState, onPageChange, items, status, currentState, events,
                animate);
        return sa.x.a;
    }
}
