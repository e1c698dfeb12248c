/*
 * Coroutine exception handler keyed by the given context key. Kind 0 logs each failure under the
 * tag "HrmIslamic"; every other kind discards it.
 */
package app.islamic;

import android.util.Log;

import sb.w_2;

import wa.a_2;
import kotlin.coroutines.CoroutineContext;

/** Coroutine exception handler; kind 0 logs failed platform jobs. */
public final class PlatformJobErrorHandler extends a_2 implements w_2 {
  public final int kind;

  public PlatformJobErrorHandler(CoroutineContext.Key key, int kind) {
    super(key);
    this.kind = kind;
  }

  private void reportError(final Throwable exception) {
  }

  @Override
  public final void A(Throwable exception) {
    // Any kind but 0 swallows the throwable without logging.
    switch (kind) {
      case 0: {
        Log.e("HrmIslamic", "platform job failed", exception);
        return;
      }
      default:
        return;
    }
  }
}
