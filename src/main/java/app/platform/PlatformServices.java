package app.platform;

import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import di.AppContainer;

/** The app's services for its Compose root (ItemContent2 kind 4): one container per worship component. */
public final class PlatformServices {
    private static AppContainer container;

    /** The container over HrmIslamic's component; built on first use and again when the component changes. */
    public static synchronized AppContainer mapRender() {
        PrayerNotifier notifier = HrmIslamic.getComponent();
        if (container == null || container.notifier != notifier) container = new AppContainer(notifier);
        return container;
    }

    private PlatformServices() {
    }
}
