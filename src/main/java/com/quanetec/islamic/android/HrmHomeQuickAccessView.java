/*
 * Hosts Compose content that draws the home screen from the module's component once HrmIslamic is
 * initialized, and draws nothing in edit mode or before that. The deep-link handler is kept in a
 * MutableState with structural equality, so assigning a handler that isn't equal to the current
 * one invalidates readers of that state. Content caches the callback it passes on across
 * recompositions.
 */
package com.quanetec.islamic.android;

import android.content.Context;
import android.util.AttributeSet;

import collections.Checks;

import coroutines.ComposeHostView;

import functions.UnaryCallback;

import islamic.DeepLinkHandler;
import app.islamic.HrmIslamic;

import app.map.render.PrayerNotifier;

import androidx.compose.runtime.MutableState;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.GroupComposer;

import app.ui.HomeScreenKt;

import app.watch.DispatchLambda2;

public final class HrmHomeQuickAccessView extends ComposeHostView {
  public final MutableState deepLinkState;
  public static final int DEFAULT_FLAGS;

  /**
   * Both shorter constructors pass DEFAULT_FLAGS, which is 0, as the default style attribute.
   */
  public HrmHomeQuickAccessView(Context context) {
    this(checkContext(context), null, DEFAULT_FLAGS);
  }

  public HrmHomeQuickAccessView(Context context, AttributeSet attr) {
    this(checkContext(context), attr, DEFAULT_FLAGS);
  }

  public HrmHomeQuickAccessView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(checkContext(context), attrs, defStyleAttr);
    this.deepLinkState = ComposeRuntimeKt.mutableStateOf(null, ComposeNodeKt.structuralEquality);
  }
  private static Context checkContext(Context ctx) {
    Checks.checkParameter(ctx, "context");
    return ctx;
  }

  public final DeepLinkHandler getOnDeepLink() {
    return (DeepLinkHandler)this.deepLinkState.getValue();
  }

  public final void setOnDeepLink(DeepLinkHandler value) {
    this.deepLinkState.setValue(value);
  }

  @Override
  public final void Content(int flags, GroupComposer composer) {
    composer.startGroup(1810238053);
    if (!this.isInEditMode() && HrmIslamic.isInitialized()) {
      PrayerNotifier component = HrmIslamic.getComponent();
      composer.startGroup(-209271288);
      // A new callback is created only when the composer reports this view changed or nothing is
      // remembered yet. Otherwise the remembered instance is reused, so AppContent receives the
      // same object on each pass.
      boolean invalid = composer.changed(this);

      Object next = composer.rememberedValue();

      if (invalid || next == ComposerEmpty.EMPTY) {
        next = new DispatchLambda2(28, this);
        composer.updateValue(next);
      }

      // Closes the inner group. Each startGroup needs a matching endGroup, and both branches also
      // close the outer group.
      composer.endGroup(false);
      HomeScreenKt.AppContent(component, (UnaryCallback)next, null, composer, 0, ((int)4));
      composer.endGroup(false);
    } else {
      composer.endGroup(false);
    }
  }

  static {
    DEFAULT_FLAGS = 0;
  }
}
