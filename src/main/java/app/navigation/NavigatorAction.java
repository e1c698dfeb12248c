package app.navigation;

/**
 * The DEVICE start screen's navigation clicks (DeviceUiComponents.DeviceScreen and settingsMenuItems), one kind per
 * click, each opening its route of the device table: 0 pair a watch, 1 the watch's info, 2 a photo face (the main
 * button, hidden while a face transfer runs; the table shows DeviceFacePhoto as WallpaperPickerKt.ShowPhotoScreen), 3 the prayer times on the watch (their warnings), 4 health, 5 notifications, 6 alarms, 7 reminders, 8 the watch
 * settings, 9 weather, 10 the watch lab (health sync), 11 tools (find, photo, maintenance), 12 firmware, 13 the faces.
 */
public final class NavigatorAction implements gb.a_2 {
    public final NavigationState navigator;
    public final int kind;

    public NavigatorAction(NavigationState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.push(DevicePairCategory.INSTANCE);
                break;
            case 1:
                this.navigator.push(DeviceInfoRoute.INSTANCE);
                break;
            case 2:
                this.navigator.push(DeviceFacePhoto.INSTANCE);
                break;
            case 3:
                this.navigator.push(DevicePrayerRoute.INSTANCE);
                break;
            case 4:
                this.navigator.push(DeviceHealth.INSTANCE);
                break;
            case 5:
                this.navigator.push(DeviceNotificationsCategory.INSTANCE);
                break;
            case 6:
                this.navigator.push(DeviceAlarmsDestination.INSTANCE);
                break;
            case 7:
                this.navigator.push(DeviceRemindersDestination.INSTANCE);
                break;
            case 8:
                this.navigator.push(DeviceWatchSettings.INSTANCE);
                break;
            case 9:
                this.navigator.push(DeviceWeatherAction.INSTANCE);
                break;
            case 10:
                this.navigator.push(DeviceDiagnosticsFilter.INSTANCE);
                break;
            case 11:
                this.navigator.push(DeviceMoreRoute.INSTANCE);
                break;
            case 12:
                this.navigator.push(DeviceFirmware.INSTANCE);
                break;
            default:
                this.navigator.push(DeviceFaces.INSTANCE);
                break;
        }
        return sa.x.a;
    }
}
