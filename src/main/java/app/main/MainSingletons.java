package app.main;

import app.navigation.Destination;

/** The main shell's composable singletons. */
public abstract class MainSingletons {
    /**
     * The HOME tab's route table (SharedComponents.HomeContent's content): the tree has no screen for the HOME routes
     * (home cards, breath, cycle, weather, edit cards, metrics), so each route shows its name until they are written.
     */
    public static final lambdas.ComposableLambda homeExtras = new androidx.compose.runtime.internal.RememberedComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (route, composer, changed) -> {
                watchface2.ComposeHelpers.CenteredMessage(((Destination) route).getName(), (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1016442541);
}
