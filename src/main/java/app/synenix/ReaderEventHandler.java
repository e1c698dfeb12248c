/*
 * Routes each received value to SynenixViewModel by kind: reading data becomes an update, settings
 * go to selectTranslation, and any other kind signals a page change.
 */
package app.synenix;

import app.userdata.QuranReadingData;
import app.prayer4.ActionDispatcher;
import app.settings.QuranSettings;

public final class ReaderEventHandler implements vb.h_2 {
   public final int kind;
   public final SynenixViewModel owner;

   public ReaderEventHandler(SynenixViewModel owner, int kind) {
    this.kind = kind;
    this.owner = owner;
   }

   @Override
   public final Object j(Object p0, wa.d_2 $completion) {
      switch(this.kind){
         case 0:
            final SynenixViewModel viewModel = this.owner;
            viewModel.update(new ActionDispatcher((QuranReadingData)p0, 28, viewModel));
            return sa.x.a;

         case 1:
            Object result = SynenixViewModel.selectTranslation(this.owner, (QuranSettings)p0, $completion);
            // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends; a
            // finished result is replaced by sa.x.a.
            return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
         default:
            this.owner.notifyPageChange();
            return sa.x.a;
      }
   }
}
