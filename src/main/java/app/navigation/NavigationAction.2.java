// The rest of NavigationAction.java: the kinds that push routes found nowhere (NotificationsRoute, HealthRoute,
// OptionsRoute, IntervalsRoute, MainRoute, AppsRoute, QuickRepliesRoute, VolumeRoute, WorkoutsRoute, SettingsRoute,
// GalleryRoute), moved unchanged.
package app.navigation;

public final class NavigationAction implements gb.a_2 {
    /**
     * Picks one route by variant and pushes it onto $this_navigate. Variants with no case (1, 11,
     * 14 to 25, 27 and up) push nothing and still return normally.
     */
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$this_navigate.push(NotificationsRoute.INSTANCE);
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
            // Variant 10 pushes OptionsRoute, the same route as variant 3, so two different
            // callers open the same screen.
            case 10:
                this.$this_navigate.push(OptionsRoute.INSTANCE);
                break;
            case 12:
                this.$this_navigate.push(SettingsRoute.INSTANCE);
                break;
            case 13:
                this.$this_navigate.push(GalleryRoute.INSTANCE);
                break;
            // Variant 26 resets to the main screen: it clears the back stack first and then pushes
            // MainRoute. Variant 5 instead pushes MainRoute on top of whatever is already stacked.
            case 26: {
                NavigationState navigationState = this.$this_navigate;
                navigationState.clearBackStack();
                navigationState.push(MainRoute.INSTANCE);
                break;
            }
        }
        // Every variant, matched or not, returns the same value, so callers cannot tell whether a
        // route was pushed.
        return sa.x.a;
    }
}
