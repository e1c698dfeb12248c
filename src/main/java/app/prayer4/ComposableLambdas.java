package app.prayer4;

import app.compose.lambda.ComposableLambda;

/**
 * Shared composable lambdas built once at class load. The numbering does not follow variant order:
 * lambda2 to lambda9 wrap SlotContent 6 to 13, lambda10 to lambda14 wrap 1 to 5, and lambda15
 * wraps ComposableSlot.VARIANT_0.
 */
public abstract class ComposableLambdas {
   // lambda1 to lambda14 of the first commit under the names their callers use: the about list's items
   // (DispatchLambda3 case 25: letters A-M), the cards inside its items (AboutComposables' ContentContainer
   // calls), the card button's label (PrayerCardContent) and the licence dialog's confirm label
   // (app.ui.home.ScreenContent 9). Their numbering follows the about screen's source order, each card
   // just before the item that holds it; SlotContent.VARIANT_n is AboutComposables index n.
   public static final ComposableLambda lambdaA;
   public static final ComposableLambda introContent;
   public static final ComposableLambda lambdaC;
   public static final ComposableLambda lambdaD;
   public static final ComposableLambda buttonLabel;
   public static final ComposableLambda lambdaF;
   public static final ComposableLambda extraContent;
   public static final ComposableLambda lambdaH;
   public static final ComposableLambda lambdaI;
   public static final ComposableLambda headerContent;
   public static final ComposableLambda lambdaK;
   public static final ComposableLambda paddedContent;
   public static final ComposableLambda lambdaM;
   public static final ComposableLambda buttonLambda;

   static {
      AboutComposables content0 = AboutComposables.topHeaderItem;
      // Each numeric key is fixed per lambda. When reordering these lines, keep every key paired
      // with the same content.
      lambdaA = new ComposableLambda(content0, false, -128731264);
      AboutComposables content6 = AboutComposables.noticeCard;
      introContent = new ComposableLambda(content6, false, 1325724116);
      AboutComposables content7 = AboutComposables.introContentItem;
      lambdaC = new ComposableLambda(content7, false, -592773079);
      AboutComposables content8 = AboutComposables.sectionHeaderItem;
      lambdaD = new ComposableLambda(content8, false, 715592);
      AboutComposables content9 = AboutComposables.buttonLabelText;
      buttonLabel = new ComposableLambda(content9, false, -524588939);
      AboutComposables content10 = AboutComposables.cardsHeaderItem;
      lambdaF = new ComposableLambda(content10, false, 1187692934);
      AboutComposables content11 = AboutComposables.infoCard;
      extraContent = new ComposableLambda(content11, false, -595288496);
      AboutComposables content12 = AboutComposables.extraContentItem;
      lambdaH = new ComposableLambda(content12, false, 1781181605);
      AboutComposables content13 = AboutComposables.titleHeaderItem;
      lambdaI = new ComposableLambda(content13, false, -1920297020);
      AboutComposables content1 = AboutComposables.weatherCreditCard;
      headerContent = new ComposableLambda(content1, false, 591688846);
      AboutComposables content2 = AboutComposables.headerContentItem;
      lambdaK = new ComposableLambda(content2, false, -1326808349);
      AboutComposables content3 = AboutComposables.licensesCard;
      paddedContent = new ComposableLambda(content3, false, 1831943472);
      AboutComposables content4 = AboutComposables.paddedContentItem;
      lambdaM = new ComposableLambda(content4, false, -308140411);
      AboutComposables content5 = AboutComposables.dismissButtonText;
      buttonLambda = new ComposableLambda(content5, false, -225228424);
   }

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

   /**
    * The label of ScreenContent kind 7's text button, the dismiss button of ComponentsKt.showConfirmDialog: "Cancel"
    * (hrm_common_cancel), as kind 8's cancel button.
    */
   public static final ComposableLambda secondaryTextLambda = new ComposableLambda(new app.ui3.ButtonLabel(app.resources.ChipStringResources.commonCancel), false, 1478219504);
}
