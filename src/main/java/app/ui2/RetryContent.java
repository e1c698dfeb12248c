package app.ui2;

import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.navigation.TextCounterState;
import app.ui.compose.ComposeHelpersKt;
import app.ui3.PlaybackController;
import app.watch.SendStatus;

import java.util.ArrayList;

/**
 * Kinds 0 and 1 draw the same PictureGrid, and kind 2 draws an AsmaaNameRow. Only the second
 * constructor sets kind 2. The fields are shared across kinds and cast back per kind.
 */
public final class RetryContent implements gb.e_2 {
    public final int kind;
    public final Object list;
    public final Object count;
    public final Object config;
    public final Object navigator;
    public final boolean isRefreshing;
    public final Object textState;
    public final gb.a_2 onRetry;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch and casts the ArrayList
     * to AsmaaName, which throws ClassCastException.
     */
    public RetryContent(ArrayList picturesToDisplay, Integer totalCount, SendStatus config, ToastNotifier contacts, boolean isRefreshing, TextCounterState onLoadMore, gb.a_2 onRetry, int index, int kind) {
        this.kind = kind;
        this.list = picturesToDisplay;
        this.count = totalCount;
        this.config = config;
        this.navigator = contacts;
        this.isRefreshing = isRefreshing;
        this.textState = onLoadMore;
        this.onRetry = onRetry;
    }

    /**
     * Fields take other meanings for kind 2: config holds playbackController, navigator holds
     * onPlayed, textState holds onSelected, and isRefreshing holds isProcessing.
     */
    public RetryContent(AsmaaName content, AudioEntry audio, boolean isProcessing, PlaybackController playbackController, gb.c_2 onPlayed, gb.a_2 onRetry, gb.c_2 onSelected, int index) {
        this.kind = 2;
        this.list = content;
        this.count = audio;
        this.isRefreshing = isProcessing;
        this.config = playbackController;
        this.navigator = onPlayed;
        this.onRetry = onRetry;
        this.textState = onSelected;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                ArrayList pictures = (ArrayList)this.list;
                Integer totalCount = (Integer)this.count;
                SendStatus sendStatus = (SendStatus)this.config;
                ToastNotifier contacts = (ToastNotifier)this.navigator;
                TextCounterState onLoadMore = (TextCounterState)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                // Every branch passes t1.d_2.c0(1), so no flags from the caller are carried
                // through.
                int changed = t1.d_2.c0(1);
                PictureGallery.PictureGrid(pictures, totalCount, sendStatus, contacts, this.isRefreshing, onLoadMore, this.onRetry, composer, changed);
                break;
            }
            case 1: {
                ArrayList pictures = (ArrayList)this.list;
                Integer totalCount = (Integer)this.count;
                SendStatus sendStatus = (SendStatus)this.config;
                ToastNotifier contacts = (ToastNotifier)this.navigator;
                TextCounterState onLoadMore = (TextCounterState)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                int changed = t1.d_2.c0(1);
                PictureGallery.PictureGrid(pictures, totalCount, sendStatus, contacts, this.isRefreshing, onLoadMore, this.onRetry, composer, changed);
                break;
            }
            default: {
                AsmaaName content = (AsmaaName)this.list;
                AudioEntry audio = (AudioEntry)this.count;
                PlaybackController playbackController = (PlaybackController)this.config;
                gb.c_2 onPlayed = (gb.c_2)this.navigator;
                gb.c_2 onSelected = (gb.c_2)this.textState;
                t1.o_2 composer = (t1.o_2)arg1;
                int changed = t1.d_2.c0(1);
                ComposeHelpersKt.AsmaaNameRow(content, audio, this.isRefreshing, playbackController, onPlayed, this.onRetry, onSelected, composer, changed);
                break;
            }
        }
        return sa.x.a;
    }
}
