package app.islamic;

import com.quanetec.islamic.android.HrmNextPrayerCardView;

import app.core3.a_2;
import app.deeplink.Battery;
import app.deeplink.DeepLinkRoute;
import app.deeplink.Prayer;
import app.deeplink.PrayerSettings;
import islamic.DeepLinkListener;

import sa.x;

/** Card-view callback; every kind hands its route to the view's deep-link listener. */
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
    // Kind 0 is the card's open action (the prayer times), 1 its alerts-impaired row and 3 the
    // reliability list's check (both the alert reliability checklist), 2 its menstrual-pause row
    // (the prayer settings, which hold the menstrual card). Each returns x.a.
    switch (this.kind) {
      case 0: {
        open(Prayer.INSTANCE);
        return x.a;
      }
      case 1: {
        open(Battery.INSTANCE);
        return x.a;
      }
      case 2: {
        open(PrayerSettings.INSTANCE);
        return x.a;
      }
      default: {
        open(Battery.INSTANCE);
        return x.a;
      }
    }
  }

  /** Hands route to the listener the embedding app set; with none set nothing opens. */
  private void open(final DeepLinkRoute route) {
    final DeepLinkListener listener = this.view.getOnDeepLink();
    if (listener != null) listener.onDeepLink(route);
  }
}
