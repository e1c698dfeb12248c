/*
 * Provides ten shared content bodies, each one a BrivirenScreenContent with a distinct kind from 0
 * to 9, and e() switches on that kind. Kinds 0, 4, 5 and 7 draw a single text from a string
 * resource. Kinds 1, 6 and 8 draw an icon with no description string. Kinds 2, 3 and 9 draw an
 * icon described by a resolved string, and kind 9 also takes onPrimaryContainer from
 * AppLocals.colors as its tint. All branches share the same changed-bits test and return sa.x.a.
 */
package briviren.ui;

import app.ui.compose.ComposeHelpersKt;
import app.icons.Icons;
import locals.AppLocalsKt;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;

import p1.d1_2;
import p1.x5_2;

import app.util.f0_2;

public final class BrivirenScreenContent implements gb.e_2 {

/**
 * The fields are declared alphabetically, but their kinds come from the static block: titleBar 0,
 * iconRow 1, searchBar 2, watchButton 3, footerText 4, captionText 5, loadingIndicator 6,
 * errorBanner 7, todayCard 8, settingsRow 9.
 */
public static final BrivirenScreenContent captionText;
public static final BrivirenScreenContent errorBanner;
public static final BrivirenScreenContent footerText;
public static final BrivirenScreenContent iconRow;
public static final BrivirenScreenContent loadingIndicator;
public static final BrivirenScreenContent searchBar;
public static final BrivirenScreenContent settingsRow;
public static final BrivirenScreenContent titleBar;
public static final BrivirenScreenContent todayCard;
public static final BrivirenScreenContent watchButton;

// Selects which composable body e() runs.
public final int kind;

public BrivirenScreenContent(int kind) {
    super();
    this.kind = kind;
}

static  {
        titleBar = new BrivirenScreenContent(0);
        iconRow = new BrivirenScreenContent(1);
        searchBar = new BrivirenScreenContent(2);
        watchButton = new BrivirenScreenContent(3);
        footerText = new BrivirenScreenContent(4);
        captionText = new BrivirenScreenContent(5);
        loadingIndicator = new BrivirenScreenContent(6);
        errorBanner = new BrivirenScreenContent(7);
        todayCard = new BrivirenScreenContent(8);
        settingsRow = new BrivirenScreenContent(9);
    }

/**
 * Each kind tests bits 0 and 1 of changed. changed = 2 gives 2 & 3 = 2, so composer.Q() runs if
 * composer.C() is true. changed = 3 or 0 goes straight to drawing.
 */
@Override
public final Object e(Object composerValue, Object changed) {
    switch (kind) {
        case 0:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the resolved titleBarText string is passed. Every other argument is
                    // zero or null, and 131070 is the last argument.
                    x5_2.b(ComposeHelpersKt.stringResource((f0_2) ChipStringResources.titleBarText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return sa.x.a;
            }
        case 1:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The search icon is drawn with flag 48, flag 12, color 0L and no description
                    // string.
                    d1_2.a(48, 12, 0L, null, null, Icons.getSearch(), composer);
                }
                return sa.x.a;
            }
        case 2:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The sunsetAlt icon comes from a lazily held value, and the
                    // searchBarDescription string describes it.
                    s2.f_2 icon = (s2.f_2) Icons.sunsetAlt.getValue();
                    d1_2.a(0, 12, 0L, null, ComposeHelpersKt.stringResource((f0_2) ChipStringResources.searchBarDescription.getValue(), composer), icon, composer);
                }
                return sa.x.a;
            }
        case 3:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s2.f_2 icon = (s2.f_2) Icons.hajjAlt.getValue();
                    // Unlike the other branches, the string here comes from
                    // AppLocalsKt.getTopBarTitle() instead of a ChipStringResources or
                    // CardStringResources entry.
                    d1_2.a(0, 12, 0L, null, ComposeHelpersKt.stringResource(AppLocalsKt.getTopBarTitle(), composer), icon, composer);
                }
                return sa.x.a;
            }
        case 4:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same call shape as kind 0, but the string is CardStringResources.footerText.
                    x5_2.b(ComposeHelpersKt.stringResource((f0_2) CardStringResources.footerText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return sa.x.a;
            }
        case 5:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same call shape as kind 0, with the caption string.
                    x5_2.b(ComposeHelpersKt.stringResource((f0_2) ChipStringResources.caption.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return sa.x.a;
            }
        case 6:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The volume icon is drawn with the same flags as kind 1.
                    d1_2.a(48, 12, 0L, null, null, Icons.getVolume(), composer);
                }
                return sa.x.a;
            }
        case 7:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same call shape as kind 0, with errorBannerText.
                    x5_2.b(ComposeHelpersKt.stringResource((f0_2) ChipStringResources.errorBannerText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return sa.x.a;
            }
        case 8:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 8 draws the reset icon with no description, while kind 9 below draws
                    // the same icon with a description and a tint.
                    d1_2.a(48, 12, 0L, null, null, Icons.getReset(), composer);
                }
                return sa.x.a;
            }
        // Handles kind 9 (settingsRow) and any kind outside 0..8.
        default:
            {
                t1.o_2 composer = (t1.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s2.f_2 icon = Icons.getReset();
                    String description = ComposeHelpersKt.stringResource((f0_2) ChipStringResources.errorBannerText.getValue(), composer);
                    // Flags 0 and 4 are passed, together with onPrimaryContainer as the tint and
                    // errorBannerText as the description.
                    d1_2.a(0, 4, ((HrmColors) composer.l(AppLocals.colors)).onPrimaryContainer, null, description, icon, composer);
                }
                return sa.x.a;
            }
    }
}
}
