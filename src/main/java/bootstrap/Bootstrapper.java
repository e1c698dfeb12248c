package bootstrap;

import android.app.Application;

import app.watch3.LocaleHelper;

/**
 * The first step of the process start, before the worship module is built.
 */
public final class Bootstrapper {
    private Bootstrapper() {
    }

    /**
     * Applies the language saved in the app's settings to the application resources (below API
     * 33; from 33 the system applies the per-app locale), so that HrmIslamic.create reads the
     * chosen locale as its language.
     */
    public static void init(Application application) {
        LocaleHelper.applyLocale(application);
    }
}
