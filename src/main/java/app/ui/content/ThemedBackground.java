/*
 * Runs the stored content through t1.d_2.a with what q0_2.a.a returns for colors.text wrapped in
 * x. When the low two bits of changedArg are 0b10 and composer.C() holds, it calls only
 * composer.Q() instead.
 */
package app.ui.content;

import m2.x;

import p1.q0_2;

import t1.o_2;
import t1.w_2;

public final class ThemedBackground implements gb.e_2 {
	public final int switchIndex;
	public final HrmColors colors;
	public final b2.d_2 content;

	public ThemedBackground(final HrmColors colors, final b2.d_2 content, final int switchIndex) {
		this.switchIndex = switchIndex;
		this.colors = colors;
		this.content = content;
	}

	@Override
	public final Object e(final Object composerArg, final Object changedArg) {
		if (switchIndex != 0) {
			final o_2 composer = (o_2) composerArg;
			final int intValue = ((Number) changedArg).intValue();

			// Worked case: a changedArg of 6 gives 6 & 3 = 2, so composer.C() decides. A
			// changedArg of 3 gives 3, and the content runs.
			if ((intValue & 0b11) == 0b10 && composer.C()) {
				composer.Q();
			} else {
				final w_2 localContentColor = q0_2.a;
				t1.d_2.a(localContentColor.a(new x(this.colors.text)), this.content, composer, 0x8);
			}
			return sa.x.a;
		}

		final o_2 composer = (o_2) composerArg;
		final int intValue = ((Number) changedArg).intValue();

		if ((intValue & 0b11) == 0b10 && composer.C()) {
			composer.Q();
		} else {
			final w_2 localContentColor = q0_2.a;
			t1.d_2.a(localContentColor.a(new x(this.colors.text)), this.content, composer, 0x8);
		}
		return sa.x.a;
	}
}
