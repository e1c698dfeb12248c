// The rest of ComposeSupport.java: registerCallback (the keep-screen-on effect, whose DisposableEffect body is
// app.home.MultiCaseLambda kind 8 over app.effects.DisposeResult, a package found nowhere in the tree; only its restart
// lambda app.ui2.ActionHandler calls it), moved unchanged. It goes back into ComposeSupport as it compiles.
package app.feedback;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.MultiCaseLambda;
import app.ui2.ActionHandler;

import t1.g1_2;

public abstract class ComposeSupport {
  public static final void registerCallback(int flags, t1.o_2 $composer, boolean enabled) {
    $composer.Y(1627616628);
    int dirty;
    // If the caller did not report whether enabled changed, it is compared here: 4 means changed,
    // 2 means unchanged.
    if ((flags & 6) == 0) {
      dirty = ($composer.h(enabled) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    // Work is skipped only when nothing changed and the composer allows skipping.
    if ((dirty & 3) == 2 && $composer.C()) {
      $composer.Q();
    } else {
      View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
      Boolean key = enabled;
      $composer.W(-1815556878);
      // The callback is rebuilt when enabled or the view changes, and reused otherwise.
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
    g1_2 endRestartGroup = $composer.u();
    if (endRestartGroup != null) {
      // The restart lambda recomposes with the same enabled value and flags.
      endRestartGroup.d = new ActionHandler(enabled, flags);
    }
  }
}
