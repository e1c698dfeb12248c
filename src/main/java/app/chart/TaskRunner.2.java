// The rest of TaskRunner.java: modes 1 and 2, moved unchanged; they wait for the serial descriptors lc.j_2 and nc.u_2,
// found nowhere, and a scope on SynenixViewModel.
package app.chart;

import app.home.ScrollSuspendLambda;
import app.synenix.SynenixViewModel;
import app.prayer5.ScreenUtils;
import timeline.ScheduleLambda;

/**
 * Runs one of two actions, picked by the mode each constructor sets. The same fields mean
 * different things per mode: payload is the name prefix in mode 1 and the sink in mode 2, and
 * source is the value holder in mode 1 and the view model in mode 2.
 */
public final class TaskRunner implements gb.a_2 {
   private final int mode;
   private final int count;
   private final Object payload;
   private final Object source;
   @Override
   public final Object a() {
      switch (this.mode) {
         case 1: {
            String prefix = (String) this.payload;
            nc.r0_2 values = (nc.u_2) this.source;
            int total = this.count;
            // Mode 1 returns one descriptor per index from 0 to count-1. Each is named prefix +
            // "." + the value at that index, so prefix "Tab" with "day" at index 0 gives
            // "Tab.day", and each gets no child descriptors. A count above the length of values.e
            // throws ArrayIndexOutOfBoundsException.
            lc.e_2[] descriptors = new lc.e_2[total];

            for (int index = 0; index < total; ++index) {
               descriptors[index] = ScreenUtils.createSerialDescriptor(prefix + "." + values.e[index], lc.j_2.R, new lc.e_2[0]);
            }

            return descriptors;
         }
         // Covers mode 2 and any other mode. It first hands a ScrollSuspendLambda, carrying the
         // manager and count, to the data source's scope, and only then calls the sink with null.
         default:{
            SynenixViewModel manager = (SynenixViewModel) this.source;
            gb.c_2 delegate = (gb.c_2) this.payload;
            sb.a0_2.x(manager.dataSource.scope, null, new ScrollSuspendLambda(manager, count, null, 9), 3);
            delegate.i(null);
            break;
         }
      }
      return sa.x.a;
   }

   public TaskRunner(int count, String prefix, nc.u_2 values) {
      this.mode = 1;
      this.count = count;
      this.payload = prefix;
      this.source = values;
   }

   public TaskRunner(SynenixViewModel manager, int count, gb.c_2 sink) {
      this.mode = 2;
      this.source = manager;
      this.count = count;
      this.payload = sink;
   }
}
