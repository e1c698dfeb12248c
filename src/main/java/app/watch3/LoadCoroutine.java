/*
 * Runs as a one-shot coroutine body that turns a pending route string into tab navigation. When
 * `route` holds a string that `ActionRegistry.findAction` resolves, it does the following in
 * order. It sets `pending` to false and `ready` and `active` to true, then picks the
 * `NavigationState` and `Screen` tab that match the destination's category. It records that tab in
 * `group`, clears that tab's back stack, pushes the destination and gives the deep-link source
 * null. The body makes no suspending call, so one `o` call finishes all of it.
 */
package app.watch3;

import app.navigation.ActionRegistry;
import app.navigation.Destination;
import app.navigation.NavigationState;
import app.time.BadOrdinalException;

import sa.Unit;

import kotlinx.coroutines.CoroutineScope;

import watchface.AppUtils;

public final class LoadCoroutine extends ya.i_2 implements gb.e_2 {
    public final NavigationState home;
    public final NavigationState me;
    public final NavigationState device;
    /**
     * Deep-link source; after a successful navigation it is cast to `vb.p0_2` and its `i` is
     * called with null.
     */
    public final vb.x deepLink;
    public final t1.s0_2 route;
    public final t1.s0_2 pending;
    public final t1.s0_2 ready;
    public final t1.s0_2 active;
    public final t1.s0_2 group;
    public final NavigationState sports;

    /**
     * The second `NavigationState` argument is stored as `sports` and the fourth as `me`, matching
     * category ordinals 1 and 3 in `o`.
     */
    public LoadCoroutine(NavigationState navigationState, NavigationState navigationState2, NavigationState navigationState3, NavigationState navigationState4, vb.x deepLinkSource, t1.s0_2 mutableState, t1.s0_2 mutableState2, t1.s0_2 mutableState3, t1.s0_2 mutableState4, t1.s0_2 mutableState5, wa.d_2 continuation) {
        super(2, continuation);
        this.home = navigationState;
        this.sports = navigationState2;
        this.device = navigationState3;
        this.me = navigationState4;
        this.deepLink = deepLinkSource;
        this.route = mutableState;
        this.pending = mutableState2;
        this.ready = mutableState3;
        this.active = mutableState4;
        this.group = mutableState5;
    }

    /**
     * `l` builds a fresh copy bound to the given continuation, and `o` runs the body on that copy
     * with `Unit`. This instance's fields therefore only serve as the template for each run.
     */
    @Override // gb.e_2
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        wa.d_2 continuation = (wa.d_2) obj2;
        LoadCoroutine loadCoroutine = (LoadCoroutine) l(coroutineScope, continuation);
        kotlin.Unit unit = Unit.a;
        loadCoroutine.o(unit);
        return unit;
    }

    /**
     * Copies every captured state into a new instance with the new continuation; the `obj`
     * argument is ignored.
     */
    @Override // ya.i_2
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        NavigationState navigationState = this.home;
        NavigationState navigationState2 = this.sports;
        NavigationState navigationState3 = this.device;
        NavigationState navigationState4 = this.me;
        vb.x deepLinkSource = this.deepLink;
        t1.s0_2 mutableState = this.route;
        t1.s0_2 mutableState2 = this.pending;
        t1.s0_2 mutableState3 = this.ready;
        t1.s0_2 mutableState4 = this.active;
        t1.s0_2 mutableState5 = this.group;
        return new LoadCoroutine(navigationState, navigationState2, navigationState3, navigationState4, deepLinkSource, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, continuation);
    }

    @Override // ya.i_2
    public final Object o(Object obj) {
        Destination findAction;
        NavigationState navigationState;
        Screen tabGroup;
        Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to `AppUtils.rethrowIfFailed` before any state is read.
        AppUtils.rethrowIfFailed(obj);
        String str = (String) this.route.getValue();
        kotlin.Unit unit2 = Unit.a;
        // A null route, or one `findAction` cannot resolve, leaves every state, stack and the deep
        // link unchanged, so the same route would be tried again on the next run.
        if (str != null) {
            Destination.Companion.getClass();
            findAction = ActionRegistry.findAction(str);
            if (findAction != null) {
                this.pending.setValue(Boolean.FALSE);
                Boolean valueTrue = Boolean.TRUE;
                this.ready.setValue(valueTrue);
                this.active.setValue(valueTrue);
                // Ordinals 0 to 3 map to `home`, `sports`, `device` and `me`. Any other ordinal
                // throws `BadOrdinalException` after `pending`, `ready` and `active` were already
                // set, but before the tab or any stack changes.
                switch (findAction.getCategory().ordinal()) {
                    case 0:
                        navigationState = this.home;
                        break;
                    case 1:
                        navigationState = this.sports;
                        break;
                    case 2:
                        navigationState = this.device;
                        break;
                    case 3:
                        navigationState = this.me;
                        break;
                    default:
                        throw new BadOrdinalException(0);
                }
                // Uses the same ordinal as the first switch, so the `Screen` always matches the
                // chosen `NavigationState`; for example, ordinal 2 gives `device` and
                // `Screen.DEVICE`.
                switch (findAction.getCategory().ordinal()) {
                    case 0:
                        tabGroup = Screen.HOME;
                        break;
                    case 1:
                        tabGroup = Screen.SPORTS;
                        break;
                    case 2:
                        tabGroup = Screen.DEVICE;
                        break;
                    case 3:
                        tabGroup = Screen.ME;
                        break;
                    default:
                        throw new BadOrdinalException(0);
                }
                this.group.setValue(tabGroup);
                // The back stack is cleared before the push, so the destination pushed next is not
                // removed by the clear.
                navigationState.clearBackStack();
                navigationState.push(findAction);
                ((vb.p0_2) this.deepLink).i(null);
            }
        }
        return unit2;
    }
}
