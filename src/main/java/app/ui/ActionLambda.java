package app.ui;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.screens.ScreenWithDialogs;
import app.ui.compose.ComposeHelpersKt;

import cards.SeasonalCards;

import choices.ChoiceItem;

import days.DayEntry;

import entries.EntryGroup;
import entries.EntryItem;

import kotlin.Function;
import lang.Unit;

import modifier.Modifier2;

import options.ChoiceRows;

import photo.PhotoOption;

import pickers.Pickers;

import app.content3.AsmaaName;
import app.content3.JuzStart;
import app.content3.SurahInfo;

import reminders.ReminderScreens;

import rows.EntryRows;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import seasons.SeasonalEvent;
import app.briviren.data.SeasonalInfo;

import units.UnitsKt;

import vectors.VectorImage;

import watchface.ReminderScreensKt;

import watchface.FaceOption;
import watchface.FaceState;

/**
 * One restart block for nine row types. kind selects the renderer: 0–7 as listed, and any other
 * value falls to renderFaceOption. The types held in item, detail and handler depend on kind, and
 * a wrong pairing fails with ClassCastException when the block runs.
 */
public final class ActionLambda implements Function2 {
   public final int kind;
   public final Object item;
   public final boolean enabled;
   public final Object handler;
   public final Object detail;

   /**
    * Always kind 1. changed is not kept; the render methods pass fixed flag values.
    */
   public ActionLambda(Integer item, boolean enabled, Function1 detail, Supplier handler, int changed) {
      this.kind = 1;
      this.item = item;
      this.enabled = enabled;
      this.detail = detail;
      this.handler = handler;
   }

   /**
    * This constructor and the two below differ only in parameter order and static types. The
    * caller must pass the kind that matches the objects given.
    */
   public ActionLambda(Object item, Object detail, Object handler, boolean enabled, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.detail = detail;
      this.handler = handler;
      this.enabled = enabled;
   }

   public ActionLambda(Object item, Object detail, boolean enabled, Function handler, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.detail = detail;
      this.enabled = enabled;
      this.handler = handler;
   }

   public ActionLambda(Object item, boolean enabled, Supplier handler, Object detail, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.handler = handler;
      this.detail = detail;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The unboxed flags are handed on, but every render method ignores them.
      switch(this.kind) {
         case 0:
            this.renderIconToggle((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderReminderPicker((Composer)composerArg, ((Integer)changedArg).intValue());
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
         case 7:
            this.renderSurahJuz((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            this.renderFaceOption((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderIconToggle(Composer composer, int i) {
      // 385 = 256 + 128 + 1: bit 0 forces the call, and both bits of the third slot are set.
      ScreenWithDialogs.iconToggleRow(ComposeRuntimeKt.updateChangedFlags(385), (Supplier)this.handler, (String)this.item, (VectorImage)this.detail, composer, this.enabled);
   }

   public final void renderReminderPicker(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(385);
      ReminderScreens.reminderPicker((Integer)this.item, this.enabled, (Function1)this.detail, (Supplier)this.handler, composer, c0);
   }

   public final void renderPhotoOption(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      Pickers.photoOptionRow((PhotoOption)this.item, this.enabled, (Supplier)this.handler, (Supplier)this.detail, composer, c0);
   }

   public final void renderChoice(Composer composer, int i) {
      // Flag 1 only forces the call and leaves every parameter slot empty.
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      ChoiceRows.choiceRow((ChoiceItem)this.item, this.enabled, (Supplier)this.handler, (Modifier2)this.detail, composer, c0);
   }

   public final void renderEntry(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(385);
      // For this kind, handler is the Function1 and detail is the EntryItem, the reverse of most
      // other kinds.
      EntryRows.entryRow((EntryGroup)this.item, (EntryItem)this.detail, (Function1)this.handler, this.enabled, composer, c0);
   }

   public final void renderSeasonal(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      SeasonalCards.seasonalCard((SeasonalEvent)this.item, (DayEntry)this.detail, (SeasonalInfo)this.handler, this.enabled, composer, c0);
   }

   public final void renderAsmaaName(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      ComposeHelpersKt.asmaaNameItem((AsmaaName)this.item, this.enabled, (Supplier)this.handler, (Modifier2)this.detail, composer, c0);
   }

   public final void renderSurahJuz(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      UnitsKt.surahJuzRow((JuzStart)this.item, (SurahInfo)this.detail, this.enabled, (Supplier)this.handler, composer, c0);
   }

   public final void renderFaceOption(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      // Any kind above 7 ends here, so item must be a FaceState and detail a FaceOption.
      ReminderScreensKt.faceOptionRow((FaceState)this.item, (FaceOption)this.detail, this.enabled, (Function1)this.handler, composer, c0);
   }
}
