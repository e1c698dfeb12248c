/*
 * Chooses and applies the app language on Android along two paths, split at API 33. From API 33
 * the platform `LocaleManager` keeps the choice as application locales, and this class only reads
 * or sets them. Below API 33 the choice is kept under `app_language` in the `demo_host` shared
 * preferences. It is applied by hand, either by setting the JVM default locale and updating
 * resources in `applyLocale`, or by building a configured context in `wrap`. Reads return the code
 * "in" where the stored code is "id", and `supportedLanguages` gets the same mapping when the
 * class loads.
 */
package app.watch3;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import app.islamic.HrmIslamic;
import app.watch.Languages;

import collections.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Pair;

import ta.n_2;

public final class LocaleHelper {
    public static final LocaleHelper instance;
    /**
     * Copy of `Languages.LANGUAGES`, keeping each code/name pair in order but with every "id" code
     * replaced by "in".
     */
    public static final ArrayList supportedLanguages;

    static {
        LocaleHelper localeHelper = new LocaleHelper();
        instance = localeHelper;
        Iterable iterable = Languages.LANGUAGES;
        ArrayList arrayList = new ArrayList(n_2.f0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // Only the code is rewritten; the display name is kept, so the pair ("id", name)
            // becomes ("in", name).
            if (m_2.a(str, "id")) {
                str = "in";
            }
            arrayList.add(new Pair(str, str2));
        }
        supportedLanguages = arrayList;
    }

    /**
     * Does nothing on API 33 and above. Below that it uses the saved tag, so clearing the saved
     * language falls back to the system's first locale.
     */
    public static void applyLocale(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            String readSavedLanguage = readSavedLanguage(context);
            Locale locale = null;
            if (readSavedLanguage != null) {
                locale = Locale.forLanguageTag(readSavedLanguage);
            }
            // `Locale.forLanguageTag` never returns null, so this fallback runs only when no
            // language was saved.
            if (locale == null) {
                Locale locale2 = Resources.getSystem().getConfiguration().getLocales().get(0);
                locale = locale2;
            }
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocales(new LocaleList(locale));
            // Updates this context's resources in place, unlike `wrap`, which returns a new
            // context and leaves the base untouched.
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        }
    }

    /**
     * From API 33 it returns only the language part of the first application locale, while below
     * API 33 it returns the stored string as saved. An empty result or null means no choice was
     * made.
     */
    public static String readSavedLanguage(Context context) {
        String language;
        m_2.e(context, "context");
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = (LocaleManager) context.getSystemService(LocaleManager.class);
            if (localeManager != null) {
                LocaleList applicationLocales = localeManager.getApplicationLocales();
                // An empty locale list is treated like no list, meaning no per-app language was
                // chosen.
                if (applicationLocales != null && applicationLocales.isEmpty()) {
                    applicationLocales = null;
                }
                if (applicationLocales != null) {
                    Locale locale = applicationLocales.get(0);
                    if (locale != null) {
                        language = locale.getLanguage();
                    } else {
                        language = null;
                    }
                } else {
                    language = null;
                }
            } else {
                language = null;
            }
        } else {
            language = context.getSharedPreferences("demo_host", 0).getString("app_language", null);
        }
        // Both null and the empty string give null. A stored "id" is returned as "in"; any other
        // code comes back unchanged.
        if (language != null && !language.equals("")) {
            if (language.equals("id")) {
                language = "in";
            }
            return language;
        }
        return null;
    }

    /**
     * On API 33+, the tag goes straight to `LocaleManager`, and the method returns without
     * recreating the activity.
     */
    public static void setAppLanguage(Activity activity, String str) {
        LocaleList localeList;
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = (LocaleManager) activity.getSystemService(LocaleManager.class);
            // A null tag becomes the empty list, which clears the per-app language.
            if (str == null) {
                localeList = LocaleList.getEmptyLocaleList();
            } else {
                localeList = LocaleList.forLanguageTags(str);
            }
            localeManager.setApplicationLocales(localeList);
            return;
        }
        // Below API 33 the tag is saved first, so the `readSavedLanguage` call inside
        // `applyLocale` already sees it. A null tag removes the entry, which later reads treat as
        // unset.
        activity.getSharedPreferences("demo_host", 0).edit().putString("app_language", str).apply();
        Context applicationContext = activity.getApplicationContext();
        m_2.d(applicationContext, "getApplicationContext(...)");
        applyLocale(applicationContext);
        // `Locale.getDefault()` was just set by `applyLocale`, so the component receives the tag
        // actually applied. That is the system locale when `str` was null.
        HrmIslamic.getComponent().applyLocale(Locale.getDefault().toLanguageTag());
        // The activity is recreated so it is rebuilt with the updated configuration.
        activity.recreate();
    }

    /**
     * Returns the base unchanged on API 33+ or when nothing is saved. Otherwise it returns a new
     * context configured for the saved locale.
     */
    public static Context wrap(Context base) {
        m_2.e(base, "base");
        if (Build.VERSION.SDK_INT >= 33) {
            return base;
        }
        String readSavedLanguage = readSavedLanguage(base);
        if (readSavedLanguage == null) {
            return base;
        }
        Locale forLanguageTag = Locale.forLanguageTag(readSavedLanguage);
        // Also sets the JVM default locale, a side effect that outlives the returned context.
        Locale.setDefault(forLanguageTag);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(forLanguageTag));
        Context createConfigurationContext = base.createConfigurationContext(configuration);
        m_2.d(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
