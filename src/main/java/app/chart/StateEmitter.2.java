// The rest of StateEmitter.java (decision 4): mode 5, which hands a chosen app.watch.Gauge on to the sink (DispatchLambda2
// kind 25); Gauge is found nowhere and no file shows its fields. Moved unchanged so that the other modes build; it goes
// back into StateEmitter.i as Gauge compiles.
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
