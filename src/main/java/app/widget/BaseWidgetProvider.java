package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import app.prayer.PrayerUtils;
import app.ui2.BackgroundTaskCoroutine;

/**
 * Base of the 22 widget providers. Every launcher event (placed, resized, removed, first or last
 * instance) re-renders all placed widgets through the scheduler's widget updater, the same work as
 * the widget tick; rendering with no widget left cancels the tick.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    private void refresh(String reason) {
        // Same budget as the widget tick in AlarmReceiver.
        PrayerUtils.runAsync(this, reason, 9000L, new BackgroundTaskCoroutine(3, null));
    }

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        refresh("widget update");
    }

    @Override // android.appwidget.AppWidgetProvider
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // A resize can pick another size or the compact variant.
        refresh("widget resize");
    }

    @Override // android.appwidget.AppWidgetProvider
    public void onDisabled(Context context) {
        // The last widget of this provider is gone: re-rendering the rest cancels the tick when
        // none is left.
        refresh("widget disabled");
    }
}
