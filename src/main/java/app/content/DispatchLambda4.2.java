// The rest of DispatchLambda4.java: every case but 0-2 and 5 (the content routes' screens, session 15), 6 (ComposeUtils.NavigatedScreen's restart, session 26), 3 (ReminderScreens.MainScreen, session 18), 4 (ScreenUtils.showMainScreen, session 16), 7 (CalendarScreen, session 14), 12 (MonthScreen, session 13), 14 (TasbihScreen, session 16) and 15 (screens not on the list: ScheduleScreen, EditorScreen, NavigationContent, ReminderScreens, CalendarScreen, CompassScreen, TasbihScreen, WeatherScreen ...),
// moved unchanged so that case 15 (LicenseScreens.AboutScreen's restart) builds. Each case goes back into DispatchLambda4.java as it compiles.
// The imports only these cases use:
// import app.compose.util.ComposeUtils;
// import app.calendar.ui.CalendarUiKt;
// import app.i18n.AppUtilsKt;
// import app.weather.WeatherScreens;
// import app.widget.OpenWidget;
// import watchface2.ComposeHelpers;
// import app.compass.CompassScreenKt;
// import app.calendar.ui2.MonthScreenKt;
// import watchface.ReminderScreensKt;

            case 8:
                Composer function9 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.showPageActions(this.navigator, function9, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                Composer function10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variants 9 and 10 make the identical call, so both render the same content.
                ComposeHelpers.showNavigationHost(this.navigator, function10, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                Composer function11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.showNavigationHost(this.navigator, function11, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                Composer function12 = (Composer) obj;
                ((Integer) obj2).intValue();
                CompassScreenKt.showCompassScreen(this.navigator, function12, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                Composer function14 = (Composer) obj;
                ((Integer) obj2).intValue();
                OpenWidget.RenderMainScreen(this.navigator, function14, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 16:
                Composer function17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.showHomeScreen(this.navigator, function17, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 17:
                Composer function18 = (Composer) obj;
                ((Integer) obj2).intValue();
                OpenWidget.RenderPrayerScreen(this.navigator, function18, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 18:
                Composer function19 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeatherScreens.WeatherScreen(this.navigator, function19, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            // Calls a ScheduleScreen from a different helper than variant 0.
            default:
                Composer function20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReminderScreensKt.ScheduleScreen(this.navigator, function20, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
