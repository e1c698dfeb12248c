/*
 * Holds the app's icons as static kotlin Lazy fields, mostly in pairs. A plain field wraps
 * IconFactory(id), and an Alt field wraps IconProvider with the same id. Getters call getValue on
 * one field and cast the result to s2.f_2. Several names are aliases that share one Lazy object,
 * and several getters read the same field, so they return the same object. Java rejects an
 * initializer that names a later static field by its simple name, so each alias must stay below
 * the field it copies.
 */
package app.icons;

import kotlin.Lazy;


import watchface.ComposeHelpers;

public abstract class Icons {
	/**
	 * factoryValue and reset both wrap IconFactory(29). No branch handles 29, so both yield the
	 * default Reset icon, but each through its own separate Lazy object.
	 */
	public static final Lazy factoryValue = ComposeHelpers.createLazyImpl(new IconFactory(29));
	public static final Lazy checkSquare = ComposeHelpers.createLazyImpl(new IconFactory(6));
	/**
	 * Each Alt field gives IconProvider the same id that its plain twin gives IconFactory;
	 * checkSquare and checkSquareAlt both use 6.
	 */
	public static final Lazy checkSquareAlt = ComposeHelpers.createLazyImpl(new IconProvider(6));
	public static final Lazy plusAlt = ComposeHelpers.createLazyImpl(new IconProvider(20));
	public static final Lazy locationAlt = ComposeHelpers.createLazyImpl(new IconProvider(10));
	public static final Lazy bookmark = ComposeHelpers.createLazyImpl(new IconFactory(2));
	public static final Lazy close = ComposeHelpers.createLazyImpl(new IconFactory(18));
	public static final Lazy watchAlt = ComposeHelpers.createLazyImpl(new IconProvider(25));
	public static final Lazy arrowBack = ComposeHelpers.createLazyImpl(new IconFactory(12));
	public static final Lazy minus = ComposeHelpers.createLazyImpl(new IconFactory(22));
	public static final Lazy volume = ComposeHelpers.createLazyImpl(new IconFactory(23));
	public static final Lazy sports = ComposeHelpers.createLazyImpl(new IconFactory(1));
	public static final Lazy share = ComposeHelpers.createLazyImpl(new IconFactory(16));
	public static final Lazy watch = ComposeHelpers.createLazyImpl(new IconFactory(25));
	public static final Lazy tasbih = ComposeHelpers.createLazyImpl(new IconFactory(0));
	public static final Lazy infoAlt = ComposeHelpers.createLazyImpl(new IconProvider(11));
	public static final Lazy info = ComposeHelpers.createLazyImpl(new IconFactory(11));
	/**
	 * This Lazy is separate from the IconProvider(28) Lazy that DownloadIconInit creates at class
	 * set-up.
	 */
	public static final Lazy download = ComposeHelpers.createLazyImpl(new IconFactory(28));
	public static final Lazy closeAlt = ComposeHelpers.createLazyImpl(new IconProvider(18));
	/**
	 * pause has no Alt field here; its IconProvider(27) twin lives in PauseIcons.pauseAlt.
	 */
	public static final Lazy pause = ComposeHelpers.createLazyImpl(new IconFactory(27));
	public static final Lazy tasbihAlt = ComposeHelpers.createLazyImpl(new IconProvider(0));
	public static final Lazy arrowBackAlt = ComposeHelpers.createLazyImpl(new IconProvider(12));
	public static final Lazy chevronForward = ComposeHelpers.createLazyImpl(new IconFactory(14));
	public static final Lazy checkAlt = ComposeHelpers.createLazyImpl(new IconProvider(17));
	public static final Lazy documentAlt = ComposeHelpers.createLazyImpl(new IconProvider(5));

	public static final Lazy volumeAlt = ComposeHelpers.createLazyImpl(new IconProvider(23));

	public static final Lazy playAlt= ComposeHelpers.createLazyImpl(new IconProvider(26));

	/**
	 * getReset reads this field; factoryValue is not read by any getter in this class.
	 */
	public static final Lazy reset= ComposeHelpers.createLazyImpl(new IconFactory(29));
	public static final Lazy hajj= ComposeHelpers.createLazyImpl(new IconFactory(3));

	public static final Lazy namesStar = ComposeHelpers.createLazyImpl(new IconFactory(4));

	public static final Lazy hajjAlt = ComposeHelpers.createLazyImpl(new IconProvider(3));

