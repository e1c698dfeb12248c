package app.chart;

import timeline.ScheduleLambda;

/**
 * mode is fixed by the constructor used, and it decides the types of payload and source. Mode 0
 * takes a sink and state, mode 1 a prefix and values, and mode 2 a SynenixViewModel and sink.
 */
public final class TaskRunner implements gb.a_2 {
   public final int mode;
   public final Object payload;
   public final int count;
   public final Object source;

   public TaskRunner(int count, gb.c_2 sink, t1.s0_2 state) {
      this.mode = 0;
      this.payload = sink;
      this.count = count;
      this.source = state;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:{
            gb.c_2 sink = (gb.c_2) this.payload;
            t1.s0_2 state = (t1.s0_2) this.source;
            sink.i(new ScheduleLambda(count, state, 1));
            break;
         }
         case 1:
            throw new IllegalStateException("TaskRunner mode 1 is in TaskRunner.2.java, not built yet");
         default:
            throw new IllegalStateException("TaskRunner mode 2 is in TaskRunner.2.java, not built yet");
      }
      return sa.x.a;
   }
}
