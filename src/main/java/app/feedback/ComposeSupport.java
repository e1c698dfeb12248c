/*
 * Gathers composition helpers. Haptics and the share action are stored in the composer and rebuilt
 * only when its check on the Context is true or the slot is empty. registerCallback ties a
 * MultiCaseLambda for the current View to t1.d_2.d, keyed on enabled.
 */
package app.feedback;

import android.content.Context;
import android.icu.util.ULocale;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.MultiCaseLambda;
import app.icons.AppValueSupplier;
import app.ui2.ActionHandler;

import t1.g1_2;

import watchface.ComposeHelpers;

/** Compose helpers for feedback: the playback audio attributes, language names, haptics and sharing. */
public abstract class ComposeSupport {
  /**
   * Built by AppValueSupplier(15) on first access; SoundPlayer and AudioFocusHelper cast it to
   * AudioAttributes.
   */
  public static final kotlin.Lazy lazyValue =
      ComposeHelpers.createLazyImpl(new AppValueSupplier(15));

  /**
   * Names the language of tag in the language of displayLocaleTag; for example "de" shown in "en"
   * gives "German".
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
    // A new Haptics is built only when g(context) is true or the stored slot equals t1.l_2.a;
    // otherwise the earlier one is reused.
    if (changed || entry == t1.l_2.a) {
      // Built from the application context, so the cached object does not keep the local Context.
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
      // Action 0 of ShareOrOpenAction, so calling the result with a string opens the share
      // chooser.
      entry = new ShareOrOpenAction(context, 0);
      $composer.g0(entry);
    }
    gb.c_2 share = (gb.c_2) entry;
    $composer.q(false);
    $composer.q(false);
    return share;
  }

  /**
   * The tasbih screen's name for registerCallback: keeps the screen on while keep is true and the screen is shown.
   */
  public static final void keepScreenOn(int changed, t1.o_2 $composer, boolean keep) {
    registerCallback(changed, $composer, keep);
  }

  public static final void registerCallback(int flags, t1.o_2 $composer, boolean enabled) {
    $composer.Y(1627616628);
    int dirty;
    // With flags 0 and h(enabled) true, dirty is 4: its low bits are 0, so the body runs, and (4 &
    // 0xe) == 4 forces a new lambda. With h false, dirty is 2, and the body is skipped whenever
    // C() is true.
    if ((flags & 6) == 0) {
      dirty = ($composer.h(enabled) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((dirty & 3) == 2 && $composer.C()) {
      $composer.Q();
    } else {
      View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
      Boolean key = enabled;
      $composer.W(-1815556878);
      boolean invalid = (dirty & 0xe) == 4 | $composer.i(view);
      Object entry = $composer.L();
      if (invalid || entry == t1.l_2.a) {
        entry = new MultiCaseLambda(view, enabled, 8);
        $composer.g0(entry);
      }
      gb.c_2 callbackFlag = (gb.c_2) entry;
      $composer.q(false);
      t1.d_2.d(view, key, callbackFlag, $composer);
    }
    // An ActionHandler carrying enabled and the original flags is attached to the returned group
    // when there is one.
    g1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ActionHandler(enabled, flags);
    }
  }
}
