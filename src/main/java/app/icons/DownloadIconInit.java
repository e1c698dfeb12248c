package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import watchface.ComposeHelpers;

/**
 * IconWithShadow, the drawable icons of the cards and rows, with the class set-up that loads the
 * owner icons (IconProvider kind 28). Callers read defaultIndex (also as value and initMarker)
 * first, which runs that set-up.
 */
public abstract class DownloadIconInit {
	public static final int defaultIndex;
	public static final int value, initMarker;

	static {
		defaultIndex = 0;
		value = defaultIndex;
		initMarker = defaultIndex;
		// The returned wrapper is discarded; defaultIndex stays 0.
		ComposeHelpers.createLazyImpl(new IconProvider(28));
	}

	/** The contacts list's header icon (app.ui2.HostContent kind 1): ic_owner_phone, as the address book guide's row. */
	public static rc.d_2 icon() {
		return app.resources.ColorResources.phoneIcon();
	}

	/**
	 * The drawable image (a DrawableResource) as an icon of size dp, square. Bit 2 of defaults
	 * leaves the modifier out; bit 3 leaves out enabled, which is then true. A disabled icon shows
	 * at 38% alpha.
	 */
	public static void IconWithShadow(Object image, float size, Modifier modifier, boolean enabled, Composer composer, int changed,
			int defaults) {
		Modifier base = (defaults & 4) != 0 || modifier == null ? f2.n_2.a : modifier;
		boolean shown = (defaults & 8) != 0 || enabled;
		r2.b_2 painter = rc.l_2.b((org.jetbrains.compose.resources.DrawableResource) image, (t1.o_2) composer, 0);
		androidx.compose.foundation.ImageKt.Image(painter, null, androidx.compose.foundation.layout.d_2.l(base, size), null, null,
				shown ? 1.0f : 0.38f, null, composer, 48, 0);
	}
}
