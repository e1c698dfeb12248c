package app.icons;

import watchface.ComposeHelpers;

public abstract class DownloadIconInit {
	public static final int defaultIndex;

	static {
		defaultIndex = 0;
		// The returned wrapper is discarded; defaultIndex stays 0.
		ComposeHelpers.createLazyImpl(new IconProvider(28));
	}
}
