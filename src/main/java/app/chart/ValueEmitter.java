/*
 * Sends a value to sink when invoked, with mode choosing what. Modes 0 and 1 send a
 * StateSetterLambda over state, built with 4 and 3 respectively. Mode 4 sends
 * CompassScreenKt.readIntState(state), and mode 3 and the default branch send the value of state
 * cast to String.
 */
package app.chart;

import app.compass.CompassScreenKt;
import app.home.StateSetterLambda;

public final class ValueEmitter implements gb.a_2 {
   public final gb.c_2 sink;
   public final t1.s0_2 state;
   public final int mode;

   public ValueEmitter(int mode, gb.c_2 sink, t1.s0_2 state) {
      this.mode = mode;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 4 ->{
            gb.c_2 target = this.sink;
            target.i(CompassScreenKt.readIntState(this.state));
            return sa.x.a;
         }
         case 3 ->{
            // The cast throws ClassCastException if state holds anything other than a String; a
            // null value is passed on as null.
            this.sink.i((String) this.state.getValue());
            return sa.x.a;
         }
         case 1 ->{
            gb.c_2 target = sink;
            StateSetterLambda setter = new StateSetterLambda(state, 3);
            target.i(setter);
            return sa.x.a;
         }
         case 2 -> throw new IllegalStateException("ValueEmitter mode 2 is in ValueEmitter.2.java, not built yet");
         case 0 ->{
            gb.c_2 target = sink;
            StateSetterLambda setter = new StateSetterLambda(state, 4);
            target.i(setter);
            return sa.x.a;
         }
         default -> {
            this.sink.i((String) this.state.getValue());
            return sa.x.a;
         }
      }
   }
}
