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

    /**
     * This is the general constructor. fourth is typed t1.s0_2 here but is cast per kind in d.
     */
    public ComposeLambda(int lambdaKind, Object firstValue, Object secondValue, Object thirdValue,
            t1.s0_2 fourthValue) {
        kind = lambdaKind;
        first = firstValue;
        fourth = fourthValue;
        second = secondValue;
        third = thirdValue;
    }

    /** Kind 5: WatchScreenContent.sessionItem's restart (session, units, onClick), with the caller's flags. */
    public ComposeLambda(int changed, int lambdaKind, Object firstValue, Object secondValue, Object thirdValue) {
        this(firstValue, secondValue, thirdValue, changed, lambdaKind);
    }

    /**
     * Kinds 13 and 14 of the Hisn al-Muslim list (app.content2.SearchListBuilder mode 0): its subtitle and the empty
     * favourites tab, over the palette. ComposeLambda.2.java's kinds 13/14 (device group, home card) are another class's
     * bodies under the same numbers, built by its 5-argument constructor; d() tells the two apart by this one's palette.
     */
    public ComposeLambda(int lambdaKind, app.ui.content.HrmColors colors) {
        this(colors, null, null, null, lambdaKind);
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
        // Every other body (kinds 0-3, 5-19, 21-26 and the default; 13/14 of the Hisn list excepted) is in ComposeLambda.2.java until it compiles: until then the
        // lambda draws nothing.
        if (kind == 4) {
            meRoute(receiver, (t1.o_2) composer, ((Number) changed).intValue());
        } else if (kind == 20) {
            return homeCardSessionRows(receiver, composer, changed);
        } else if (kind == 27) {
            return contentCardCountRows(receiver, composer, changed);
        } else if (kind == 28) {
            return modalBottomSheetContent(receiver, composer, changed);
        } else if ((kind == 13 || kind == 14) && first instanceof app.ui.content.HrmColors) {
            t1.o_2 $composer = (t1.o_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else if (kind == 13) {
                app.screens.HisnScreens.HisnSubtitle((app.ui.content.HrmColors) first, $composer, 0);
            } else {
                app.screens.HisnScreens.HisnNoFavourites((app.ui.content.HrmColors) first, $composer, 0);
            }
        }
        return sa.x.a;
    }

    /**
     * Kind 4, the ME tab's route table (SettingsScreen.SettingsHost's content): its fallback, the ME start screen
     * (SettingsScreen.SettingsBody, the first commit's c4_2.c(navigator, picker, footer)), the units, profile and goals
     * routes (UnitsScreen.kt, ProfileScreen.kt), the tutorial, about and legal routes (AboutScreens.kt, ScreenUtils) and the
     * IR remote (RemoteScreens.showRemoteScreen, the first commit's r1_2.g), each with the first commit's group keys and Back
     * kind (b4 = NavigationAction2 0-5 and 7). Its e3_2 branch (c4_2.e = SettingsScreen.SettingsRoot, b4 6) is in
     * ComposeLambda.2.java, so the ModuleAbout route shows the start screen.
     */
    private void meRoute(Object route, t1.o_2 composer, int changed) {
        hb.m_2.e(route, "route");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            return;
        }
        app.navigation.NavigationState navigator = (app.navigation.NavigationState) first;
        // Each branch opens its groups and remembers its Back (openRoute), draws its screen and closes its outer group.
        if (route.equals(app.navigation.Profile.INSTANCE)) {
            // The profile (NavigationAction2 24; ProfileScreen.kt).
            app.ui.settings.ProfileScreenKt.ProfileScreen(
                    (kotlin.jvm.functions.Function0) openRoute(composer, 1769656974, 1769657686, navigator, 0), composer, 0);
        } else if (route.equals(app.navigation.Goals.INSTANCE)) {
            // The goals (NavigationAction2 25; ProfileScreen.kt).
            app.ui.settings.ProfileScreenKt.GoalsScreen(
                    (kotlin.jvm.functions.Function0) openRoute(composer, 1769659468, 1769660118, navigator, 1), composer, 0);
        } else if (route.equals(app.navigation.UnitsRoute.INSTANCE)) {
            // The units (NavigationAction2 26; UnitsScreen.kt).
            app.ui.settings.UnitsScreenKt.UnitsScreen(navigator,
                    (kotlin.jvm.functions.Function0) openRoute(composer, 1769661900, 1769662550, navigator, 2), composer, 0);
        } else if (route.equals(app.navigation.TutorialRoute.INSTANCE)) {
            // The tutorial (NavigationAction2 28; AboutScreens.kt).
            app.ui.settings.AboutScreensKt.TutorialScreen(
                    (kotlin.jvm.functions.Function0) openRoute(composer, 1769664431, 1769665174, navigator, 3), composer, 0);
        } else if (route.equals(app.navigation.AboutRoute.INSTANCE)) {
            // The app's about (NavigationAction2 29 and up): the host's version text (second), and its rows push the legal
            // routes through the navigator's navigate (FunctionReferenceAdapter 9).
            gb.a_2 onBack = openRoute(composer, 1769666998, 1769667990, navigator, 4);
            composer.W(1769669043);
            boolean referenceChanged = composer.g(navigator);
            Object rememberedNavigate = composer.L();
            if (referenceChanged || rememberedNavigate == t1.l_2.a) {
                rememberedNavigate = new app.content.FunctionReferenceAdapter(1, navigator, app.navigation.NavigationState.class,
                        "navigate", "navigate(Lcom/quanetec/islamic/ui/hostapp/HostRoute;)V", 0, 0, 9);
                composer.g0(rememberedNavigate);
            }
            composer.q(false);
            app.ui.settings.AboutScreensKt.AboutScreen((String) second, (kotlin.jvm.functions.Function0) onBack,
                    (kotlin.jvm.functions.Function1) rememberedNavigate, composer, 0);
        } else if (route instanceof app.navigation.LegalDocumentFilter) {
            // A legal document (the about screen's rows, "legal/<name>").
            app.prayer5.ScreenUtils.LegalDocumentScreen(((app.navigation.LegalDocumentFilter) route).document,
                    openRoute(composer, 1769670844, 1769671990, navigator, 5), composer, 0);
        } else if (route.equals(app.navigation.Remote.INSTANCE)) {
            // The IR wall-clock remote (the ME card's NavigationAction2 27; RemoteScreens.showRemoteScreen).
            app.remote.RemoteScreens.showRemoteScreen(openRoute(composer, 1769676685, 1769677366, navigator, 7), composer, 0);
        } else {
            composer.W(1769678790);
            app.navigation.SettingsScreen.SettingsBody(navigator, (app.watch2.ColorPlanes) third,
                    (lambdas.ComposableLambda) fourth, (runtime.ComposerImpl) composer, 0);
        }
        composer.q(false);
    }

    /**
     * A route branch's start (the first commit's a0.f_2.u(composer, outerKey, innerKey, navigator) and b4(navigator, kind)):
     * opens the outer group, and in the inner one remembers the route's Back (NavigationAction2's pop) until the navigator
     * changes.
     */
    private static gb.a_2 openRoute(t1.o_2 composer, int outerKey, int innerKey, app.navigation.NavigationState navigator,
            int kind) {
        composer.W(outerKey);
        composer.W(innerKey);
        boolean navigatorChanged = composer.g(navigator);
        Object remembered = composer.L();
        if (navigatorChanged || remembered == t1.l_2.a) {
            remembered = new app.navigation.NavigationAction2(navigator, kind);
            composer.g0(remembered);
        }
        composer.q(false);
        return (gb.a_2) remembered;
    }

    /**
     * Sheet content: fourth holds the displayed value, first the view model, second the visibility
     * state and third the other state given to the dismiss handler.
     */
    private final Object modalBottomSheetContent(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ModalBottomSheet = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        t1.s0_2 visibleState = (t1.s0_2) second;
        app.tasbih.TaskQueue viewModel = (app.tasbih.TaskQueue) first;
        hb.m_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // fourth must hold a TasbihUiState value. It is read on every call that is not skipped.
            app.tasbih.TasbihUiState value = (app.tasbih.TasbihUiState) ((t1.s0_2) fourth).getValue();
            $composer.W(-1046642998);
            // onSelect is rebuilt whenever viewModel differs; visibleState from second is captured
            // at that time.
            boolean modelChanged = $composer.i(viewModel);
            Object remembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (modelChanged || remembered == empty) {
                remembered = new app.alerts.ActionReducer(viewModel, 26, visibleState);
                $composer.g0(remembered);
            }
            gb.c_2 onSelect = (gb.c_2) remembered;
            $composer.q(false);
            $composer.W(-1046641397);
            t1.s0_2 otherState = (t1.s0_2) third;
            // The dismiss handler has no key. It is built on first composition with the
            // visibleState and third state of that moment, and state objects passed in later are
            // not picked up while the slot holds it.
            Object rememberedDismiss = $composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdater(5, visibleState, otherState);
                $composer.g0(rememberedDismiss);
            }
            gb.a_2 onDismiss = (gb.a_2) rememberedDismiss;
            $composer.q(false);
            watchface.ScreenHelpers.PresetPicker(value, onSelect, onDismiss, (runtime.ComposerImpl) $composer, 384);
        }
        return sa.x.a;
    }

    /**
     * All bodies share one rule: when ($changed & 0x11) == 16 and C() is true, only Q() runs.
     * Otherwise the content is emitted and sa.x.a is returned.
     */
    /**
     * Kind 20, a day's card of the sport records list (app.service.MonthItemLambda kind 0): first the day's sessions, second
     * the palette, third the row callback, fourth the units state. The first commit's compiled names are the tree's:
     * app.watch.e9_2 = SportSession, ua_2 = Units, app.navigation.r4_2.e = WatchScreenContent.sessionItem (the same
     * session, units and click), app.ui2.aa_2 = SwitchAction (13 hands the session's id to the callback); the divider
     * colour (the palette's field r, between textSecondary p and outline s in R8's order) is HrmColors.divider.
     */
    private final Object homeCardSessionRows(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$HomeCardSurface = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        hb.m_2.e($this$HomeCardSurface, "$this$HomeCardSurface");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            Iterable sessions = (java.util.List) first;
            app.ui.content.HrmColors colors = (app.ui.content.HrmColors) second;
            gb.c_2 onSessionClick = (gb.c_2) third;
            t1.b2_2 unitsState = (t1.b2_2) fourth;
            int index = 0;
            for (Object item : sessions) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                app.watch.SportSession session = (app.watch.SportSession) item;
                $composer.W(26276973);
                // A divider goes before every session except the first.
                if (index > 0) {
                    p1.n1_2.d(null, 1, colors.divider, $composer, 48, 1);
                }
                $composer.q(false);
                // Units are read from unitsState once per row.
                app.watch.Units units = (app.watch.Units) unitsState.getValue();
                $composer.W(1642038268);
                // The row handler is rebuilt when onSessionClick or the session differs.
                boolean inputsChanged = $composer.g(onSessionClick) | $composer.i(session);
                Object remembered = $composer.L();
                if (inputsChanged || remembered == t1.l_2.a) {
                    remembered = new app.ui2.SwitchAction(onSessionClick, 13, session);
                    $composer.g0(remembered);
                }
                gb.a_2 onClick = (gb.a_2) remembered;
                $composer.q(false);
                app.navigation.WatchScreenContent.sessionItem(session, units, onClick, $composer, 0);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    private final Object contentCardCountRows(Object receiver, Object composer, Object changed) {
        c1.a0_2 $this$ContentCard = (c1.a0_2) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $changed = ((Number) changed).intValue();
        // first is a Map from key strings to counts. Rows follow the map's own entry order.
        java.util.Map counts = (java.util.Map) first;
        hb.m_2.e($this$ContentCard, "$this$ContentCard");
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            Iterable entries = (Iterable) counts.entrySet();
            app.content3.TasbihPresetsFile catalog = (app.content3.TasbihPresetsFile) second;
            app.tasbih.TasbihUiState state = (app.tasbih.TasbihUiState) third;
            app.locale2.LocalNumberFormat formatter = (app.locale2.LocalNumberFormat) fourth;
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                Object match = null;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE. e0() is
                // then called, and throw null raises a NullPointerException if it returns. The
                // same guard appears in every indexed loop below.
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                java.util.Map.Entry entry = (java.util.Map.Entry) item;
                String key = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                // Name resolution goes in this order. The catalog's o8_2.b wins when present and
                // non-null. Otherwise the first n7.c_2 in state.d.a whose a equals the key
                // supplies its b. If neither matches, the raw key is shown.
                app.content3.TasbihDhikr info = catalog.findDhikr(key);
                String name;
                if (info != null && (name = info.textAr) != null) {
                    key = name;
                } else {
                    java.util.Iterator iterator = state.data.custom.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (hb.m_2.a(((app.userdata.CustomDhikr) candidate).id, key)) {
                            match = candidate;
                            break;
                        }
                    }
                    app.userdata.CustomDhikr found = (app.userdata.CustomDhikr) match;
                    if (found != null) {
                        key = found.text;
                    }
                }
                f2.n_2 modifierCompanion = f2.n_2.a;
                float weight = 1.0F;
                f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 10);
                f2.h_2 verticalAlignment = f2.b_2.V;
                c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer, 48);
                int keyHash = $composer.P;
                t1.c1_2 localMap = $composer.n();
                f2.q_2 materialized = f2.a_2.c(rowModifier, $composer);
                e3.j_2.C.getClass();
                e3.n_2 constructor = e3.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, rowPolicy, $composer);
                t1.d_2.Y(e3.i_2.d, localMap, $composer);
                e3.h_2 setKeyHash = e3.i_2.f;
                if ($composer.O || !hb.m_2.a($composer.L(), keyHash)) {
                    m.u_2.w(keyHash, $composer, keyHash, setKeyHash);
                }
                t1.d_2.Y(e3.i_2.c, materialized, $composer);
                t1.c2_2 typographyLocal = app.ui.content.AppLocals.LocalTextStyles;
                n3.l0_2 labelStyle = n3.l0_2.a(((app.ui.content.HrmTextStyles) $composer.l(typographyLocal)).dhikrArabic, 0L, r4.k_2.E(17), null,
                        null, 0L, 0, 3, r4.k_2.E(28), null, 0, 16580605);
                if (!(1.0F > 0.0)) {
                    String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The key label gets weight 1 with fill, so it takes the row's remaining width and
                // pushes the formatted count to the end.
                p1.x5_2.b(key, new androidx.compose.foundation.layout.LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65532);
                p1.x5_2.b(formatter.formatInteger(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        n3.l0_2.a(((app.ui.content.HrmTextStyles) $composer.l(typographyLocal)).label, 0L, 0L, s3.v_2.S, null, 0L, 0, 0, 0L,
                                null, 0, 16777211),
                        $composer, 0, 0, 65534);
                $composer.q(true);
                $composer.W(-724756836);
                // A divider follows every row except the last, judged against the map's size.
                if (index < counts.size() - 1) {
                    p1.n1_2.d(null, 0.0F, ((app.ui.content.HrmColors) $composer.l(app.ui.content.AppLocals.LocalColors)).divider, $composer, 0, 3);
                }
                $composer.q(false);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }
}
