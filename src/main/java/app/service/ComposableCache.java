/*
 * Wraps the card body and the two button bodies from CardContentLambda in ComposableLambda
 * holders, each with a fixed key and a false flag. They are created once when the class
 * initializes and shared afterward.
 */
package app.service;

import app.lambda.ComposableLambda;

public abstract class ComposableCache {
   public static final ComposableLambda buttonCache;
   public static final ComposableLambda buttonTwoCache;
   public static final ComposableLambda cardCache;

   static {
      CardContentLambda homeCard = CardContentLambda.HOME_CARD;
      CardContentLambda buttonOne = CardContentLambda.BUTTON_ONE;
      CardContentLambda buttonTwo = CardContentLambda.BUTTON_TWO;
      cardCache = new ComposableLambda(homeCard, false, 1416821684);
      buttonCache = new ComposableLambda(buttonOne, false, -973509565);
      buttonTwoCache = new ComposableLambda(buttonTwo, false, -705813117);
   }
}
