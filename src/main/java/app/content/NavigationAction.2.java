// The rest of NavigationAction.java: cases 2, 23, 27, 28 and the default, moved unchanged; they wait for the routes
// NamedDestination, ReminderDestination, SettingsDestination, ContentDestination and BackDestination, found nowhere.
// The imports only these cases use:
// import app.deeplink.BackDestination;
// import app.deeplink.ContentDestination;
// import app.deeplink.NamedDestination;
// import app.deeplink.ReminderDestination;
// import app.deeplink.SettingsDestination;

            case 2:
                // Built anew on each call with a null argument.
                NamedDestination namedDestination = new NamedDestination(null);
                this.navigator.navigate(namedDestination);
                return sa.x.a;
            case 23:
                this.navigator.navigate(ReminderDestination.INSTANCE);
                return sa.x.a;
            case 27:
                this.navigator.navigate(SettingsDestination.INSTANCE);
                return sa.x.a;
            case 28:
                this.navigator.navigate(ContentDestination.INSTANCE);
                return sa.x.a;
            // Any kind outside 0 to 28, including negative values, navigates to BackDestination
            // instead of popping.
            default:
                this.navigator.navigate(BackDestination.INSTANCE);
                return sa.x.a;
