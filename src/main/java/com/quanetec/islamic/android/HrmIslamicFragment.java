/*
 * Builds the worship screen for the activity. A navigator is created and opens any link passed in
 * the arguments, then a ComposeView draws the worship content, themed by the module's display
 * settings. When HrmIslamic.host is null, the view is returned empty. The activity's onNewIntent
 * later opens further links in the same navigator.
 */
package com.quanetec.islamic.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.deeplink.Navigator;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.settings.DisplaySettings;
import app.ui.content.AppLocals;
import app.watch2.ColorPlanes;
import app.watch3.HomeRepository;
import app.worship.WorshipScreen;

import fragment.FragmentBase;

import java.util.List;

import androidx.compose.runtime.MutableState;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;

import kotlin.collections.CollectionsKt;

public final class HrmIslamicFragment extends FragmentBase {
  public static final List FLAGS;

  public final MutableState hasDataState;
  /**
   * Set only in onCreateView, so it stays null until the fragment's view is first created.
   */
  public Navigator navigator;

  public HrmIslamicFragment() {
    super();
    hasDataState = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE, ComposeNodeKt.structuralEquality);
  }

  /**
   * The worship UI: the navigator (which the activity's onNewIntent opens later links in) opens the link the activity
   * put under "hrm.deepLink", and its screen is drawn as the WORSHIP tab draws it, over the started module.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The navigator starts from an empty list, and the field is assigned before the initial link
    // is opened.
    Navigator worship = new Navigator(java.util.Collections.emptyList());
    navigator = worship;
    // Arguments are null when the activity had no link, and then no link is opened.
    String link = arguments != null ? arguments.getString("hrm.deepLink") : null;
    if (link != null) {
      worship.open(link);
    }
    ComposeView view = new ComposeView(inflater.getContext());
    ColorPlanes started = HrmIslamic.host;
    // host and its core are read once here, and the composed lambdas keep those references.
    if (started != null) {
      PrayerNotifier services = (PrayerNotifier) started.core;
      kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
        WorshipScreen.Content((HomeRepository) started.host, services, null, worship, false, (t1.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
      };
      // Themed from the module's display settings, as the quick-access view (app.ui.HomeScreenKt.AppContent) is.
      view.setContent((composer, changed) -> {
        // collectAsState turns the notification flow into state, so each newly emitted settings
        // value recomposes the theme and the screen inside it.
        AppLocals.Theme((DisplaySettings) ComposeRuntimeKt.collectAsState(services.getNotificationFlow(), composer, 0).getValue(),
            screen, (t1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
      });
    }
    return view;
  }

  static {
    Integer[] items = new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(128), Integer.valueOf(64)};
    List list = CollectionsKt.listOf(items);
    FLAGS = list;
  }
}
