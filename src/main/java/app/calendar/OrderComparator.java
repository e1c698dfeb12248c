package app.calendar;

import java.util.Comparator;

/**
 * Selector 0 orders forbidden windows by their start; any other selector
 * orders timed prayers by their instant.
 */
public final class OrderComparator implements Comparator {

   	public final int selector;

   	public OrderComparator(int selector) {
   		this.selector = selector;
   	}

   	@Override
   	public int compare(Object a, Object b) {
   		// Any selector other than 0 casts both arguments to TimedPrayer. Passing forbidden windows
   		// with such a selector throws ClassCastException.
   		switch (selector) {
   			case 0:
   				return r7.h_2.i(((ForbiddenWindow) a).window.start, ((ForbiddenWindow) b).window.start);
   			default:
   				return r7.h_2.i(((TimedPrayer) a).instant, ((TimedPrayer) b).instant);
   		}
   	}
}
