package app.watch4;

import app.content3.Bookmark;
import app.content3.JuzStart;
import app.content3.SurahInfo;
import com.veldetra.sdk.manager.impl.BLEManager;
import app.core3.Function2;
import collections.Intrinsics;
import sa.Unit;
import t1.Composer;
import t1.RecomposeScopeImplKt;
import s.Strings;
import m.ComposeSlotHelper;
import watchface.ReminderScreensKt;

/**
 * The types of both arguments depend on mode, and a mismatch throws ClassCastException. Modes 0 to
 * 2 take a BLEManager and a day count; 3 to 5 take an Integer and an item; the default takes a
 * Composer.
 */
public final class BleSyncAction implements Function2 {
   public final int mode;

   // This overload always builds the header action, whatever mode is passed.
   public BleSyncAction(int mode) {
      this.mode = 6;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
         case 0: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$everyDay");
            manager.syncBO(days);
            return Unit.INSTANCE;
         }
         case 1: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$fetch");
            // Modes 1 and 2 both call syncBT and differ only in the name used by the null check.
            manager.syncBT(days);
            return Unit.INSTANCE;
         }
         case 2: {
            BLEManager manager = (BLEManager)first;
            int days = (Integer)second;
            Intrinsics.checkNotNullParameter(manager, "$this$everyDay");
            manager.syncBT(days);
            return Unit.INSTANCE;
         }
         case 3: {
            ((Integer)first).intValue();
            SurahInfo surahInfo = (SurahInfo)second;
            Intrinsics.checkNotNullParameter(surahInfo, "s");
            return ComposeSlotHelper.formatLabel(surahInfo.surahNumber, "s");
         }
         case 4: {
            ((Integer)first).intValue();
            JuzStart juzStart = (JuzStart)second;
            Intrinsics.checkNotNullParameter(juzStart, "j");
            return ComposeSlotHelper.formatLabel(juzStart.juz, "j");
         }
         case 5: {
            ((Integer)first).intValue();
            Bookmark bookmark = (Bookmark)second;
            Intrinsics.checkNotNullParameter(bookmark, "b");
            return Strings.format("b", bookmark.ref.getId());
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            ReminderScreensKt.Header(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The byte only tells this constructor apart from the one-argument form. This is the
    * constructor that keeps the given mode.
    */
   public BleSyncAction(int mode, byte unused) {
      this.mode = mode;
   }
}
