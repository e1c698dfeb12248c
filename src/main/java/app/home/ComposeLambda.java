package app.home;

/**
 * Composable content lambdas; {@link #kind} selects which body {@link #d} runs.
 */
public final class ComposeLambda implements gb.f_2, gb.e_2 {
    /**
     * kind picks the body that d runs. The type and meaning of first through fourth depend on
     * kind, and a wrong type only shows up as a ClassCastException when d runs.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int lambdaKind) {
        kind = lambdaKind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /** Kind 5: WatchScreenContent.sessionItem's restart (session, units, onClick), with the caller's flags. */
    public ComposeLambda(int changed, int lambdaKind, Object firstValue, Object secondValue, Object thirdValue) {
        this(firstValue, secondValue, thirdValue, changed, lambdaKind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (kind == 4) {
            // Kind 4's restart: the SPORTS mode header (mode, select action, modifier), with the caller's flags.
            app.navigation.WatchScreenContent.modeHeader((app.watch.ActivityType) first, (gb.c_2) second, (f2.q_2) third,
                    (t1.o_2) composer, t1.d_2.c0(((Integer) fourth) | 1));
            return sa.x.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("ComposeLambda kind " + kind + " is no restart");
        }
        app.navigation.WatchScreenContent.sessionItem((app.watch.SportSession) first, (app.watch.Units) second,
                (gb.a_2) third, (t1.o_2) composer, t1.d_2.c0(((Integer) fourth) | 1));
        return sa.x.a;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Every other body (kinds 0-3, 5-28 and the default) is in ComposeLambda.2.java until it compiles: until then the
        // lambda draws nothing.
        if (kind == 4) {
            meRoute(receiver, (t1.o_2) composer, ((Number) changed).intValue());
        }
        return sa.x.a;
    }

    /**
     * Kind 4, the ME tab's route table (SettingsScreen.SettingsHost's content): its fallback, the ME start screen
     * (SettingsScreen.SettingsBody, the first commit's c4_2.c(navigator, picker, footer)). The routes' own branches (the
     * screens w5.x, c4_2.e and r1_2.g, named by compiled names found nowhere) are in ComposeLambda.2.java, so every ME
     * route shows the start screen, as the other tabs' tables fall back.
     */
    private void meRoute(Object route, t1.o_2 composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            return;
        }
        composer.W(1769678790);
        app.navigation.SettingsScreen.SettingsBody((app.navigation.NavigationState) first, (app.watch2.ColorPlanes) third,
                (lambdas.ComposableLambda) fourth, (runtime.ComposerImpl) composer, 0);
        composer.q(false);
    }
}
