/*
 * Fills the home LazyColumn in a fixed order: an optional hero for the name of the day, the tabs,
 * the name content, then a notification item. The pager's current int value picks the source. Page
 * 0 shows the preface followed by all names, and any other page keeps only favourites. The content
 * is a single empty header when nothing remains, rows of grid cells when the grid flag is set, or
 * one list card otherwise.
 */
package app.home3;

import app.content.ScreenContentLambda;
import app.content3.AsmaaFile;
import app.content3.AsmaaName;
import app.content3.Language;
import app.core3.Function1;
import app.home.SectionItemsContent;
import app.lazylist.LazyListScope;
import app.prayer4.HomeScreenLambdas;
import app.ui.compose2.ComposeHelpers;
import app.ui3.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import itemcontent.ItemContentLambda;
import lambdas.ComposableLambda;
import lists.CollectionUtilsKt;
import material.ItemKeyLambda;
import runtime.MutableState2;
import runtime.PageIndicatorState;
import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;

public final class HomeContent implements Function1 {
    public final PageIndicatorState bannerState;
    public final Function1 onOpen;
    public final Function1 onSelect;
    public final PlaybackController repository;
    public final HomeViewModel viewModel;
    public final MutableState2 loadingState;
    public final AsmaaFile listSource;
    public final MutableState2 filterState;
    public final PageIndicatorState notificationState;
    public final Language itemActions;
    public final MutableState2 gridFlag;
    public final MutableIntState pagerState;
    /**
     * Passed on as the chunk size for grid rows and as the cell count for each RowItem, so it sets
     * how many columns each grid row has.
     */
    public final int selectedTab;

    public HomeContent(AsmaaFile asmaaFile, int i, MutableState2 mutableState2, PlaybackController playbackController, Function1 function1, Function1 function12, MutableIntState pagerState2, MutableState2 mutableState22, Language language, HomeViewModel homeViewModel, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.listSource = asmaaFile;
        this.selectedTab = i;
        this.filterState = mutableState2;
        this.repository = playbackController;
        this.onOpen = function1;
        this.onSelect = function12;
        this.pagerState = pagerState2;
        this.gridFlag = mutableState22;
        this.itemActions = language;
        this.viewModel = homeViewModel;
        this.notificationState = mutableState23;
        this.bannerState = mutableState24;
        this.loadingState = mutableState25;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AsmaaName nameOfDay = ((AsmaaUiState) this.filterState.getValue()).nameOfDay;
        if (nameOfDay != null) {
            // The hero appears only when the state has a name of the day; keys such as hero, tabs
            // and list must stay distinct within this list.
            LazyListScope.item(lazyListScope, "hero", new ComposableLambda(new ScreenContentLambda(26, nameOfDay, this.repository, this.onOpen, this.onSelect, this.filterState), true, 591193258), 2);
        }
        LazyListScope.item(lazyListScope, "tabs", new ComposableLambda(new SectionItemsContent(this.pagerState, 3), true, 1303736649), 2);
        ArrayList names;
        if (this.pagerState.getIntValue() == 0) {
            names = CollectionUtilsKt.plus(ComposeHelpers.singletonListOf(this.listSource.preface), this.listSource.names);
        } else {
            // The preface is added before filtering, so it shows on the favourites tab only if its
            // number is among the favourites.
            ArrayList allNames = CollectionUtilsKt.plus(ComposeHelpers.singletonListOf(this.listSource.preface), this.listSource.names);
            // only favourites are shown on the other tab
            names = new ArrayList();
            int size = allNames.size();
            int i = 0;
            while (i < size) {
                Object item = allNames.get(i);
                i++;
                AsmaaName asmaaName = (AsmaaName) item;
                if (((AsmaaUiState) this.filterState.getValue()).favourites.contains(asmaaName.number)) {
                    names.add(item);
                }
            }
        }
        // An empty favourites tab lands here and shows the header item instead of an empty card.
        if (names.isEmpty()) {
            LazyListScope.item(lazyListScope, "empty", UiComposables.headerItem, 2);
        } else if (((Boolean) this.gridFlag.getValue()).booleanValue()) {
            // For example, seven names with selectedTab 3 give rows of 3, 3 and 1; RowItem then
            // pads the last row with two empty cells.
            ArrayList rows = CollectionUtilsKt.chunked(this.selectedTab, names);
            HomeLambdas homeLambdas = new HomeLambdas(2);
            int size = rows.size();
            // The key function wraps HomeLambdas kind 2, which names each row after the id of its
            // first name.
            lazyListScope.items(size, new ItemKeyLambda(homeLambdas, 28, rows), new ItemContentLambda(9, rows), new ComposableLambda(new RowItem(rows, this.onSelect, this.selectedTab, this.filterState), true, -632812321));
        } else {
            // List mode uses ContentCardLambda kind 1, which wraps the rows in a panel.
            LazyListScope.item(lazyListScope, "list", new ComposableLambda(new ContentCardLambda(names, this.itemActions, this.viewModel, this.onSelect, this.filterState, 1), true, -1182166035), 2);
        }
        // The notification item is always added last, after whichever content branch ran.
        LazyListScope.item(lazyListScope, "notification", new ComposableLambda(new HomeScreenLambdas(4, this.notificationState, this.viewModel, this.bannerState, this.loadingState), true, 281675136), 2);
        return Unit.INSTANCE;
    }
}
