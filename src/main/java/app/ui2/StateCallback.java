/*
 * One gb.c_2 callback with six untyped slots and a t1.s0_2 state, split by kind. Kind 0 takes a
 * chosen name, clears state and starts a load job for a world-clock city. Any other kind takes a
 * list scope and adds LazyColumn items, choosing search items or reminder and category items from
 * the Boolean in state. The slots are cast back by position, so the creator must fill them in the
 * order each branch reads them.
 */
package app.ui2;

import app.watch.WorldClockCity;

import java.util.List;

public final class StateCallback implements gb.c_2 {
    public final int kind;
    public final t1.s0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StateCallback(t1.s0_2 state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                hb.m_2.e((String) arg, "name");
                // state is cleared before launchLoadJob is called. The new name reaches FlowLambda
                // (kind 21) with the city, while scope, gateway, navigator and both messages go to
                // launchLoadJob.
                this.state.setValue(null);
                WorldClockCity city = (WorldClockCity) this.first;
                xb.e_2 scope = (xb.e_2) this.second;
                app.watch.HostApi gateway = (app.watch.HostApi) this.third;
                app.navigation.TextCounterState navigator = (app.navigation.TextCounterState) this.fourth;
                String connectedMessage = (String) this.fifth;
                String action = (String) this.sixth;
                app.helpers.ComposeHelpersKt.launchLoadJob(scope, gateway, navigator, connectedMessage, action, new app.watch.FlowLambda(city, 21, (String) arg));
                return kotlin.Unit.INSTANCE;
            default:
                app.briviren.BrivirenViewModel viewModel = (app.briviren.BrivirenViewModel) this.first;
                t1.s0_2 searchQuery = (t1.s0_2) this.second;
                t1.s0_2 uiState = (t1.s0_2) this.third;
                app.routing.Router router = (app.routing.Router) this.fourth;
                t1.s0_2 reminderState = (t1.s0_2) this.fifth;
                app.quran.CategoryRepository categories = (app.quran.CategoryRepository) this.sixth;
                d1.j_2 listScope = (d1.j_2) arg;
                hb.m_2.e(listScope, "$this$LazyColumn");
                // state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException. True shows the search bar and results; false shows the
                // reminder and categories.
                if ((Boolean) this.state.getValue()) {
                    app.briviren.SearchBarItem searchBar = new app.briviren.SearchBarItem(viewModel, searchQuery, 0);
                    d1.j_2.z0(listScope, "search", new b2.d_2(searchBar, true, 530857139), 2);
                    List results = ((briviren.ui.BrivirenUiState) uiState.getValue()).searchResults;
                    // With null searchResults only the search item is added, but an empty list
                    // still adds the results item.
                    if (results != null) {
                        app.actions.ListContent resultsContent = new app.actions.ListContent(results, router, uiState, 27);
                        d1.j_2.z0(listScope, "results", new b2.d_2(resultsContent, true, -1345170184), 2);
                    }
                } else {
                    app.briviren.ReminderItem reminder = new app.briviren.ReminderItem(viewModel, uiState, reminderState, 1);
                    d1.j_2.z0(listScope, "reminder", new b2.d_2(reminder, true, 1910035978), 2);
                    app.briviren.CategoriesItem categoriesItem = new app.briviren.CategoriesItem(uiState, categories, router, 1);
                    d1.j_2.z0(listScope, "categories", new b2.d_2(categoriesItem, true, -1145964749), 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
