/*
 * Tracks the app's night-mode bits and locale list, starting from the values in the context's
 * configuration at construction. On each configuration change it compares the new values with the
 * stored ones. A night-mode change launches a task on the alert scheduler's scope. A locale change
 * hands the primary locale's language tag to the notifier, then signals "language" on the
 * scheduler's channel.
 */
package app.islamic;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import app.alerts.AlertScheduler;

import app.map.render.PrayerNotifier;

import app.prayer.ui.TaskLambda;

import collections.m_2;

import java.util.Locale;

import sb.a0_2;

/** Observes configuration changes (locale, night mode) and forwards them to the app's notifier and language
 * scheduler. */
public final class ConfigChangeListener implements ComponentCallbacks {

  public final AlertScheduler host;
  public final PrayerNotifier languageListener;
  public int uiMode;

  public ConfigChangeListener(Context appContext, AlertScheduler host, PrayerNotifier languageListener) {
    this.host = host;
    this.languageListener = languageListener;
    this.locales = appContext.getResources().getConfiguration().getLocales();
    // Only the night-mode bits of uiMode are kept, so changes to other uiMode bits never count as
    // a night-mode change.
    this.uiMode = appContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
  }

  public LocaleList locales;

  @Override public final void onConfigurationChanged(Configuration newConfig) {
    int nightMode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    if (nightMode != uiMode) {
      uiMode = nightMode;
      a0_2.x(host.scope, null, new TaskLambda(host, null, 9), 3);
    }
    // Night mode is checked before this early return, so a change touching only night mode still
    // launches its task.
    if (m_2.a(newConfig.getLocales(), locales)) return;
    locales = newConfig.getLocales();
    Locale primary = newConfig.getLocales().get(0);
    // A missing primary locale is passed on as a null tag rather than failing here.
    String tagOrNull = primary != null ? primary.toLanguageTag() : null;

    languageListener.applyLocale(tagOrNull);
    host.channel.notifyChanged("language");
  }

  @Override public final void onLowMemory() {
  }
}
