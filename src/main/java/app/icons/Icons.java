package app.icons;

import app.geometry.Circle;

import app.ui.IndexedFactory;

import watchface.ComposeHelpers;

/**
 * Each field wraps a supplier in createLazyImpl. Plain fields use IconFactory and Alt fields use
 * IconProvider, each with the same id as its plain twin.
 */
public abstract class Icons {
	/**
	 * Given 29, one past IconFactory's last explicit case of 28.
	 */
	public static final Circle factoryValue = ComposeHelpers.createLazyImpl(new IndexedFactory(29));
	/**
	 * checkSquare and checkSquareAlt share id 6, which is CheckSquare in IconFactory.
	 */
	public static final Circle checkSquare = ComposeHelpers.createLazyImpl(new IconFactory(6));
	public static final Circle checkSquareAlt = ComposeHelpers.createLazyImpl(new IconProvider(6));
	public static final Circle plusAlt = ComposeHelpers.createLazyImpl(new IconProvider(20));
	public static final Circle locationAlt = ComposeHelpers.createLazyImpl(new IconProvider(10));
	public static final Circle bookmark = ComposeHelpers.createLazyImpl(new IconFactory(2));
	public static final Circle close = ComposeHelpers.createLazyImpl(new IconFactory(18));
	public static final Circle watchAlt = ComposeHelpers.createLazyImpl(new IconProvider(25));
	public static final Circle arrowBack = ComposeHelpers.createLazyImpl(new IconFactory(12));
	public static final Circle minus = ComposeHelpers.createLazyImpl(new IconFactory(22));
	public static final Circle volume = ComposeHelpers.createLazyImpl(new IconFactory(23));
	public static final Circle sports = ComposeHelpers.createLazyImpl(new IconFactory(1));
	public static final Circle share = ComposeHelpers.createLazyImpl(new IconFactory(16));
	public static final Circle watch = ComposeHelpers.createLazyImpl(new IconFactory(25));
	public static final Circle tasbih = ComposeHelpers.createLazyImpl(new IconFactory(0));
	public static final Circle infoAlt = ComposeHelpers.createLazyImpl(new IconProvider(11));
	public static final Circle info = ComposeHelpers.createLazyImpl(new IconFactory(11));
	public static final Circle download = ComposeHelpers.createLazyImpl(new IconFactory(28));
	public static final Circle closeAlt = ComposeHelpers.createLazyImpl(new IconProvider(18));
	public static final Circle pause = ComposeHelpers.createLazyImpl(new IconFactory(27));
	public static final Circle tasbihAlt = ComposeHelpers.createLazyImpl(new IconProvider(0));
	public static final Circle arrowBackAlt = ComposeHelpers.createLazyImpl(new IconProvider(12));
	public static final Circle chevronForward = ComposeHelpers.createLazyImpl(new IconFactory(14));
	public static final Circle checkAlt = ComposeHelpers.createLazyImpl(new IconProvider(17));
	public static final Circle documentAlt = ComposeHelpers.createLazyImpl(new IconProvider(5));

	public static final Circle volumeAlt = ComposeHelpers.createLazyImpl(new IconProvider(23));

	public static final Circle playAlt= ComposeHelpers.createLazyImpl(new IconProvider(26));

	/**
	 * Id 29 has no case in IconFactory and falls to its default, which builds Reset.
	 */
	public static final Circle reset= ComposeHelpers.createLazyImpl(new IconFactory(29));
	public static final Circle hajj= ComposeHelpers.createLazyImpl(new IconFactory(3));

	public static final Circle namesStar = ComposeHelpers.createLazyImpl(new IconFactory(4));

	public static final Circle hajjAlt = ComposeHelpers.createLazyImpl(new IconProvider(3));

	public static final Circle mosque = ComposeHelpers.createLazyImpl(new IconFactory(13));
	public static final Circle mosqueAlt = ComposeHelpers.createLazyImpl(new IconProvider(13));

	public static final Circle search = ComposeHelpers.createLazyImpl(new IconFactory(19));
	public static final Circle searchAlt = ComposeHelpers.createLazyImpl(new IconProvider(19));

	public static final Circle check = ComposeHelpers.createLazyImpl(new IconFactory(17));
	public static final Circle location = ComposeHelpers.createLazyImpl(new IconFactory(10));
	public static final Circle plus = ComposeHelpers.createLazyImpl(new IconFactory(20));

	public static final Circle play = ComposeHelpers.createLazyImpl(new IconFactory(26));

	public static final Circle compass = ComposeHelpers.createLazyImpl(new IconFactory(21));
	public static final Circle compassAlt = ComposeHelpers.createLazyImpl(new IconProvider(21));

