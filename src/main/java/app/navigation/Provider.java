package app.navigation;

import java.util.ArrayList;

/**
 * The save half of the navigator's saver (NavHostKt.rememberNavigator, kind 0): a NavigationState is
 * saved as the list of its back stack's destinations, start first.
 */
public final class Provider implements gb.e_2 {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value) {
        return new ArrayList(((NavigationState) value).backStack);
    }
}
