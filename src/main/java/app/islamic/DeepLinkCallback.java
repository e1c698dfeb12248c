package app.islamic;

import com.quanetec.islamic.android.HrmNextPrayerCardView;

import app.core3.a_2;

import sa.x;

/** Card-view callback; every kind reads the view's deep-link handler. */
public final class DeepLinkCallback implements a_2 {
  public DeepLinkCallback(final HrmNextPrayerCardView view,
                          final int kind) {
    this.kind = kind;
    this.view = view;
  }
  public final int kind;
  public final HrmNextPrayerCardView view;
  @Override
  public final Object a() {
    // Every kind does the same thing: it reads the deep-link getter, discards the value and
    // returns x.a.
    switch (this.kind) {
      case 0: {
        this.view.getOnDeepLink();
        return x.a;
      }
      case 1: {
        this.view.getOnDeepLink();
        return x.a;
      }
      case 2: {
        this.view.getOnDeepLink();
        return x.a;
      }
      default: {
        this.view.getOnDeepLink();
        return x.a;
      }
    }
  }
}
