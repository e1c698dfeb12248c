/*
 * Draws one page of a horizontal pager: the page index selects an AsmaaName from the captured
 * list. The page shows that name as a location card with its audio entry, favourite mark, playback
 * controller and open callback. Both click handlers are remembered for each page, so they keep
 * their identity across recompositions.
 */
package app.home3;

import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.core3.Function1;
import app.core3.Function4;
import app.core3.Supplier;
import app.home.ServiceCallLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui3.FieldState;
import app.ui3.PlaybackController;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class PagerPage implements Function4 {
    public final ArrayList pages;
    public final PlaybackController repository;
    public final HomeViewModel viewModel;
    public final FieldState onSelect;
    public final MutableState filterState;
    public final Function1 onOpen;

    public PagerPage(ArrayList arrayList, PlaybackController playbackController, Function1 function1, HomeViewModel homeViewModel, FieldState fieldState, MutableState mutableState2) {
        this.pages = arrayList;
        this.repository = playbackController;
        this.onOpen = function1;
        this.viewModel = homeViewModel;
        this.onSelect = fieldState;
        this.filterState = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ArrayList arrayList = this.pages;
        // The pager's page count must not exceed the list size, since get throws
        // IndexOutOfBoundsException for a page index past the end.
        AsmaaName asmaaName = (AsmaaName) arrayList.get(intValue);
        PlaybackController playbackController = this.repository;
        Function1 function1 = this.onOpen;
        // Audio is keyed by the name's id, while favourites are keyed by its number.
        AudioEntry audioEntry = (AudioEntry) ((AsmaaUiState) this.filterState.getValue()).audio.get(asmaaName.id);
        boolean contains = ((AsmaaUiState) this.filterState.getValue()).favourites.contains(asmaaName.number);
        composer.startGroup(-1251641996);
        // PressAction mode 0 is rebuilt only when the view model or this page's name changes.
        boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(asmaaName);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new PressAction(this.viewModel, asmaaName, 0);
            composer.updateRememberedValue(remembered);
        }
        Supplier supplier = (Supplier) remembered;
        composer.endGroup(false);
        composer.startGroup(-1251639597);
        // The select handler depends only on onSelect, so it is not rebuilt when the page's name
        // changes.
        boolean selectChanged = composer.changed(this.onSelect);
        Object remembered2 = composer.rememberedValue();
        if (selectChanged || remembered2 == ComposerEmpty.EMPTY) {
            remembered2 = new ServiceCallLambda(this.onSelect, 3);
            composer.updateRememberedValue(remembered2);
        }
        composer.endGroup(false);
        ComposeHelpersKt.RenderLocationCard(asmaaName, audioEntry, contains, playbackController, function1, supplier, (Function1) remembered2, composer, 0);
        return Unit.INSTANCE;
    }
}