	public static final Circle sunset = ComposeHelpers.createLazyImpl(new IconFactory(9));
	public static final Circle sunsetAlt = ComposeHelpers.createLazyImpl(new IconProvider(9));
	public static final Circle sun = ComposeHelpers.createLazyImpl(new IconFactory(8));
	public static final Circle document = ComposeHelpers.createLazyImpl(new IconFactory(5));
	public static final Circle volumeLowAlt = ComposeHelpers.createLazyImpl(new IconProvider(24));
	public static final Circle bookmarkAlt = ComposeHelpers.createLazyImpl(new IconProvider(2));
	public static final Circle namesStarAlt = ComposeHelpers.createLazyImpl(new IconProvider(4));
	public static final Circle sunAlt = ComposeHelpers.createLazyImpl(new IconProvider(8));
	public static final Circle sportsAlt = ComposeHelpers.createLazyImpl(new IconProvider(1));
	public static final Circle minusAlt = ComposeHelpers.createLazyImpl(new IconProvider(22));
	public static final Circle shareAlt = ComposeHelpers.createLazyImpl(new IconProvider(16));
	public static final Circle chevronForwardAlt = ComposeHelpers.createLazyImpl(new IconProvider(14));
	public static final Circle sunriseAlt = ComposeHelpers.createLazyImpl(new IconProvider(7));
	public static final Circle chevronDown =ComposeHelpers.createLazyImpl(new IconFactory(15));
	public static final Circle chevronDownAlt = ComposeHelpers.createLazyImpl(new IconProvider(15));
	public static final Circle sunrise = ComposeHelpers.createLazyImpl(new IconFactory(7));
	public static final Circle  volumeLow= ComposeHelpers.createLazyImpl(new IconFactory(24));

	/**
	 * Each getter casts getValue to IconData; the cast throws ClassCastException if the held value
	 * is any other type.
	 */
	public static final IconData getSportsAlt() {
		return (IconData)sportsAlt.getValue();
	}

	public static IconData getSun() {
		return (IconData) sun.getValue();
	}

	public static IconData getCloseAlt() {
		return (IconData) closeAlt.getValue();
	}

	public static IconData getBookmark() {
		return (IconData) bookmark.getValue();
	}

	public static IconData getChevronForward() {
		return (IconData) chevronForward.getValue();
	}

	public static IconData getLocation() {
		return (IconData) location.getValue();
	}

	public static IconData getReset() {
		return (IconData) reset.getValue();
	}

	public static IconData getShareAlt() {
		// Reads checkAlt, which holds id 17.
		return (IconData) checkAlt.getValue();
	}

	public static IconData getShare() {
		return (IconData) share.getValue();
	}

	public static IconData getSearch() {
		return (IconData) search.getValue();
	}

	public static IconData getSearchAlt() {
		return (IconData) searchAlt.getValue();
	}

	public static IconData getCompass() {
		return (IconData) compass.getValue();
	}

	public static IconData getWatch() {
		return (IconData) watch.getValue();
	}

	public static IconData getPlus() {
		return (IconData) plus.getValue();
	}

	/**
	 * Reads the close field, id 18.
	 */
	public static IconData getCloseX() {
		return (IconData) close.getValue();

	}

	public static IconData getMosqueAlt() {
		return (IconData) mosqueAlt.getValue();
	}

	public static IconData getChevronDownAlt() {
		return (IconData) chevronDownAlt.getValue();
	}


	public static IconData getVolume() {
		return (IconData) volume.getValue();
	}

	public static IconData getInfo() {
		return (IconData) info.getValue();
	}

	public static IconData getCheckSquareAlt() {
		return (IconData) checkSquareAlt.getValue();
	}

	public static IconData getPlay() {
		return (IconData) play.getValue();
	}

	public static IconData getCheck() {
		return (IconData) check.getValue();
	}

	public static IconData getChevronDown() {
		return (IconData) chevronDown.getValue();
	}

	public static IconData getNamesStarAlt() {
		return (IconData) namesStarAlt.getValue();
	}

	public static IconData getMinusAlt() {
		return (IconData) minusAlt.getValue();
	}

	public static IconData getVolumeLowAlt() {
		return (IconData) volumeLowAlt.getValue();
	}

	public static IconData getTasbihAlt() {
		return (IconData) tasbihAlt.getValue();
	}

	public static IconData getDownload() {
		return (IconData) download.getValue();
	}

	public static IconData getPause() {
		return (IconData) pause.getValue();
	}

	public static IconData getWatchAlt() {
		return (IconData) watchAlt.getValue();
	}

	public static IconData getCompassAlt() {
		return (IconData) compassAlt.getValue();
	}


	public static IconData getDocument() {
		return (IconData) document.getValue();
	}

	public static IconData getBookmarkAlt() {
		return (IconData) bookmarkAlt.getValue();
	}


	public static IconData getPlayAlt() {
		return (IconData) playAlt.getValue();
	}

}
