/*
 * Holds the IconProvider twin of the pause icon, id 27.
 */
package app.icons;

import kotlin.Lazy;

import watchface.ComposeHelpers;

public abstract class PauseIcons {
	public static final Lazy pauseAlt = ComposeHelpers.createLazyImpl(new IconProvider(27));
}
