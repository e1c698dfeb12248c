package app.feedback;

import android.content.Context;
import android.icu.util.ULocale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.icons.AppValueSupplier;

import watchface.ComposeHelpers;

/** Compose helpers for feedback: the playback audio attributes, language names, haptics and sharing. */
public abstract class ComposeSupport {
  /**
   * The audio attributes are built once and shared by the player and the focus request, so both
   * describe the same usage.
   */
  public static final kotlin.Lazy lazyValue =
      ComposeHelpers.createLazyImpl(new AppValueSupplier(15));

  /**
   * This names the tag's language in the display locale. For example, "de" shown in "en" gives
   * "German".
   */
  public static final String displayLanguageName(String tag, String displayLocaleTag) {
    String displayLanguage = ULocale.forLanguageTag(tag)
        .getDisplayLanguage(ULocale.forLanguageTag(displayLocaleTag));
    hb.m_2.d(displayLanguage, "getDisplayLanguage(...)");
    return displayLanguage;
  }

  public static final Haptics rememberHaptics(t1.o_2 $composer) {
    $composer.W(2040038409);
    Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
    $composer.W(282655880);
    boolean changed = $composer.g(context);
    Object entry = $composer.L();
    if (changed || entry == t1.l_2.a) {
      // The application context is used, so the remembered Haptics holds no activity. It is
      // rebuilt only when the local context changes.
      Context appContext = context.getApplicationContext();
      hb.m_2.d(appContext, "getApplicationContext(...)");
      entry = new Haptics(appContext);
      $composer.g0(entry);
    }
    Haptics haptics = (Haptics) entry;
    $composer.q(false);
    $composer.q(false);
    return haptics;
  }

  public static final gb.c_2 rememberShare(t1.o_2 $composer) {
    $composer.W(455902758);
    Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
    $composer.W(771947628);
    boolean changed = $composer.g(context);
    Object entry = $composer.L();
    if (changed || entry == t1.l_2.a) {
      // The local context is passed unchanged, so from an activity no new-task flag is added.
      entry = new ShareOrOpenAction(context, 0);
      $composer.g0(entry);
    }
    gb.c_2 share = (gb.c_2) entry;
    $composer.q(false);
    $composer.q(false);
    return share;
  }

  /**
   * Keeps the screen on while keep is true and this call is in the composition (the tasbih screen's keep-screen-on
   * setting): the composition's view holds the flag, and the flag goes again when keep turns false or the screen leaves.
   */
  public static final void keepScreenOn(int changed, t1.o_2 $composer, boolean keep) {
    android.view.View view = (android.view.View) $composer.l(AndroidCompositionLocals_androidKt.f);
    $composer.W(-1203574411);
    boolean inputsChanged = $composer.g(view) | $composer.h(keep);
    Object entry = $composer.L();
    if (inputsChanged || entry == t1.l_2.a) {
      entry = new KeepScreenOnEffect(view, keep);
      $composer.g0(entry);
    }
    $composer.q(false);
    t1.d_2.d(view, keep, (kotlin.jvm.functions.Function1) entry, $composer);
  }

  /** The effect of keepScreenOn: sets the view's flag and clears it when disposed. */
  static final class KeepScreenOnEffect implements kotlin.jvm.functions.Function1 {
    final android.view.View view;
    final boolean keep;

    KeepScreenOnEffect(android.view.View view, boolean keep) {
      this.view = view;
      this.keep = keep;
    }

    @Override
    public Object invoke(Object scope) {
      view.setKeepScreenOn(keep);
      return (androidx.compose.runtime.DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
  }
}