	public static final Lazy mosque = ComposeHelpers.createLazyImpl(new IconFactory(13));
	public static final Lazy mosqueAlt = ComposeHelpers.createLazyImpl(new IconProvider(13));

	public static final Lazy search = ComposeHelpers.createLazyImpl(new IconFactory(19));
	public static final Lazy searchAlt = ComposeHelpers.createLazyImpl(new IconProvider(19));

	public static final Lazy check = ComposeHelpers.createLazyImpl(new IconFactory(17));
	public static final Lazy location = ComposeHelpers.createLazyImpl(new IconFactory(10));
	public static final Lazy plus = ComposeHelpers.createLazyImpl(new IconFactory(20));

	public static final Lazy play = ComposeHelpers.createLazyImpl(new IconFactory(26));

	public static final Lazy compass = ComposeHelpers.createLazyImpl(new IconFactory(21));
	public static final Lazy compassAlt = ComposeHelpers.createLazyImpl(new IconProvider(21));

	public static final Lazy sunset = ComposeHelpers.createLazyImpl(new IconFactory(9));
	public static final Lazy sunsetAlt = ComposeHelpers.createLazyImpl(new IconProvider(9));
	public static final Lazy sun = ComposeHelpers.createLazyImpl(new IconFactory(8));
	public static final Lazy document = ComposeHelpers.createLazyImpl(new IconFactory(5));
	public static final Lazy volumeLowAlt = ComposeHelpers.createLazyImpl(new IconProvider(24));
	public static final Lazy bookmarkAlt = ComposeHelpers.createLazyImpl(new IconProvider(2));
	public static final Lazy namesStarAlt = ComposeHelpers.createLazyImpl(new IconProvider(4));
	public static final Lazy sunAlt = ComposeHelpers.createLazyImpl(new IconProvider(8));
	public static final Lazy sportsAlt = ComposeHelpers.createLazyImpl(new IconProvider(1));
	public static final Lazy minusAlt = ComposeHelpers.createLazyImpl(new IconProvider(22));
	public static final Lazy shareAlt = ComposeHelpers.createLazyImpl(new IconProvider(16));
	public static final Lazy chevronForwardAlt = ComposeHelpers.createLazyImpl(new IconProvider(14));
	public static final Lazy sunriseAlt = ComposeHelpers.createLazyImpl(new IconProvider(7));
	public static final Lazy chevronDown =ComposeHelpers.createLazyImpl(new IconFactory(15));
	public static final Lazy chevronDownAlt = ComposeHelpers.createLazyImpl(new IconProvider(15));
	public static final Lazy sunrise = ComposeHelpers.createLazyImpl(new IconFactory(7));
	public static final Lazy  volumeLow= ComposeHelpers.createLazyImpl(new IconFactory(24));

	/**
	 * Like every getter here, it casts the Lazy value to s2.f_2, so a value of another type would
	 * throw ClassCastException at this cast.
	 */
	public static final s2.f_2 getSportsAlt() {
		return (s2.f_2) sportsAlt.getValue();
	}

	/**
	 * The tasbih options sheet's four switch rows (UiContentLambda 27): haptic per count, sound at the goal, counting with the
	 * volume keys, keeping the screen on. No art names them; each is the app's icon nearest its meaning.
	 */
	public static final Lazy toggleIconThree = volumeLow;
	/**
	 * Same Lazy object as sun, so getSun returns the same icon as this field.
	 */
	public static final Lazy toggleIconFour = sun;

	/**
	 * Reads tasbih directly. No getter returns tasbih by name; getTasbihAlt reads the IconProvider
	 * twin instead.
	 */
	public static s2.f_2 toggleIconOne() {
		return (s2.f_2) tasbih.getValue();
	}

	/**
	 * Reads the same field as getVolume, so both return one object.
	 */
	public static s2.f_2 toggleIconTwo() {
		return (s2.f_2) volume.getValue();
	}

	/** The tasbih screen's title chip (it opens the presets sheet) and the presets sheet's add button: the nearest icons. */
	public static s2.f_2 expandIcon() {
		// Reads the same field as getChevronDown, so both return one object.
		return (s2.f_2) chevronDown.getValue();
	}

	/**
	 * The Quran reader's caption and icon slots (app.synenix.ComposableSlots 6/7, described by the wide Synenix widget's text and
	 * the search text): no art names them; the nearest icons, the document and the search glass.
	 */
	public static final Lazy captionIcon = document;
	/**
	 * Same Lazy object as search, so getSearch returns the same icon.
	 */
	public static final Lazy iconSlotIcon = search;

