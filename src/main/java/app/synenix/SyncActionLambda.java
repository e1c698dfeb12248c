/*
 * Adapts PlayerControlsKt.SurahPlayerScreen to the two-argument call e. The constructor captures
 * the repository, controller, reciter, page, surah, callbacks, modifier and changed flags. e later
 * passes them, with the composer it receives, to SurahPlayerScreen. The fields are shared Object
 * slots, so the default branch casts each one back to the type the constructor stored, and tags 0
 * and 1 throw IllegalStateException.
 */
package app.synenix;

import app.content3.Reciter;
import app.content3.SurahInfo;
import app.playback.AudioRepository;
import app.playback.PlaybackController;
import f2.q_2;
import gb.a_2;
import app.core3.c_2;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;

/**
 * Tags 0 and 1 render ReadingModeContent (their constructor and branches wait in SyncActionLambda.2.java: the tree's
 * UiHelpers holds no ReadingModeContent), and every other tag renders SurahPlayerScreen (PlayerControlsKt's restart). The
 * shared fields hold different types depending on the constructor, so each branch must cast to
 * match.
 */
public final class SyncActionLambda implements e_2 {
    public final int tag;

    public final Object target;
    public final Object source;
    public final Object key;
    public final Object left;
    public final Object right;
    public final Object middle;
    public final Object bounds;

    public final AudioRepository repository;
    /**
     * Holds the page number despite its name; SurahPlayerScreen receives it in the page position.
     */
    public final int flags;
    public final a_2 check;
    /**
     * Changed-flags bits from the caller; e sends them on with bit 0 forced on.
     */
    public final int mask;

    public SyncActionLambda(AudioRepository repo, PlaybackController controller,
                              Reciter reciter, int page, SurahInfo surah,
                              a_2 onAyahClick, a_2 onStop, a_2 onPlay,
                              a_2 onPrevious, q_2 modifier, int changedFlags) {
        // This constructor always sets tag 2, so instances built here always take the default
        // branch of e.
        this.tag = 2;

        this.repository = repo;
        this.target = controller;
        this.source = reciter;
        this.flags = page;
        this.key = surah;
        this.check = onAyahClick;
        this.left = onStop;
        this.right = onPlay;
        this.middle = onPrevious;
        this.bounds = modifier;
        this.mask = changedFlags;
    }

    @Override
    public final Object e(Object nextPage, Object state) {
        switch (tag) {
            case 0:
            case 1:
                throw new IllegalStateException("SyncActionLambda tag " + tag + " is in SyncActionLambda.2.java, not built yet");

            default:
                PlaybackController controller = (PlaybackController) target;
                Reciter reciter = (Reciter) source;
                SurahInfo surah = (SurahInfo) key;
                a_2 onStop = (a_2) left;
                a_2 onPlay = (a_2) right;
                a_2 onPrevious = (a_2) middle;
                q_2 modifier = (q_2) bounds;
                ((Integer) state).getClass();
                // Before this call the second argument must be an Integer, or the cast above
                // throws ClassCastException; its value is not otherwise used. mask is ORed with 1
                // for the last argument, so flags 6 become 7 and 7 stays 7, and the composer is
                // the first argument of e.
                PlayerControlsKt.SurahPlayerScreen(
                        repository,
                        controller,
                        reciter,
                        flags,
                        surah,
                        check,
                        onStop,
                        onPlay,
                        onPrevious,
                        modifier,
                        (o_2) nextPage,
                        d_2.c0(mask | 1)
                );
                break;
        }
        return x.a;
    }
}
