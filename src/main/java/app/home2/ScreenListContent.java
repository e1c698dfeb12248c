/*
 * Fills a LazyColumn scope with keyed items taken from captured state. While searchActive is true
 * and uiState holds a non-null results list, it adds only "search" and "results" and returns.
 * Otherwise it adds an optional "note" and an optional "of-day" item, then "tabs" and "list". This
 * includes an active search whose results are still null, which adds "search" first and then
 * continues with the rest. The state holders are read again on every invoke, so each call reflects
 * their current values.
 */
package app.home2;

import app.content.HomeScreenContent;
import app.content.ScreenContentLambda;
import app.content3.Language;
import app.content3.NawawiFile;
import app.content3.NawawiHadith;
import app.guides.GuideMode;
import app.home.ComposeLambda;
import app.home.HomeScreenLambda;
import app.home.SectionItemsContent;
import app.ui.content.HrmColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t1.b2_2;
import t1.s0_2;
import t1.w0_2;

public final class ScreenListContent implements Function1 {

    public final s0_2 searchActive;
    public final Language mode;
    public final HrmColors colors;
    public final s0_2 queryState;
    public final ServicesViewModel viewModel;
    public final s0_2 uiState;
    public final Function1 onItemClick;
    public final b2_2 dayState;
    public final w0_2 tabs;
    public final NawawiFile listItems;

    public ScreenListContent(Language mode, s0_2 searchActive, HrmColors colors, s0_2 queryState, ServicesViewModel viewModel, s0_2 uiState, Function1 onItemClick, s0_2 dayState, w0_2 tabs, NawawiFile listItems) {
        this.mode = mode;
        this.searchActive = searchActive;
        this.colors = colors;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.dayState = dayState;
        this.tabs = tabs;
        this.listItems = listItems;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.j_2 LazyColumn = (d1.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The early return is inside the null check, so an active search without results still
        // falls through to the normal items after the search field.
        if (((Boolean) this.searchActive.getValue()).booleanValue()) {
            d1.j_2.z0(LazyColumn, "search", new b2.d_2(new HomeScreenLambda(this.colors, this.queryState, this.viewModel, 5), true, 666228964), 2);
            List list = ((NawawiUiState) this.uiState.getValue()).results;
            if (list != null) {
                d1.j_2.z0(LazyColumn, "results", new b2.d_2(new ComposeLambda(list, this.colors, this.mode, this.onItemClick, 2), true, -1595991255), 2);
                return Unit.INSTANCE;
            }
        }
        Language language = this.mode;
        // Ordinal 0 maps to FULL and 1 to TITLE_AND_FOCUS; any other ordinal keeps ARABIC_ONLY.
        // The note is therefore added for every language except ordinal 0.
        int ordinal = language.ordinal();
        GuideMode guideMode = GuideMode.ARABIC_ONLY;
        switch (ordinal) {
            case 0:
                guideMode = GuideMode.FULL;
                break;
            case 1:
                guideMode = GuideMode.TITLE_AND_FOCUS;
                break;
        }
        if (guideMode != GuideMode.FULL) {
            d1.j_2.z0(LazyColumn, "note", SharedLambdas.noteContent, 2);
        }
        NawawiHadith nawawiHadith = ((NawawiUiState) this.uiState.getValue()).hadithOfDay;
        // Without a hadith of the day, no "of-day" item is added, and "tabs" follows the note
        // directly.
        if (nawawiHadith != null) {
            d1.j_2.z0(LazyColumn, "of-day", new b2.d_2(new ScreenContentLambda(nawawiHadith, this.viewModel, this.onItemClick, this.uiState, this.dayState, 8), true, 35353775), 2);
        }
        d1.j_2.z0(LazyColumn, "tabs", new b2.d_2(new SectionItemsContent(this.tabs, 1), true, 1827697759), 2);
        // The list item receives the same tabs and uiState as the rest, so it reads the same state
        // as the tabs item.
        d1.j_2.z0(LazyColumn, "list", new b2.d_2(new HomeScreenContent(3, this.listItems, this.colors, language, this.onItemClick, this.tabs, this.uiState), true, 1303462024), 2);
        return Unit.INSTANCE;
    }
}
