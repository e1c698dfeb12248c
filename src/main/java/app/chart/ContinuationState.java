/*
 * Resumes MetricScreensKt.fetchSamples: o keeps the incoming value in lastInput, sets the top bit
 * of stateFlags, and calls fetchSamples again passing only this object.
 */
package app.chart;

public final class ContinuationState extends ya.c_2 {
   public ta.t_2 result;
   public Object lastInput;
   public int stateFlags;

   @Override
   public final Object o(Object input) {
      this.lastInput = input;
      this.stateFlags |= Integer.MIN_VALUE;
      return MetricScreensKt.fetchSamples(null, null, null, this);
   }

   public ContinuationState(wa.d_2 continuation) {
      super(continuation);
   }
}
