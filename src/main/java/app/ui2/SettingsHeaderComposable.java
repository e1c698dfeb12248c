/*
 * Wraps WatchFaceComponents.FaceList as a two-argument function that renders it with the stored
 * title and onClick, taking the first argument as the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsHeaderComposable implements Function2 {
	public final Function1 onClick;
	public final String title;

	/**
	 * Both branches of invoke are identical, so variant does not change what is rendered.
	 */
	public final int variant;

	public SettingsHeaderComposable(final String title, final Function1 onClick, final int n, final int variant) {
		super();
		this.variant = variant;
		this.title = title;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final t1.o_2 composer = (t1.o_2)o;
		((Integer)o2).getClass();
		switch (variant) {
			case 0: {
				// The Integer second argument only passes a cast check; FaceList gets
				// t1.d_2.c0(49) as its last argument instead.
				final int c0 = t1.d_2.c0(49);
				WatchFaceComponents.FaceList(this.title, this.onClick, composer, c0);
				break;
			}

			default: {
				final int c1 = t1.d_2.c0(49);
				WatchFaceComponents.FaceList(this.title, this.onClick, composer, c1);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
