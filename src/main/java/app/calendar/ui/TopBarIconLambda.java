/*
 * Top-bar icon content for the calendar screen, one shared instance per kind. Kind 0 draws the
 * reset icon labelled with the footer text. Any other kind draws the share icon labelled with the
 * top-bar title. ComposableSingletons wraps them as lambda1 and lambda2, which ScreenContentLambda
 * puts inside its two buttons.
 */
package app.calendar.ui;

import kotlin.Unit;
import app.core3.Function2;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import material.DividerComponent;
import runtime.Composer;
import app.ui.compose.ComposeHelpersKt;
import vector.IconData;

public final class TopBarIconLambda implements Function2 {
   public static final TopBarIconLambda Sunday = new TopBarIconLambda(0);
   public static final TopBarIconLambda Monday = new TopBarIconLambda(1);
   public final int kind;

   public TopBarIconLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      switch (this.kind) {
         case 0:
            // With no parameters, only the low two bits matter: the body is skipped when they
            // equal 2 and the composer allows skipping.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
               IconData icon = Icons.getReset();
               // The label string serves as the icon's text, resolved through the composer.
               DividerComponent.render(0, 12, 0L, null, ComposeHelpersKt.stringResource(AppUtilsKt.getFooterText(), composer), icon, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
               IconData shareIcon = Icons.getShareAlt();
               DividerComponent.render(0, 12, 0L, null, ComposeHelpersKt.stringResource(AppUtilsKt.getTopBarTitle(), composer), shareIcon, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
