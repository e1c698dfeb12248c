// The rest of RouteContent.java (decision 4): the Synenix branch (its screen, ReminderScreens.MainScreen, does not
// compile yet), with its route in matches; moved unchanged so that the tracker route (ScreenUtils.showMainScreen) is
// handled. It goes back (branch and matches term) as its screen compiles.
//   matches: route.equals(Synenix.INSTANCE) ||
//   imports: app.deeplink.Synenix, app.ui.home.ReminderScreens
        if (route.equals(Synenix.INSTANCE)) {
            composer.W(-1437803791);
            ReminderScreens.MainScreen(navigator, composer, 0);
            composer.q(false);
        } else
