/*
 * Supplies composable content for a settings screen as a three-argument function built around one
 * Navigator. Variant 0 draws a single titled card with a close icon. Variant 1 wraps a new variant
 * 0 instance in ContentContainer. Any other value fills a top bar scope with two clickable slots.
 * Every click handler is a ClickAction over the same Navigator, stored in the composer and rebuilt
 * only when composer.g(handler) returns true or the slot is empty.
 */
package app.prayer4;

import app.deeplink.Navigator;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.forecast.ui.ComposableSingletons;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.ui.settings.AbstractEncoder;
import app.core3.Function0;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t1.Composer;

public final class SettingsScreenContent implements Function3 {
    public final int variant;
    /**
     * Captured by every ClickAction this class creates and passed to the nested instance in
     * variant 1.
     */
    public final Navigator handler;

    public SettingsScreenContent(Navigator navigator, int i) {
        this.variant = i;
        this.handler = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        t1.n0_2 empty = t1.l_2.a;
        switch (variant) {
            case 0:
                c1.a0_2 cardScope = (c1.a0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrayerCard");
                // Draws unless the masked flags equal 16 and composer.C() is true; in that case
                // composer.Q() runs. The same rule guards each branch.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String stringResource = qb.d_2.M((rc.f0_2) CardStringResources.settingsTitle.getValue(), composer);
                    s2.f_2 close = Icons.getCloseAlt();
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    rc.d_2 cardTint = (rc.d_2) ColorResources.cardColor.getValue();
                    composer.W(1450001897);
                    boolean handlerChanged = composer.g(this.handler);
                    Navigator navigator = this.handler;
                    Object remembered = composer.L();
                    // Otherwise the stored ClickAction with code 0 is reused as the card's click
                    // handler.
                    if (handlerChanged || remembered == empty) {
                        remembered = new ClickAction(navigator, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource, null, null, close, 0L, false, onClick, false, cardTint, null, composer, 0, 694);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                d1.c_2 scopeHolder = (d1.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeHolder, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Nests a variant 0 instance under a fixed key via b2.i_2.b, so the card
                    // shares this instance's Navigator.
                    AbstractEncoder.ContentContainer(null, b2.i_2.b(-2062766643, new SettingsScreenContent(this.handler, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                // The default branch covers every variant except 0 and 1, and expects an HrmTopBar
                // scope rather than a card or list item.
                c1.f1_2 buttonScope = (c1.f1_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$HrmTopBar");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Each of the two slots gets its own group key, so their stored handlers
                    // (codes 3 and 4) are kept apart.
                    composer3.W(-417610781);
                    boolean topBarChanged = composer3.g(this.handler);
                    Navigator navigator2 = this.handler;
                    Object topBarRemembered = composer3.L();
                    if (topBarChanged || topBarRemembered == empty) {
                        topBarRemembered = new ClickAction(navigator2, 3);
                        composer3.g0(topBarRemembered);
                    }
                    Function0 onTopBarClick = (Function0) topBarRemembered;
                    composer3.q(false);
                    // Passes the handler and ComposableSingletons.contentA to p1.n1_2.e; the
                    // second call below does the same with contentB.
                    p1.n1_2.e(onTopBarClick, null, false, null, ComposableSingletons.contentA, composer3, 196608, 30);
                    composer3.W(-417604282);
                    boolean topBarAltChanged = composer3.g(this.handler);
                    Navigator navigator3 = this.handler;
                    Object topBarAltRemembered = composer3.L();
                    if (topBarAltChanged || topBarAltRemembered == empty) {
                        topBarAltRemembered = new ClickAction(navigator3, 4);
                        composer3.g0(topBarAltRemembered);
                    }
                    Function0 onTopBarAltClick = (Function0) topBarAltRemembered;
                    composer3.q(false);
                    p1.n1_2.e(onTopBarAltClick, null, false, null, ComposableSingletons.contentB, composer3, 196608, 30);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return unit;
    }
}
