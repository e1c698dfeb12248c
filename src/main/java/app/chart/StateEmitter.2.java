// The rest of StateEmitter.java: mode 5 (a chosen gauge handed to the sink), moved unchanged; it waits for
// app.watch.Gauge, found nowhere.
package app.chart;

import app.watch.DispatchLambda2;
import app.watch.Gauge;

public final class StateEmitter {
   public final Object i(Object input) {
      switch (this.mode){
         case 5 ->{
            Gauge component = (Gauge) input;
            hb.m_2.e(component, "g");
            state.setValue(null);
            sink.i(new DispatchLambda2(25, component));
         }
      }
      return sa.x.a;
   }
}
