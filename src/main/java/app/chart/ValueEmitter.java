package app.chart;

import app.compass.CompassScreenKt;
import app.home.StateSetterLambda;
import app.input.InputConstants;

import java.util.List;

/**
 * mode picks what goes to sink. It is either a value read from state or a StateSetterLambda over
 * state.
 */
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
            // Mode 4 reads state through CompassScreenKt.readInt rather than casting it.
            target.i(CompassScreenKt.readInt(this.state));
            return sa.x.a;
         }
         case 3 ->{
            this.sink.i((String) this.state.getValue());
            return sa.x.a;
         }
         case 1 ->{
            gb.c_2 target = sink;
            // Modes 0 and 1 hand sink a setter over the same state, tagged 4 and 3.
            StateSetterLambda setter = new StateSetterLambda(state, 3);
            target.i(setter);
            return sa.x.a;
         }
         case 2 ->{
            List defaults = InputConstants.defaults;
            // Mode 2 forwards the toString of pb.l_2.d1 applied to the state string. Modes 3 and
            // default forward the string as it is.
            this.sink.i(pb.l_2.d1((String) this.state.getValue()).toString());
            return sa.x.a;
         }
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
