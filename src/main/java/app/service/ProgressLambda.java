/*
 * Draws a details section for a captured SportSession; both kinds call AppUtilsKt.DetailsSection
 * in the same way.
 */
package app.service;

import app.core3.Function2;

import app.i18n.AppUtilsKt;

import app.watch.SportSession;

import kotlin.Unit;

import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class ProgressLambda implements Function2 {
   public final int kind;
   public final SportSession state;

   public ProgressLambda(SportSession state, int flags, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      // The change argument is unboxed, so it must be a non-null Integer, while the flags passed
      // on always come from changedFlags(1).
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            int flags = ComposeRuntimeKt.changedFlags(1);
            AppUtilsKt.DetailsSection(this.state, composer, flags);
            break;
         default:
            int flags2 = ComposeRuntimeKt.changedFlags(1);
            AppUtilsKt.DetailsSection(this.state, composer, flags2);
            break;
      }
      return Unit.INSTANCE;
   }
}
