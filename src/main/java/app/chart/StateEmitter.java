/*
 * Handles one callback value in the way mode selects, and each branch pairs a state write with a
 * call to sink. Most branches wrap the input in an action object whose second constructor argument
 * is fixed per branch. The order differs: modes 0, 1, 3 and 4 clear state before calling sink,
 * while modes 2 and 6 call sink first.
 */
package app.chart;

import app.content.PaletteCopyLambda;
import app.settings.SettingsCompanionHolder;
import app.watch.DispatchLambda2;
import app.watch.StringArgLambda;
import alert.reliability.TextUpdater;
import app.watch.ValueTransform;

public final class StateEmitter implements gb.c_2 {
   /**
    * Any value without its own case, negatives included, reaches the default branch.
    */
   public final int mode;
   public final gb.c_2 sink;
   public final t1.s0_2 state;

   public StateEmitter(int mode, gb.c_2 sink, t1.s0_2 state) {
      this.mode = mode;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object i(Object input) {
      switch (this.mode){
         case 0->{
            kotlinx.datetime.LocalDate value = (kotlinx.datetime.LocalDate) input;

            hb.m_2.e(value, "d");
            this.state.setValue(null);
            sink.i(new DispatchLambda2(9, value));
         }
         case 1->{
            // The cast unboxes an Integer, so a null input throws NullPointerException.
            int value = (int) input;
            this.state.setValue(null);
            gb.c_2 target = this.sink;
            ValueTransform transform = new ValueTransform(value, 7);
            target.i(transform);
         }
         case 2->{
            String value = (String) input;

            hb.m_2.e(value, "text");
            this.sink.i(new StringArgLambda(value, 19));
            // This is the only branch that writes FALSE instead of null.
            this.state.setValue(Boolean.FALSE);
         }
         case 3->{
            String value = (String) input;
            hb.m_2.e(value, "text");
            state.setValue(null);
            gb.c_2 target = sink;
            StringArgLambda action = new StringArgLambda(value, 28);
            target.i(action);
         }
         case 4 ->{
            String value = (String) input;
            hb.m_2.e(value, "text");
            state.setValue(null);
            gb.c_2 target = sink;
            TextUpdater updater = new TextUpdater(value, 1);

            target.i(updater);
         }
         case 5 -> throw new IllegalStateException("StateEmitter mode 5 is in StateEmitter.2.java, not built yet");
         case 6->{
            SettingsCompanionHolder value = (SettingsCompanionHolder) input;
            hb.m_2.e(value, "time");
            gb.c_2 target = this.sink;
            PaletteCopyLambda copy = new PaletteCopyLambda(value, 8);

            target.i(copy);
            state.setValue(null);
         }
         default -> {
            n3.h0_2 layoutResult = (n3.h0_2) input;
            hb.m_2.e(layoutResult, "it");
            // The default branch stores the layout result in state and forwards that same object
            // to sink without wrapping it.
            this.state.setValue(layoutResult);
            sink.i(layoutResult);
         }
      }
      return sa.x.a;
   }
}
