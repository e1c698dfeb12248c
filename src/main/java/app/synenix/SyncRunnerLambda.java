/*
 * Adapts Compose calls to the two-argument call e. Tags 0 to 2 render UiHelpers.AyahList from a
 * reader state, view model, audio repository and share callback, and any other tag renders
 * ComposeHelpersKt.RenderTitleBar. Each constructor fills the same Object slots with different
 * types, and the branch chosen by tag casts them back, so the tag must match the constructor that
 * stored the fields. The first argument of e is the composer in every branch.
 */
package app.synenix;

import app.playback.AudioRepository;
import app.ui.compose.ComposeHelpersKt;
import f2.q_2;
import app.core3.a_2;
import app.core3.c_2;
import app.core3.f_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

public final class SyncRunnerLambda implements gb.e_2 {
    public final int tag;
    public final Object session;
    public final Object store;
    public final Object config;
    public final kotlin.Function function;
    public final int index;
    public final int total;

    public SyncRunnerLambda(String name, a_2 action, q_2 modifier,
                              f_2 content, int state, int currentPage) {
        // The title-bar constructor fixes tag 3; index holds state and total holds currentPage,
        // which RenderTitleBar receives as its last argument.
        this.tag = 3;
        this.session = name;
        this.store = action;
        this.config = modifier;
        this.function = content;
        this.index = state;
        this.total = currentPage;
    }

    public SyncRunnerLambda(int currentPage, int position, ReaderUiState state,
                              SynenixViewModel viewModel, AudioRepository audioRepo, c_2 onShare,
                              int totalCount, int shift) {
        // The tag comes from shift, so shift must be 0, 1 or 2. Any other value reaches
        // RenderTitleBar, whose String cast of the ReaderUiState in session throws
        // ClassCastException.
        this.tag = shift;
        this.session = state;
        this.store = viewModel;
        this.config = audioRepo;
        this.function = onShare;
        // currentPage and position become the first two arguments of AyahList.
        this.index = currentPage;
        this.total = position;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                ReaderUiState uiState = (ReaderUiState) session;
                SynenixViewModel viewModel = (SynenixViewModel) store;
                AudioRepository audioRepo = (AudioRepository) config;
                c_2 onShare = (c_2) function;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();

                // The cast above throws ClassCastException for a non-Integer second argument
                // before anything renders; its value is not used, and 1 is always the last
                // argument.
                UiHelpers.AyahList(
                        index,
                        total,
                        uiState,
                        viewModel,
                        audioRepo,
                        onShare,
                        composer,
                        d_2.c0(1)
                );
                break;

            // Same fields, casts and AyahList call as case 0.
            case 1:
                ReaderUiState state = (ReaderUiState) session;
                SynenixViewModel vm = (SynenixViewModel) store;
                AudioRepository repository = (AudioRepository) config;
                c_2 shareCallback = (c_2) function;
                o_2 uiComposer = (o_2) obj;
                ((Integer) obj2).getClass();

                UiHelpers.AyahList(
                        index,
                        total,
                        state,
                        vm,
                        repository,
                        shareCallback,
                        uiComposer,
                        d_2.c0(1)
                );
                break;

            case 2:
                ReaderUiState readerState = (ReaderUiState) session;
                SynenixViewModel readerViewModel = (SynenixViewModel) store;
                AudioRepository readerAudio = (AudioRepository) config;
                c_2 readerShare = (c_2) function;

                // Unlike cases 0 and 1, the second argument is never cast, so any value, null
                // included, is accepted.
                UiHelpers.AyahList(
                        index,
                        total,
                        readerState,
                        readerViewModel,
                        readerAudio,
                        readerShare,
                        (o_2) obj,
                        d_2.c0(1)
                );
                break;

            default:
                // index is ORed with 1 for the flags argument, so 4 becomes 5 and 5 stays 5, and
                // total is passed last.
                ComposeHelpersKt.RenderTitleBar(
                        (String) session,
                        (a_2) store,
                        (q_2) config,
                        (f_2) function,
                        (o_2) obj,
                        d_2.c0(index | 1),
                        total
                );
                break;
        }
        return x.a;
    }
}
