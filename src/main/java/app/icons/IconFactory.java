/*
 * Builds one icon per numeric id. get switches on the id fixed at construction and calls
 * AppUtils.createIcon with a name, a float, a boolean and one or more PathSpec parts that carry
 * SVG path text. Ids 0 to 28 each have their own branch, and every other id falls to the default
 * Reset icon. The object keeps no state beyond the id, so each call to get makes a fresh
 * createIcon call. Icons passes instances to ComposeHelpers.createLazyImpl and reads the icons
 * back through kotlin Lazy values.
 */
package app.icons;

import app.core3.Supplier;

import app.util.AppUtils;

/**
 * Passed as a Supplier to ComposeHelpers.createLazyImpl by Icons, PauseIcons and
 * DownloadIconInit's neighbours; get is its only behaviour.
 */
public final class IconFactory implements Supplier {
	/**
	 * Picks the branch in get. It is final, so one instance always yields the same kind of icon,
	 * and any value outside 0..28, negative ones included, yields Reset.
	 */
	public final int iconId;

	public IconFactory(int id) {
		this.iconId = id;
	}

	@Override
	public final Object get() {
		// Every branch assigns icon and then breaks, and default covers all other ids, so icon is
		// always set before the return.
		Object icon;
		// Ids run without gaps from 0 to 28; for example, new IconFactory(17) reaches the Check
		// branch.
		switch(this.iconId) {
		case 0:
			// Tasbih has the most parts, eight PathSpec objects, which shows that createIcon takes
			// a variable number of parts after its first three arguments.
			icon = AppUtils.createIcon("Tasbih", 1.8F, false, new PathSpec("M10.4 4.5a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M15.7 6.7a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M17.9 12a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M15.7 17.3a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M5.1 6.7a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M2.9 12a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M5.1 17.3a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0 -3.2 0Z", false, true), new PathSpec("M12 17.5v4M10.5 21.5h3", false, true));
			break;
		case 1:
			icon = AppUtils.createIcon("Sports", 1.8F, false, new PathSpec("M12.2 4.5a1.8 1.8 0 1 0 3.6 0a1.8 1.8 0 1 0 -3.6 0Z", false, true), new PathSpec("M8 20l3-6 3 2.5V21", false, true), new PathSpec("M6 11.5l3.5-3 3.5.5 2.5 3 3 .5", false, true), new PathSpec("M11 14l1.5-5", false, true));
			break;
		case 2:
			icon = AppUtils.createIcon("Bookmark", 1.8F, false, new PathSpec("M6.5 3.5h11v17l-5.5-4-5.5 4z", false, true));
			break;
		case 3:
			icon = AppUtils.createIcon("Hajj", 1.8F, false, new PathSpec("M5 20.5V9.5l7-4 7 4v11", false, true), new PathSpec("M5 12.5h14", false, true), new PathSpec("M9.5 20.5v-4.5h5v4.5", false, true));
			break;
		case 4:
			icon = AppUtils.createIcon("NamesStar", 1.8F, false, new PathSpec("M12 3.5 14 8l4.9.4-3.7 3.2 1.1 4.8L12 13.9l-4.3 2.5 1.1-4.8L5.1 8.4 10 8z", false, true), new PathSpec("M11 20a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z", false, true));
			break;
		case 5:
			icon = AppUtils.createIcon("Document", 1.8F, false, new PathSpec("M5.5 4h10l3 3v13h-13z", false, true), new PathSpec("M15.5 4v3h3M8.5 11h7M8.5 14h7M8.5 17h4.5", false, true));
			break;
		case 6:
			icon = AppUtils.createIcon("CheckSquare", 1.8F, false, new PathSpec("M6.5 4.5H17.5A2.5 2.5 0 0 1 20 7V18A2.5 2.5 0 0 1 17.5 20.5H6.5A2.5 2.5 0 0 1 4 18V7A2.5 2.5 0 0 1 6.5 4.5Z", false, true), new PathSpec("m8 12.5 2.5 2.5L16 9.5", false, true));
			break;
		case 7:
			icon = AppUtils.createIcon("Sunrise", 1.8F, false, new PathSpec("M7 16a5 5 0 0 1 10 0", false, true), new PathSpec("M3 16h18M3 19.5h18M12 3.5v4M9.5 6 12 3.5 14.5 6M5 11l1.4 1.4M19 11l-1.4 1.4", false, true));
			break;
		case 8:
			icon = AppUtils.createIcon("Sun", 1.8F, false, new PathSpec("M8.2 12a3.8 3.8 0 1 0 7.6 0a3.8 3.8 0 1 0 -7.6 0Z", false, true), new PathSpec("M12 2.5v2.2M12 19.3v2.2M2.5 12h2.2M19.3 12h2.2M5.3 5.3l1.6 1.6M17.1 17.1l1.6 1.6M18.7 5.3l-1.6 1.6M6.9 17.1l-1.6 1.6", false, true));
			break;
		case 9:
			icon = AppUtils.createIcon("Sunset", 1.8F, false, new PathSpec("M7 16a5 5 0 0 1 10 0", false, true), new PathSpec("M3 16h18M3 19.5h18M12 3.5v4M9.5 5 12 7.5 14.5 5M5 11l1.4 1.4M19 11l-1.4 1.4", false, true));
			break;
		case 10:
			icon = AppUtils.createIcon("Location", 1.8F, false, new PathSpec("M12 21s-6.5-6-6.5-11a6.5 6.5 0 0 1 13 0c0 5-6.5 11-6.5 11Z", false, true), new PathSpec("M9.7 10a2.3 2.3 0 1 0 4.6 0a2.3 2.3 0 1 0 -4.6 0Z", false, true));
			break;
		case 11:
			icon = AppUtils.createIcon("Info", 1.8F, false, new PathSpec("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0Z", false, true), new PathSpec("M12 11v5.5M12 7.8v.4", false, true));
			break;
		case 12:
			// ArrowBack and ChevronForward (id 14) are the only branches that pass true as the
			// third argument; all others pass false.
			icon = AppUtils.createIcon("ArrowBack", 1.8F, true, new PathSpec("M19 12H5M11 6l-6 6 6 6", false, true));
			break;
		case 13:
			icon = AppUtils.createIcon("Mosque", 1.8F, false, new PathSpec("M12 3.2c.9 1.3 2.6 2.2 2.6 4.1a2.6 2.6 0 0 1-5.2 0c0-1.9 1.7-2.8 2.6-4.1Z", false, true), new PathSpec("M5 20.5V12a7 3.4 0 0 1 14 0v8.5", false, true), new PathSpec("M3 20.5h18", false, true), new PathSpec("M10 20.5v-4a2 2 0 0 1 4 0v4", false, true));
			break;
		case 14:
			icon = AppUtils.createIcon("ChevronForward", 1.8F, true, new PathSpec("m9.5 6 6 6-6 6", false, true));
			break;
		case 15:
			icon = AppUtils.createIcon("ChevronDown", 1.8F, false, new PathSpec("m6 9.5 6 6 6-6", false, true));
			break;
		case 16:
			icon = AppUtils.createIcon("Share", 1.8F, false, new PathSpec("M3.6 12a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0Z", false, true), new PathSpec("M15.1 6a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0Z", false, true), new PathSpec("M15.1 18a2.4 2.4 0 1 0 4.8 0a2.4 2.4 0 1 0 -4.8 0Z", false, true), new PathSpec("m8.2 10.9 7.1-3.7M8.2 13.1l7.1 3.7", false, true));
			break;
		case 17:
			// Check is the only branch that passes 2.4 instead of 1.8 as the float argument.
			icon = AppUtils.createIcon("Check", 2.4F, false, new PathSpec("m5 12.5 4.5 4.5L19 7.5", false, true));
			break;
		case 18:
			icon = AppUtils.createIcon("Close", 1.8F, false, new PathSpec("M6 6l12 12M18 6 6 18", false, true));
			break;
		case 19:
			icon = AppUtils.createIcon("Search", 1.8F, false, new PathSpec("M4 10.5a6.5 6.5 0 1 0 13 0a6.5 6.5 0 1 0 -13 0Z", false, true), new PathSpec("m20 20-4.8-4.8", false, true));
			break;
		case 20:
			icon = AppUtils.createIcon("Plus", 1.8F, false, new PathSpec("M12 5v14M5 12h14", false, true));
			break;
		case 21:
			icon = AppUtils.createIcon("Compass", 1.8F, false, new PathSpec("M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0Z", false, true), new PathSpec("m15.5 8.5-2 5-5 2 2-5z", false, true));
			break;
		case 22:
			icon = AppUtils.createIcon("Minus", 1.8F, false, new PathSpec("M5 12h14", false, true));
			break;
		case 23:
			icon = AppUtils.createIcon("Volume", 1.8F, false, new PathSpec("M4 9.5h3.5L12 5.5v13l-4.5-4H4z", false, true), new PathSpec("M15.5 9.5a3.5 3.5 0 0 1 0 5M18 7a7 7 0 0 1 0 10", false, true));
			break;
		case 24:
			icon = AppUtils.createIcon("VolumeLow", 1.8F, false, new PathSpec("M4 9.5h3.5L12 5.5v13l-4.5-4H4z", false, true), new PathSpec("M15.5 9.5a3.5 3.5 0 0 1 0 5", false, true));
			break;
		case 25:
			icon = AppUtils.createIcon("Watch", 1.8F, false, new PathSpec("M9.5 6H14.5A3.5 3.5 0 0 1 18 9.5V14.5A3.5 3.5 0 0 1 14.5 18H9.5A3.5 3.5 0 0 1 6 14.5V9.5A3.5 3.5 0 0 1 9.5 6Z", false, true), new PathSpec("M9 6l.8-3h4.4l.8 3M9 18l.8 3h4.4l.8-3", false, true), new PathSpec("M12 9.5V12l1.8 1.2", false, true));
			break;
		case 26:
			// Play and Pause (id 27) are the only parts built with PathSpec(true, false); every
			// other part uses (false, true).
			icon = AppUtils.createIcon("Play", 1.8F, false, new PathSpec("M8 5.5v13l10.5-6.5z", true, false));
			break;
		case 27:
			icon = AppUtils.createIcon("Pause", 1.8F, false, new PathSpec("M8 5.5h3v13H8zM13 5.5h3v13h-3z", true, false));
			break;
		case 28:
			// Id 28 is also the id that DownloadIconInit's static block hands to IconProvider.
			icon = AppUtils.createIcon("Download", 1.8F, false, new PathSpec("M12 4v11M7.5 10.5 12 15l4.5-4.5M5 19.5h14", false, true));
			break;
		default:
			// Reached by id 29, which both Icons.factoryValue and Icons.reset use, and by any
			// other unmatched id.
			icon = AppUtils.createIcon("Reset", 1.8F, false, new PathSpec("M19.5 12a7.5 7.5 0 1 1-2.2-5.3", false, true), new PathSpec("M19.5 4.5v4h-4", false, true));
		}

		// Returns the createIcon result as a plain Object; Icons casts it to s2.f_2 when it reads
		// it.
		return icon;
	}
}
