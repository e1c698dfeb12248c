/*
 * Resumes MetricScreensKt.fetchMetricData: o keeps the incoming value in lastInput, sets the top
 * bit of stateFlags, and calls fetchMetricData again passing only this object.
 */
package app.chart;

import app.watch.CycleCalculator;

public final class ResultContinuation extends ya.c_2 {
   public CycleCalculator result;
   public Object lastInput;
   public int stateFlags;

   @Override
   public final Object o(Object input) {
      this.lastInput = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return MetricScreensKt.fetchMetricData(null, null, null, this);
   }

   public ResultContinuation(wa.d_2 continuation) {
      super(continuation);
   }
}
