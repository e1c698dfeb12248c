// The rest of ActionLambda.java: kinds 0, 2-6 and 8 with their render methods; kinds 0, 2-5 and 8 wait for
// ScreenWithDialogs.iconToggleRow, Pickers, ChoiceRows, EntryRows, SeasonalCards and ReminderScreensKt.faceOptionRow,
// found nowhere.
package app.ui;

import app.screens.ScreenWithDialogs;
import app.ui.compose.ComposeHelpersKt;
import cards.SeasonalCards;
import choices.ChoiceItem;
import days.DayEntry;
import entries.EntryGroup;
import entries.EntryItem;
import androidx.compose.ui.Modifier;
import options.ChoiceRows;
import photo.PhotoOption;
import pickers.Pickers;
import app.content3.AsmaaName;
import rows.EntryRows;
import seasons.SeasonalEvent;
import app.briviren.data.SeasonalInfo;
import vector.VectorImage;
import watchface.ReminderScreensKt;
import watchface.FaceOption;
import watchface.FaceState;

/**
 * Draws one row or card per kind from the item, detail, handler and enabled fields. Their types
 * differ by kind, so whoever builds an instance must store what the matching render method casts.
 */
public final class ActionLambda {
   /**
    * composerArg must be the Composer and changedArg a boxed Integer. Each branch returns
    * Unit.INSTANCE after drawing.
    */
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            this.renderIconToggle((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 2:
            this.renderPhotoOption((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 3:
            this.renderChoice((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 4:
            this.renderEntry((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 5:
            this.renderSeasonal((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 6:
            this.renderAsmaaName((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         // Kinds 0 and 2 to 6 have their own cases; any other kind, 1 included, falls to the face
         // option row.
         default:
            this.renderFaceOption((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * The incoming changed bits are not used. Each render method instead passes a fixed value
    * through updateChangedFlags: 385 here and in renderEntry, 1 in the others.
    */
   public final void renderIconToggle(Composer composer, int i) {
      ScreenWithDialogs.iconToggleRow(ComposeRuntimeKt.updateChangedFlags(385), (Supplier)this.handler, (String)this.item, (VectorImage)this.detail, composer, this.enabled);
   }

   /**
    * item must be a PhotoOption and both handler and detail Suppliers. Here detail is a second
    * callback, not an image.
    */
   public final void renderPhotoOption(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      Pickers.photoOptionRow((PhotoOption)this.item, this.enabled, (Supplier)this.handler, (Supplier)this.detail, composer, c0);
   }

   /**
    * detail carries the row's Modifier here, and handler is the Supplier the choice row calls.
    */
   public final void renderChoice(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      ChoiceRows.choiceRow((ChoiceItem)this.item, this.enabled, (Supplier)this.handler, (Modifier)this.detail, composer, c0);
   }

   /**
    * handler must be a Function1, not a Supplier, and detail an EntryItem within the EntryGroup
    * item. The argument order also differs, with enabled after handler.
    */
   public final void renderEntry(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(385);
      EntryRows.entryRow((EntryGroup)this.item, (EntryItem)this.detail, (Function1)this.handler, this.enabled, composer, c0);
   }

   /**
    * handler holds a SeasonalInfo, not a callback, for this kind. The seasonal card takes the
    * event, its DayEntry and that info before enabled.
    */
   public final void renderSeasonal(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      SeasonalCards.seasonalCard((SeasonalEvent)this.item, (DayEntry)this.detail, (SeasonalInfo)this.handler, this.enabled, composer, c0);
   }

   /**
    * The name goes to the shared grid cell renderer with the same Supplier-and-Modifier layout as
    * renderChoice.
    */
   public final void renderAsmaaName(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      ComposeHelpersKt.RenderGridCell((AsmaaName)this.item, this.enabled, (Supplier)this.handler, (Modifier)this.detail, composer, c0);
   }

   /**
    * item is the FaceState and detail the FaceOption. enabled precedes the Function1 handler that
    * the face option row receives.
    */
   public final void renderFaceOption(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      ReminderScreensKt.faceOptionRow((FaceState)this.item, (FaceOption)this.detail, this.enabled, (Function1)this.handler, composer, c0);
   }
}
