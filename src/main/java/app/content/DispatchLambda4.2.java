// The rest of DispatchLambda4.java: every case but 0-7, 12, 14 and 15, moved unchanged; they wait for the screens they
// restart (ScheduleScreen, EditorScreen, NavigationContent, WeatherScreen ...), off the list or found nowhere.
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
                /**
                 * Every case follows one pattern. obj is cast to the Composer handed to the
                 * screen. obj2 is cast to Integer and unboxed, with its value discarded, so a
                 * non-Integer fails with ClassCastException. this.changed has its lowest bit set
                 * before going through ComposeRuntimeKt.updateChangedFlags; for example, changed 4
                 * becomes 5 before the call.
                 */
                Composer function9 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.showPageActions(this.navigator, function9, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                Composer function10 = (Composer) obj;
                ((Integer) obj2).intValue();
                /**
                 * Cases 9 and 10 make the same showNavigationHost call with the same navigator, so
                 * either index reaches the same screen.
                 */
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
                /**
                 * Cases 13 and 17 both go through OpenWidget, to RenderMainScreen and
                 * RenderPrayerScreen respectively, with identical argument shapes.
                 */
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
            /**
             * default receives any caseIndex not matched by a case in this switch, so an
             * unexpected index opens ScheduleScreen instead of throwing. A new screen therefore
             * needs its own case above this line, or it lands here silently.
             */
            default:
                Composer function20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReminderScreensKt.ScheduleScreen(this.navigator, function20, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                break;
