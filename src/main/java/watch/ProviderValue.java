package watch;

import app.navigation.Destination;
import app.navigation.NavigationState;
import java.util.List;

/**
 * The restore half of the navigator's saver (NavHostKt.rememberNavigator, kind 7): the saved list of
 * destinations becomes a NavigationState on initial again (NavigationState keeps initial at the bottom
 * once, so a saved list that starts with it comes back unchanged).
 */
public final class ProviderValue implements gb.c_2 {
    public final int kind;
    public final Destination initial;

    public ProviderValue(int kind, Destination initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object i(Object saved) {
        return new NavigationState(this.initial, (List) saved);
    }
}
