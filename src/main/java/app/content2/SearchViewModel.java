/*
 * Holds the search screen's state, starting from a CheckStatus with null results and an empty
 * Favourites. As soon as it is built, it hands two coroutines to a0_2.x on its own scope.
 */
package app.content2;

import app.content.MultiStageCoroutine;

import app.content3.Language;

import app.loader.StateViewModel;

import app.map.render.PrayerNotifier;

import app.calendar.ui.StateMachineCoroutine;

import app.userdata.Favourites;

import sb.a0_2;
import sb.y_2;

import ta.u_2;

public final class SearchViewModel extends StateViewModel {
    public final PrayerNotifier services;
    public final Language filters;
    public final Integer initialTab;

    public SearchViewModel(PrayerNotifier prayerNotifier, y_2 coroutineScope, Language language, Integer num) {
        // The null results in this initial state make SearchListBuilder show the tabs until the
        // state changes.
        super(new CheckStatus(true, false, null, new Favourites(), null, u_2.L, u_2.L), coroutineScope);
        hb.m_2.e(prayerNotifier, "services");
        hb.m_2.e(coroutineScope, "parent");
        this.services = prayerNotifier;
        this.filters = language;
        this.initialTab = num;
        a0_2.x(this.scope, null, new AdhanMode(this, null), 3);
        a0_2.x(this.scope, null, new MultiStageCoroutine(this, null, 20), 3);
    }

    public final void launchAction(gb.c_2 action) {
        // Unlike the constructor's coroutines, actions go to the services' dispatcherScope, not
        // this.scope.
        a0_2.x(this.services.dispatcherScope, null, new StateMachineCoroutine(this, action, null, 7), 3);
    }
}
