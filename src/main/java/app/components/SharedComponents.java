package app.components;

import app.map.render.PrayerNotifier;
import app.navigation.NavHostKt;
import app.navigation.NavigationState;
import app.watch.HostApi;
import app.watch3.HomeRepository;

/** The main shell's HOME tab host (app.home.ScreenLambda kind 4), and the section card of the screens' bodies. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * The HOME tab: the navigation host over the tab's back stack, each destination drawn by content (the HOME route
     * table, app.main.MainSingletons.homeExtras); a null modifier is the plain one. onSelect is the shell's link handler
     * for the home screens. The stack is provided to the route screens (MainSingletons.LocalHomeNavigator) for their back.
     */
    public static final void HomeContent(PrayerNotifier services, HomeRepository host, HostApi gateway, gb.c_2 onSelect,
            androidx.compose.ui.Modifier modifier, NavigationState navigationState, boolean enabled, lambdas.ComposableLambda content,
            t1.o_2 composer, int changed) {
        // The route screens go back on this stack (app.main.MainSingletons.LocalHomeNavigator).
        runtime.ComposeRuntimeKt.provideLocals(new androidx.compose.runtime.ProvidedValue[]{app.main.MainSingletons.LocalHomeNavigator.provideFor(navigationState)},
                lambdas.ComposableLambdaKt.composableLambda(-1016442544, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> {
                    NavHostKt.NavHost(services, host, gateway, navigationState, enabled, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier,
                            content, (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, (runtime.Composer) composer), (runtime.Composer) composer, 56);
    }

    /**
     * A section card (x5.SectionCard: the card colour, rounded corners, the title when there is one) whose column content
     * is [content] (a composable ColumnScope body); a null modifier is the plain one (defaults bit 2).
     */
    public static final void Section(String title, f2.q_2 modifier, kotlin.jvm.functions.Function3 content, t1.o_2 composer,
            int changed, int defaults) {
        x5.SectionCardKt.SectionCard(title, modifier == null ? f2.n_2.a : modifier,
                (androidx.compose.runtime.Composer c, Integer changed2) -> {
                    content.invoke(c1.a0_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
    }
}
