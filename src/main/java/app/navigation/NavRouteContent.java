package app.navigation;

import app.core3.Function3;
import app.lang.Unit;

/**
 * One Function3 serving three composable bodies, chosen by $r8$classId. Id 0 renders the device
 * route table. Id 1 renders a single card in the MeGroup scope. Any other id renders the sport
 * route table. Every branch returns Unit.INSTANCE.
 */
public final class NavRouteContent implements Function3 {
    public final int $r8$classId;
    public final NavigationState navigator;

    /**
     * The id is fixed for the life of the object. Every action created in invoke shares this one
     * navigator.
     */
    public NavRouteContent(NavigationState navigationState, int i) {
        this.$r8$classId = i;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument types depend on the branch. Ids 0 and the default expect a Route, a
        // Composer and a Number. Id 1 expects a CardScope in place of the route, so a mismatched
        // id and argument fail at the cast.
        switch (this.$r8$classId) {
            // Ids 0 (the device route table), 1 (the Me card) and 2 (the sport route table) are in NavRouteContent.2.java
            // until their screens compile: until then a tab host over these tables draws its frame and no screen.
            default:
                return Unit.INSTANCE;
        }
    }
}
