// The rest of ValueEmitter.java (decision 4): mode 2, whose class-init read of app.input.InputConstants (found nowhere) keeps
// it off the list, moved unchanged. It goes back into ValueEmitter as InputConstants compiles.
package app.chart;

import app.input.InputConstants;

import java.util.List;

final class ValueEmitter {
   public final Object a() {
      switch (this.mode) {
         case 2 ->{
            List defaults = InputConstants.defaults;
            // Mode 2 forwards the toString of pb.l_2.d1 applied to the state string. Modes 3 and
            // default forward the string as it is.
            this.sink.i(pb.l_2.d1((String) this.state.getValue()).toString());
            return sa.x.a;
         }
      }
   }
}
