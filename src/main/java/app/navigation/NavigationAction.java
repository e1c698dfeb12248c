package app.navigation;

// Shared navigation callback; variant selects the navigation step.
public final class NavigationAction implements gb.a_2 {
    /**
     * Each variant is one fixed step, and several numbers share a step. Both 3 and 10 open
     * OptionsRoute, while 17 to 25, 27 and the default all go back.
     */
    public final int variant;
    public final NavigationState $this_navigate;

    /**
     * i is stored as the variant unchecked. An out-of-range value is not rejected here.
     */
    public NavigationAction(NavigationState navigationState, int i) {
        this.variant = i;
        this.$this_navigate = navigationState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$this_navigate.push(NotificationsRoute.INSTANCE);
                break;
            case 1:
                this.$this_navigate.push(DeviceInfoRoute.INSTANCE);
                break;
            case 2:
                this.$this_navigate.push(HealthRoute.INSTANCE);
                break;
            case 3:
                this.$this_navigate.push(OptionsRoute.INSTANCE);
                break;
            case 4:
                this.$this_navigate.push(IntervalsRoute.INSTANCE);
                break;
            case 5:
                this.$this_navigate.push(MainRoute.INSTANCE);
                break;
            case 6:
                this.$this_navigate.push(AppsRoute.INSTANCE);
                break;
            case 7:
                this.$this_navigate.push(QuickRepliesRoute.INSTANCE);
                break;
            case 8:
                this.$this_navigate.push(VolumeRoute.INSTANCE);
                break;
            case 9:
                this.$this_navigate.push(WorkoutsRoute.INSTANCE);
                break;
            case 10:
                this.$this_navigate.push(OptionsRoute.INSTANCE);
                break;
            case 11:
                this.$this_navigate.push(DeviceMoreRoute.INSTANCE);
                break;
            case 12:
                this.$this_navigate.push(SettingsRoute.INSTANCE);
                break;
            case 13:
                this.$this_navigate.push(GalleryRoute.INSTANCE);
                break;
            case 14:
                this.$this_navigate.push(FacesRoute.INSTANCE);
                break;
            case 15:
                // Clears the back stack without navigating anywhere.
                this.$this_navigate.clearBackStack();
                break;
            case 16:
                this.$this_navigate.push(ToolsRoute.INSTANCE);
                break;
            case 17:
                this.$this_navigate.goBack();
                break;
            case 18:
                this.$this_navigate.goBack();
                break;
            case 19:
                this.$this_navigate.goBack();
                break;
            case 20:
                this.$this_navigate.goBack();
                break;
            case 21:
                this.$this_navigate.goBack();
                break;
            case 22:
                this.$this_navigate.goBack();
                break;
            case 23:
                this.$this_navigate.goBack();
                break;
            case 24:
                this.$this_navigate.goBack();
                break;
            case 25:
                this.$this_navigate.goBack();
                break;
            case 26: {
                // Clear first, then navigate. If the order were reversed, clearBackStack would run
                // after MainRoute was pushed.
                NavigationState navigationState = this.$this_navigate;
                navigationState.clearBackStack();
                navigationState.push(MainRoute.INSTANCE);
                break;
            }
            case 27:
                this.$this_navigate.goBack();
                break;
            case 28:
                this.$this_navigate.push(ContactsRoute.INSTANCE);
                break;
            // Any variant above 28 or below 0 goes back rather than failing.
            default:
                this.$this_navigate.goBack();
                break;
        }
        return sa.x.a;
    }
}
