/*
 * Turns two arguments into a result chosen by mode: modes 3 to 5 read a surah, juz or bookmark
 * from the second argument and return a label, while mode 6 and every mode above 6 render the
 * watch-face Header through the given Composer and return Unit.
 */
package app.watch4;

import app.content3.Bookmark;
import app.content3.JuzStart;
import app.content3.SurahInfo;
import app.core3.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s.Strings;
import m.ComposeSlotHelper;
import t1.Composer;
import t1.RecomposeScopeImplKt;
import watchface.ReminderScreensKt;

public final class BleSyncAction implements Function2 {
   /**
    * mode selects the branch in invoke and never changes after construction.
    */
   public final int mode;

   // This overload always builds the header action, whatever mode is passed.
   public BleSyncAction(int mode) {
      this.mode = 6;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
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
            // Unlike modes 3 and 4, the bookmark label is built from the id of its ref, not from a
            // number field.
            return Strings.format("b", bookmark.ref.getId());
         }
         case 0: case 1: case 2:
            throw new IllegalStateException("BleSyncAction mode " + this.mode + " is in BleSyncAction.2.java, not built yet");
         default: {
            // In this branch the first argument is the Composer and the second an Integer that is
            // only null-checked; Header always receives updateChangedFlags(1).
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            ReminderScreensKt.Header(RecomposeScopeImplKt.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Use this form to pick modes 3 to 5; the byte argument is ignored.
    */
   public BleSyncAction(int mode, byte unused) {
      this.mode = mode;
   }
}
