package app.calendar.ui;

import core.Unit;
import app.core3.Supplier;
import java.util.List;
import app.pointer.Item;
import runtime.MutableState2;

/**
 * Runs forward or backward only when the drag offset exceeds threshold.size() times 60 in either
 * direction. Shorter drags do nothing, and the offset is not reset here.
 */
public final class ThresholdSwipeAction implements Supplier {
   public final Supplier backward;
   public final Supplier forward;
   public final MutableState2 offset;
   public final boolean reversed;
   public final Item threshold;

   public ThresholdSwipeAction(Item threshold, boolean reversed, Supplier forward, Supplier backward, MutableState2 offset) {
      this.threshold = threshold;
      this.reversed = reversed;
      this.forward = forward;
      this.backward = backward;
      this.offset = offset;
   }

   @Override
   public final Object get() {
      float density = this.threshold.size() * 60;
      List items = CalendarUiKt.items;
      if (Math.abs(((Number) this.offset.getValue()).floatValue()) > density) {
         // A negative offset picks forward, and reversed flips it; an offset of -80 with reversed
         // false runs forward.
         boolean useForward = ((Number) this.offset.getValue()).floatValue() < 0.0F != this.reversed;
         Supplier action = useForward ? this.forward : this.backward;
         action.get();
      }
      return Unit.INSTANCE;
   }
}
