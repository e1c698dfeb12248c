package app.navigation;

import java.util.Collections;

/** The navigator NavHostKt.rememberNavigator starts with (kind 0): initial alone on its back stack. */
public final class NavigatorFactory implements functions.Function0 {
    public final int kind;
    public final Destination initial;

    public NavigatorFactory(int kind, Destination initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return new NavigationState(this.initial, Collections.emptyList());
    }
}
