/*
 * Declares a widget provider whose behaviour comes entirely from BaseWidgetProvider.
 */
package com.quanetec.islamic.android.widget;

import app.widget.BaseWidgetProvider;

public final class DhikrWideWidgetProvider extends BaseWidgetProvider {
}
