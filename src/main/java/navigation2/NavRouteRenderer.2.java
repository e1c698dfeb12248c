// The rest of NavRouteRenderer.java (decision 4): the branches whose screens do not compile yet (Hijri's is back, session 14;
// MainRoute: ComposeHelpersKt.RenderMainScreen, probably app/ui/compose/ComposeHelpersKt.kt's ReminderScreen (the one other
// (navigator) screen of that class); Hisn: AppUtilsKt.2's
// HisnChapterScreen/HisnScreen; Tasbih: watchface.ScreenHelpers.TasbihScreen; NavigatedRoute: ComposeUtils.NavigatedScreen),
// with their routes in matches (MainRoute, Hisn, Tasbih, NavigatedRoute; deeplink.MainRoute/NavigatedRoute are
// two of Tracker/Friday/Iqama/Ramadan, unpaired). Moved unchanged; each goes back (branch and matches term) as its screen compiles.
// Session 16 (ui): Tasbih is back in NavRouteRenderer.java (ScreenHelpers.TasbihScreen listed).
// Session 15 (calendar): MainRoute read as Ramadan (RenderMainScreen = app.screens.RamadanScreen) and NavigatedRoute as Friday
// (NavigatedScreen = app.screens.FridayScreen) are back in NavRouteRenderer.java.
// imports: app.deeplink.Hisn/Tasbih, deeplink.MainRoute/NavigatedRoute,
// app.i18n.AppUtilsKt, watchface.ScreenHelpers, app.ui.compose.ComposeHelpersKt, app.compose.util.ComposeUtils
//   matches: || route.equals(MainRoute.INSTANCE) || (route instanceof Hisn) || route.equals(Tasbih.INSTANCE) || route.equals(NavigatedRoute.INSTANCE)
        // Hisn (session 16): the branch is back in NavRouteRenderer.java for the list (page null, matched alone); the
        // chapter page's call below goes back into its first group there once HisnChapterScreen compiles (its page
        // content PagerPageLambda, ContentCardLambda, SynenixAction 8 and the audio downloader wait on pieces found nowhere).
            if (number != null) {
                AppUtilsKt.HisnChapterScreen(navigator, number.intValue(), composer, 0);
            }
            composer.q(false);
