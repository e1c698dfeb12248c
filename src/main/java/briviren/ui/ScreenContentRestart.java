/*
 * Twelve stored values go to screenContent in constructor order on each e call, with the composer
 * cast from the first argument and flags derived from changed.
 */
package briviren.ui;

import app.content3.BrivirenProgress;
import app.screens.BrivirenScreens;
import app.settings.Preferences;
import app.ui.common.ContentStatus;
import app.ui.common.MessageHost;
import java.util.List;

/**
 * Holds every argument of BrivirenScreens.screenContent so the same call can be repeated later with
 * whichever composer is passed in.
 */
public final class ScreenContentRestart implements gb.e_2 {
    public final String title;
    public final List items;
    public final BrivirenProgress progress;
    public final String subtitle;
    public final boolean enabled;
    public final SearchViewModel viewModel;
    public final ContentStatus status;
    public final Preferences preferences;
    public final MessageHost messageHost;
    public final gb.c_2 onAction;
    public final int index;
    public final gb.a_2 onBack;
    public final int changed;

    /**
     * s, s1 and i become title, subtitle and index; s and s1 share a type, so swapping them would
     * compile and pass them in each other's slots.
     */
    public ScreenContentRestart(String s, List list, BrivirenProgress progress, String s1, boolean z1,
            SearchViewModel viewModel, ContentStatus status, Preferences preferences, MessageHost host,
            gb.c_2 onAction, int i, gb.a_2 onBack, int i1) {
        title = s;
        items = list;
        this.progress = progress;
        subtitle = s1;
        enabled = z1;
        this.viewModel = viewModel;
        this.status = status;
        this.preferences = preferences;
        messageHost = host;
        this.onAction = onAction;
        index = i;
        this.onBack = onBack;
        changed = i1;
    }

    @Override
    public final Object e(Object o, Object o1) {
        t1.o_2 composer = (t1.o_2) o;
        ((Integer) o1).getClass();
        // OR with 1 forces bit 0: changed 0 gives 1, 8 gives 9, and an odd value stays unchanged.
        int flags = t1.d_2.c0(changed | 1);
        BrivirenScreens.screenContent(title, items, progress, subtitle, enabled, viewModel, status, preferences,
                messageHost, onAction, index, onBack, composer, flags);
        return sa.x.a;
    }
}
