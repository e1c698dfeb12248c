/*
 * Replays a picture grid call whose arguments are held in Object fields. Each call casts them back
 * to the list, count, battery info, notifier and text counter types and passes them, with the
 * refresh flag and retry action, to PictureViews.showPictureGrid.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.watch.BatteryInfo;

import java.util.ArrayList;

/**
 * Kinds 0 and 1 draw the same PictureGrid (PictureViews.showPictureGrid), and kind 2 draws an AsmaaNameRow. Only the second
 * constructor sets kind 2. The fields are shared across kinds and cast back per kind. Kind 2 (ComposeHelpersKt.AsmaaNameRow,
 * found nowhere) is in RetryContent.2.java.
 */
public final class RetryContent implements gb.e_2 {
    public final int kind;
    /**
     * These fields are typed Object so one class can carry values for different kinds; for kinds 0
     * and 1 they must hold exactly the types the constructor takes, or the casts below throw
     * ClassCastException.
     */
    public final Object list;
    public final Object count;
    public final Object config;
    public final Object navigator;
    public final boolean isRefreshing;
    public final Object textState;
    public final gb.a_2 onRetry;

    public RetryContent(ArrayList picturesToDisplay, Integer totalCount, BatteryInfo config, ToastNotifier contacts, boolean isRefreshing, TextCounterState onLoadMore, gb.a_2 onRetry, int index, int kind) {
        this.kind = kind;
        this.list = picturesToDisplay;
        this.count = totalCount;
        this.config = config;
        this.navigator = contacts;
        this.isRefreshing = isRefreshing;
        this.textState = onLoadMore;
        this.onRetry = onRetry;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                ArrayList pictures = (ArrayList)this.list;
                Integer totalCount = (Integer)this.count;
                BatteryInfo sendStatus = (BatteryInfo)this.config;
                ToastNotifier contacts = (ToastNotifier)this.navigator;
                TextCounterState onLoadMore = (TextCounterState)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                // The flags are fixed at 1 rather than taken from a captured value, so every call
                // passes t1.d_2.c0(1).
                int changed = t1.d_2.c0(1);
                PictureViews.showPictureGrid(pictures, totalCount, sendStatus, contacts, this.isRefreshing, onLoadMore, this.onRetry, (runtime.ComposerImpl) composer, changed);
                break;
            }
            // Repeats kind 0 step for step, so a change to either branch needs the same change in
            // the other.
            case 1: {
                ArrayList pictures = (ArrayList)this.list;
                Integer totalCount = (Integer)this.count;
                BatteryInfo sendStatus = (BatteryInfo)this.config;
                ToastNotifier contacts = (ToastNotifier)this.navigator;
                TextCounterState onLoadMore = (TextCounterState)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                int changed = t1.d_2.c0(1);
                PictureViews.showPictureGrid(pictures, totalCount, sendStatus, contacts, this.isRefreshing, onLoadMore, this.onRetry, (runtime.ComposerImpl) composer, changed);
                break;
            }
            default:
                throw new IllegalStateException("RetryContent kind " + this.kind + " is in RetryContent.2.java, not built yet");
        }
        // Only the two drawing kinds reach this return; the default branch leaves by throwing.
        return sa.x.a;
    }
}
