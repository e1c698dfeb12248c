/*
 * Frame for resuming PrayerTimetable.buildPage, holding a notifier, a date and the last result
 * between calls.
 */
package app.watch5;

import app.map.render.PrayerNotifier;
import ya.c_2;

// continuation frame for PrayerTimetable.buildPage
public final class ResultContinuation2 extends c_2 {

	public PrayerNotifier notifier;
	public kotlinx.datetime.LocalDate stage;
	public Object result;
	public int resultState;
	public final PrayerTimetable source;

	public ResultContinuation2(PrayerTimetable source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of buildPage
	@Override
	public final Object o(Object result) {
		this.result = result;
		// Sets only the sign bit, keeping the lower bits of resultState before buildPage is
		// re-entered with this frame.
		this.resultState |= Integer.MIN_VALUE;
		return source.buildPage(null, this);
	}

}
