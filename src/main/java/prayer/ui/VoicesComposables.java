/*
 * Six shared singletons, told apart by classId, each act as a three-argument composable body.
 * Cases 0 and 1 turn an int into a localized String through ComposeHelpers2 and return it. Cases
 * 2, 3 and 4 draw list items. Any other value, as in playButton, draws a play icon, a gap and the
 * play label inside a button. Every drawing case returns sa.x.a instead of a String.
 */
package prayer.ui;

import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.CardStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.util.f0_2;
import watchface.ComposeHelpers2;

public final class VoicesComposables implements gb.f_2 {
    public static final VoicesComposables titleText = new VoicesComposables(0);
    public static final VoicesComposables subtitleText = new VoicesComposables(1);
    public static final VoicesComposables headerItem = new VoicesComposables(2);
    public static final VoicesComposables emptyItem = new VoicesComposables(3);
    public static final VoicesComposables spacerItem = new VoicesComposables(4);
    public static final VoicesComposables playButton = new VoicesComposables(5);
    /**
     * spacerItem (classId 4) draws PrayerHeader, headerItem (2) draws the voicesHeader text, and
     * emptyItem (3) draws the empty-voices text.
     */
    public final int classId;

    public VoicesComposables(final int n) {
        this.classId = n;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int classId = this.classId;
        final kotlin.Unit a = sa.x.a;
        switch (classId) {
            default: {
                final c1.f1_2 buttonScope = (c1.f1_2) o;
                final t1.o_2 composer = (t1.o_2) o2;
                final int intValue = ((Number) o3).intValue();
                hb.m_2.e(buttonScope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set
                // and bit 0 is clear: 0x10 or 0x12 pass, 0x11 or 0x00 fail. Only then is C()
                // consulted, and Q() is called instead of drawing.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final s2.f_2 play = Icons.getPlay();
                    final f2.n_2 modifier = f2.n_2.a;
                    p1.d1_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, play, composer);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    p1.x5_2.b(ComposeHelpersKt.stringResource((f0_2) CardStringResources.playButtonText.getValue(), composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return a;
            }
            case 0: {
                final int intValue = ((Number) o).intValue();
                final t1.o_2 composer = (t1.o_2) o2;
                final int changed = ((Number) o3).intValue();
                composer.W(-1923902762);
                // Masking with 0xe keeps bits 1 to 3 of the changed flags, so 0x17 becomes 0x6.
                // The calls W(-1923902762) and q(false) bracket the lookup.
                final String localizedString = ComposeHelpers2.localizedString(intValue, changed & 0xe, composer);
                composer.q(false);
                return localizedString;
            }
            case 1: {
                final int intValue = ((Number) o).intValue();
                final t1.o_2 composer = (t1.o_2) o2;
                final int changed = ((Number) o3).intValue();
                composer.W(500281997);
                // Works the same way as case 0 but resolves through localizedStringById under key
                // 500281997.
                final String localizedStringById = ComposeHelpers2.localizedStringById(intValue, changed & 0xe, composer);
                composer.q(false);
                return localizedStringById;
            }
            case 2: {
                final d1.c_2 item = (d1.c_2) o;
                final t1.o_2 composer2 = (t1.o_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                hb.m_2.e(item, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.C()) {
                    composer2.Q();
                } else {
                    ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource((f0_2) CardStringResources.voicesHeader.getValue(), composer2), null, composer2, 0, 2);
                }
                return a;
            }
            case 4: {
                final d1.c_2 itemContext = (d1.c_2) o;
                final t1.o_2 composer4 = (t1.o_2) o2;
                final int intValue4 = ((Number) o3).intValue();
                hb.m_2.e(itemContext, "$this$item");
                if ((intValue4 & 0x11) == 0x10 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Only this branch casts the composer to runtime.ComposerImpl, as PrayerHeader
                    // requires; a composer of another type throws ClassCastException.
                    PrayerScreenKt.PrayerHeader(androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), (runtime.ComposerImpl) composer4, 6);
                }
                return a;
            }
            case 3: {
                final d1.c_2 item2 = (d1.c_2) o;
                final t1.o_2 composer3 = (t1.o_2) o2;
                final int intValue3 = ((Number) o3).intValue();
                hb.m_2.e(item2, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The text comes from AppUtilsKt.emptyVoicesText() rather than from a
                    // CardStringResources entry.
                    ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource(AppUtilsKt.emptyVoicesText(), composer3), null, composer3, 0, 2);
                }
                return a;
            }
        }
    }
}
