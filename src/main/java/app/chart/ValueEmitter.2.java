// The rest of ValueEmitter.java: mode 2, moved unchanged; it waits for app.input.InputConstants, found nowhere.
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
