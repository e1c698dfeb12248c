/*
 * Supplies the bodies of a home card and of two buttons as one Function3 class, and the kind field
 * picks which one runs. Three shared instances, with kinds 0, 1 and 2, are created once in the
 * static block and reused. Each call casts its arguments to a scope, a Composer and a change mask.
 * It skips drawing when the mask test passes and the composer is skipping, and otherwise emits
 * text read from string resources.
 */
package app.service;

import app.core3.Function3;

import app.i18n.AppUtilsKt;

import app.resources.HomeStrings;
import app.resources.ValueRegistry;

import app.session.Colors;

import app.ui.compose.ComposeHelpersKt;

import app.ui.settings.AbstractEncoder;

import app.util.StringResource;

import layout.ButtonScope;
import layout.CardScope;

import kotlin.jvm.internal.Intrinsics;

import material.TextRenderer;

import kotlin.Unit;

import app.runtime.Composer;

public final class CardContentLambda implements Function3 {
   public static final CardContentLambda BUTTON_ONE;
   public static final CardContentLambda BUTTON_TWO;
   public static final CardContentLambda HOME_CARD;
   /**
    * Selects the branch in invoke: 0 draws the card, 1 the first button label, and any other value
    * the second button label.
    */
   public final int kind;

   static {
      CardContentLambda homeCard = new CardContentLambda(0);
      HOME_CARD = homeCard;
      CardContentLambda buttonOne = new CardContentLambda(1);
      BUTTON_ONE = buttonOne;
      CardContentLambda buttonTwo = new CardContentLambda(2);
      BUTTON_TWO = buttonTwo;
   }

   public CardContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object state, Object changed) {
      // The scope argument must match the kind, a CardScope for 0 and a ButtonScope otherwise, or
      // the cast throws ClassCastException; a null scope fails the not-null check.
      switch (kind) {
         case 0:
            CardScope cardScope = (CardScope) scope;
            Composer composer = (Composer) state;
            int cardFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$HomeCardSurface");
            if ((cardFlags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppUtilsKt.drawTitleSubtitle(
                  ComposeHelpersKt.stringResource((StringResource) HomeStrings.homeTitle.getValue(), composer),
                  ComposeHelpersKt.stringResource((StringResource) HomeStrings.homeSubtitle.getValue(), composer),
                  composer,
                  0
               );
               // The divider separates the two title and subtitle pairs, which are drawn in this
               // order.
               AbstractEncoder.Divider(0, composer);
               // The subtitle is read before the title, but the title is still passed first to
               // drawTitleSubtitle.
               StringResource subtitle = (StringResource) ValueRegistry.cardSubtitle.getValue();
               StringResource title = (StringResource) ValueRegistry.cardTitle.getValue();
               AppUtilsKt.drawTitleSubtitle(
                  ComposeHelpersKt.stringResource(title, composer),
                  ComposeHelpersKt.stringResource(subtitle, composer),
                  composer,
                  0
               );
            }
            return Unit.INSTANCE;
         case 1:
            ButtonScope buttonScope = (ButtonScope) scope;
            Composer buttonComposer = (Composer) state;
            int buttonFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((buttonFlags & 17) == 16 && buttonComposer.getSkipping()) {
               buttonComposer.skipToGroupEnd();
            } else {
               // Both button branches pass the same arguments, including Colors.onButton as the
               // text color; only the label resource differs.
               TextRenderer
                  .render(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.buttonOneLabel.getValue(), buttonComposer), null, 0L, 0L, Colors.onButton, 0L, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         default:
            ButtonScope secondButtonScope = (ButtonScope) scope;
            Composer secondComposer = (Composer) state;
            int secondFlags = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(secondButtonScope, "$this$Button");
            if ((secondFlags & 17) == 16 && secondComposer.getSkipping()) {
               secondComposer.skipToGroupEnd();
            } else {
               TextRenderer
                  .render(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.buttonTwoLabel.getValue(), secondComposer), null, 0L, 0L, Colors.onButton, 0L, null, 0L, 0, false, 0, 0, null, null, secondComposer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
      }
   }
}
