package app.calendar.ui;

import kotlin.Unit;
import app.core3.Supplier;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

/**
 * Runs forward or backward only when the drag offset exceeds the threshold's density times 60 in either
 * direction. Shorter drags do nothing, and the offset is not reset here.
 */
public final class ThresholdSwipeAction implements Supplier {
   public final kotlin.jvm.functions.Function0 backward;
   public final kotlin.jvm.functions.Function0 forward;
   public final MutableState offset;
   public final boolean reversed;
   // The pointer scope the drag runs in: its density turns the threshold of 60 into pixels.
   public final Density threshold;

   public ThresholdSwipeAction(Density threshold, boolean reversed, kotlin.jvm.functions.Function0 forward, kotlin.jvm.functions.Function0 backward, MutableState offset) {
      this.threshold = threshold;
      this.reversed = reversed;
      this.forward = forward;
      this.backward = backward;
      this.offset = offset;
   }

   @Override
   public final Object get() {
      float density = this.threshold.getDensity() * 60;
      List items = CalendarUiKt.items;
      if (Math.abs(((Number) this.offset.getValue()).floatValue()) > density) {
         // A negative offset picks forward, and reversed flips it; an offset of -80 with reversed
         // false runs forward.
         boolean useForward = ((Number) this.offset.getValue()).floatValue() < 0.0F != this.reversed;
         kotlin.jvm.functions.Function0 action = useForward ? this.forward : this.backward;
         action.invoke();
      }
      return Unit.INSTANCE;
   }
}
