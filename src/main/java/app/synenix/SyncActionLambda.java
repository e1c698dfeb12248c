package app.synenix;

import app.content3.Reciter;
import app.content3.SurahInfo;
import app.playback.AudioRepository;
import app.playback.PlaybackController;
import app.settings.QuranSettings;
import app.ui3.FieldState;
import f2.q_2;
import app.core3.a_2;
import app.core3.c_2;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

/**
 * Tags 0 and 1 render ReadingModeContent, and every other tag renders SurahPlayerScreen. The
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
    public final int flags;
    public final a_2 check;
    public final int mask;

    /**
     * The tag comes from drift. month is stored in flags and startMonth in mask, and both are
     * passed through unchanged.
     */
    public SyncActionLambda(ReminderSoundSettingsSerializer info, Integer estimate, int month,
                              ReaderUiState state, SynenixViewModel viewModel, AudioRepository audioRepository,
                              QuranSettings settings, FieldState cacheState, c_2 jumpCallback,
                              a_2 tabCallback, int startMonth, int drift) {
        this.tag = drift;
        this.target = info;
        this.source = estimate;
        this.flags = month;
        this.key = state;
        this.left = viewModel;
        this.repository = audioRepository;
        this.right = settings;
        this.middle = cacheState;
        this.bounds = jumpCallback;
        this.check = tabCallback;
        this.mask = startMonth;
    }

    /**
     * This constructor always sets tag 2, so it reaches the default branch. target, source and key
     * hold the controller, reciter and surah here instead of the reading-mode values.
     */
    public SyncActionLambda(AudioRepository repo, PlaybackController controller,
                              Reciter reciter, int page, SurahInfo surah,
                              a_2 onAyahClick, a_2 onStop, a_2 onPlay,
                              a_2 onPrevious, q_2 modifier, int changedFlags) {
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
                ReminderSoundSettingsSerializer payload = (ReminderSoundSettingsSerializer) target;
                Integer currentItem = (Integer) source;
                ReaderUiState featureToggle = (ReaderUiState) key;
                SynenixViewModel viewModel = (SynenixViewModel) left;
                QuranSettings popup = (QuranSettings) right;
                FieldState items = (FieldState) middle;
                c_2 settings = (c_2) bounds;
                o_2 composer = (o_2) nextPage;
                ((Integer) state).intValue();

                // Case 0 unboxes the second argument first, so a null or non-Integer value fails
                // before rendering. Case 1 skips that check.
                UiHelpers.ReadingModeContent(
                        payload, currentItem, flags, featureToggle, viewModel, repository,
                        popup, items, settings, check, composer,
                        d_2.c0(mask | 1)
                );
                break;

            case 1:
                ReminderSoundSettingsSerializer actionHandler = (ReminderSoundSettingsSerializer) target;
                Integer viewModel1 = (Integer) source;
                ReaderUiState page1 = (ReaderUiState) key;
                SynenixViewModel action = (SynenixViewModel) left;
                QuranSettings settings1 = (QuranSettings) right;
                FieldState index = (FieldState) middle;
                c_2 payload1 = (c_2) bounds;

                UiHelpers.ReadingModeContent(
                        actionHandler,
                        viewModel1,
                        flags,
                        page1,
                        action,
                        repository,
                        settings1,
                        index,
                        payload1,
                        check,
                        (o_2) nextPage,
                        d_2.c0(mask | 1)
                );
                break;

            default:
                PlaybackController controller = (PlaybackController) target;
                Reciter reciter = (Reciter) source;
                SurahInfo surah = (SurahInfo) key;
                a_2 onStop = (a_2) left;
                a_2 onPlay = (a_2) right;
                a_2 onPrevious = (a_2) middle;
                q_2 modifier = (q_2) bounds;
                ((Integer) state).getClass();
                // The second argument is checked only by cast and getClass before the player
                // screen is drawn, so a null or non-Integer value fails first.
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
