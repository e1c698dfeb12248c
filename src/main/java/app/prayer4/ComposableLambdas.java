package app.prayer4;

import app.compose.lambda.ComposableLambda;

/**
 * Shared composable lambdas built once at class load. The numbering does not follow variant order:
 * lambda2 to lambda9 wrap SlotContent 6 to 13, lambda10 to lambda14 wrap 1 to 5, and lambda15
 * wraps ComposableSlot.VARIANT_0.
 */
public abstract class ComposableLambdas {
   /**
    * The licence dialog's title (LicenseScreens.LicenseDialog): the licence names of
    * LicenseScreens.LICENSES in their display order.
    */
   public static final ComposableLambda lambdaO = new ComposableLambda((gb.e_2) (composerObj, changedObj) -> {
      t1.o_2 composer = (t1.o_2) composerObj;
      if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         p1.x5_2.b(String.join(" · ", LicenseScreens.LICENSES), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return sa.x.a;
   }, false, -1848611404);
}
