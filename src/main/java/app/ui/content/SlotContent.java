/*
 * Picks HorizontalMetricsPager when switchIndex is non-zero and AppLocals.localized when it is
 * zero. It passes the stored modifier, the composer and t1.d_2.c0(7), then returns sa.x.a.
 */
package app.ui.content;

import app.chart.MetricScreensKt;

import t1.o_2;

public final class SlotContent implements gb.e_2 {
	public final int switchIndex;
	public final b2.d_2 modifier;

		 public SlotContent(final b2.d_2 modifier, final int flags, final int switchIndex) {
			this.switchIndex = switchIndex;
			this.modifier = modifier;
		}

	@Override
	public final Object e(final Object composerArg, final Object changedArg) {
		// composerArg must be an o_2, or this cast throws ClassCastException.
		final o_2 composer = (o_2) composerArg;
		if (this.switchIndex != 0) {
			final int percentWidth = 7;
			MetricScreensKt.HorizontalMetricsPager(this.modifier, composer, t1.d_2.c0(percentWidth));
		} else {
			AppLocals.localized(this.modifier, composer, t1.d_2.c0(7));
		}

		return sa.x.a;
	}
}
