/*
 * Declares a widget provider that inherits all behaviour from BaseWidgetProvider.
 */
package com.quanetec.islamic.android.widget;

import app.widget.BaseWidgetProvider;

public final class NextPrayerWideWidgetProvider extends BaseWidgetProvider {
}
