/*
 * Draws two captured strings, either as a key-value row for kind 0 or as a title and subtitle for
 * any other kind.
 */
package app.service;

import app.core3.Function2;

import app.i18n.AppUtilsKt;

import kotlin.Unit;

import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class TextLambda implements Function2 {
   public final int kind;
   public final String contentDescription;
   public final String sport;

   public TextLambda(String sport, int flags, int kind, String contentDescription) {
      this.kind = kind;
      this.sport = sport;
      this.contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      // The change argument must be a non-null Integer in order to unbox; the flags passed on
      // always come from changedFlags(1) instead.
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            int flags = ComposeRuntimeKt.changedFlags(1);
            AppUtilsKt.KeyValueRow(this.sport, this.contentDescription, composer, flags);
            break;
         default:
            int flags2 = ComposeRuntimeKt.changedFlags(1);
            AppUtilsKt.drawTitleSubtitle(this.sport, this.contentDescription, composer, flags2);
            break;
      }
      return Unit.INSTANCE;
   }
}