	/** The finished Quran plan's hero circle (UiContentLambda 7): no art names it; the check mark, the nearest. */
	public static s2.f_2 heroIcon() {
		// Reads check, the same field that getCheck and actionIcon use.
		return (s2.f_2) check.getValue();
	}

	/**
	 * Reads the same field as getPlus.
	 */
	public static s2.f_2 addIcon() {
		return (s2.f_2) plus.getValue();
	}

	public static s2.f_2 getSun() {
		return (s2.f_2) sun.getValue();
	}

	/**
	 * Reads the IconProvider twin of id 18; getCloseX reads the IconFactory one.
	 */
	public static s2.f_2 getCloseAlt() {
		return (s2.f_2) closeAlt.getValue();
	}

	public static s2.f_2 getBookmark() {
		return (s2.f_2) bookmark.getValue();
	}

	public static s2.f_2 getChevronForward() {
		return (s2.f_2) chevronForward.getValue();
	}

	public static s2.f_2 getLocation() {
		return (s2.f_2) location.getValue();
	}

	public static s2.f_2 getReset() {
		return (s2.f_2) reset.getValue();
	}

	public static s2.f_2 getShareAlt() {
		// Reads shareAlt, which holds id 16.
		return (s2.f_2) shareAlt.getValue();
	}

	public static s2.f_2 getShare() {
		return (s2.f_2) share.getValue();
	}

	public static s2.f_2 getSearch() {
		return (s2.f_2) search.getValue();
	}

	public static s2.f_2 getSearchAlt() {
		return (s2.f_2) searchAlt.getValue();
	}

	public static s2.f_2 getCompass() {
		return (s2.f_2) compass.getValue();
	}

	public static s2.f_2 getWatch() {
		return (s2.f_2) watch.getValue();
	}

	public static s2.f_2 getPlus() {
		return (s2.f_2) plus.getValue();
	}

	/**
	 * Reads close, which is IconFactory(18), the Close branch.
	 */
	public static s2.f_2 getCloseX() {
		return (s2.f_2) close.getValue();

	}

	public static s2.f_2 getMosqueAlt() {
		return (s2.f_2) mosqueAlt.getValue();
	}

	public static s2.f_2 getChevronDownAlt() {
		return (s2.f_2) chevronDownAlt.getValue();
	}


	public static s2.f_2 getVolume() {
		return (s2.f_2) volume.getValue();
	}

	public static s2.f_2 getInfo() {
		return (s2.f_2) info.getValue();
	}

	public static s2.f_2 getCheckSquareAlt() {
		return (s2.f_2) checkSquareAlt.getValue();
	}

	public static s2.f_2 getPlay() {
		return (s2.f_2) play.getValue();
	}

	/** The tracker's "I prayed" button icon (PrayerLegendContent's button): the check mark, as no file names its art. */
	public static s2.f_2 actionIcon() {
		// Goes through getCheck, so a change to that getter also changes this icon.
		return getCheck();
	}

	public static s2.f_2 getCheck() {
		return (s2.f_2) check.getValue();
	}

	public static s2.f_2 getChevronDown() {
		return (s2.f_2) chevronDown.getValue();
	}

	public static s2.f_2 getNamesStarAlt() {
		return (s2.f_2) namesStarAlt.getValue();
	}

	public static s2.f_2 getMinusAlt() {
		return (s2.f_2) minusAlt.getValue();
	}

	public static s2.f_2 getVolumeLowAlt() {
		return (s2.f_2) volumeLowAlt.getValue();
	}

	public static s2.f_2 getTasbihAlt() {
		return (s2.f_2) tasbihAlt.getValue();
	}

	/**
	 * Reads download, IconFactory(28).
	 */
	public static s2.f_2 getDownload() {
		return (s2.f_2) download.getValue();
	}

	public static s2.f_2 getPause() {
		return (s2.f_2) pause.getValue();
	}

	public static s2.f_2 getWatchAlt() {
		return (s2.f_2) watchAlt.getValue();
	}

	public static s2.f_2 getCompassAlt() {
		return (s2.f_2) compassAlt.getValue();
	}


	public static s2.f_2 getDocument() {
		return (s2.f_2) document.getValue();
	}

	public static s2.f_2 getBookmarkAlt() {
		return (s2.f_2) bookmarkAlt.getValue();
	}


	/**
	 * Reads playAlt, IconProvider(26); getPlay reads the IconFactory twin.
	 */
	public static s2.f_2 getPlayAlt() {
		return (s2.f_2) playAlt.getValue();
	}

}
