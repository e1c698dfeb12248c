package app.navigation;

// Shared navigation callback; variant selects the navigation step.
public final class NavigationAction implements gb.a_2 {
    /**
     * Each variant is one fixed step, and several numbers share a step. Both 3 and 10 open
     * OptionsRoute, while 17 to 25, 27 and the default all go back (NavigationState.pop). The faces,
     * tools and contacts routes are DeviceFaces, DeviceMoreRoute and DeviceAddressBookNavRoute; 16's route (the faces page's
     * album add tile, its one reader) is the photo-face editor, DeviceWatchPhotoRoute, which nothing else opens.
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
            case 1:
                this.$this_navigate.push(DeviceInfoRoute.INSTANCE);
                break;
            case 11:
                this.$this_navigate.push(DeviceMoreRoute.INSTANCE);
                break;
            case 14:
                this.$this_navigate.push(DeviceFaces.INSTANCE);
                break;
            case 15:
                // Clears the back stack without navigating anywhere.
                this.$this_navigate.clearBackStack();
                break;
            case 16:
                this.$this_navigate.push(DeviceWatchPhotoRoute.INSTANCE);
                break;
            case 17:
                this.$this_navigate.pop();
                break;
            case 18:
                this.$this_navigate.pop();
                break;
            case 19:
                this.$this_navigate.pop();
                break;
            case 20:
                this.$this_navigate.pop();
                break;
            case 21:
                this.$this_navigate.pop();
                break;
            case 22:
                this.$this_navigate.pop();
                break;
            case 23:
                this.$this_navigate.pop();
                break;
            case 24:
                this.$this_navigate.pop();
                break;
            case 25:
                this.$this_navigate.pop();
                break;
            case 27:
                this.$this_navigate.pop();
                break;
            case 28:
                this.$this_navigate.push(DeviceAddressBookNavRoute.INSTANCE);
                break;
            case 0: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 13: case 26:
                throw new IllegalStateException("NavigationAction kind " + this.variant + " is in NavigationAction.2.java, not built yet");
            // Any variant above 28 or below 0 goes back rather than failing.
            default:
                this.$this_navigate.pop();
                break;
        }
        return sa.x.a;
    }
}
