/*
 * On kind 0, invoke emits a titled card. Its title is the findDevice string and its subtitle is
 * payload only when flag is true, and it shows the search icon and the watch image. Its click
 * handler is an ActionRunner2 kept in the composer slot between composer.W(811694705) and
 * composer.q(false), so the same handler is reused while its inputs stay unchanged. Any other kind
 * throws IllegalStateException.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.core3.Function2;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.resources.ColorResources;
import app.strings.FeatureStrings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.util.DrawableResource;
import app.util.StringResource;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final Object extra;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke(Object o, Object o1) {
        int which = this.kind;
        String subtitle = null;
        boolean toggled = this.flag;
        kotlin.Unit unit = Unit.INSTANCE;
        t1.n0_2 empty = t1.l_2.a;
        Object third = this.payload;
        Object second = this.extra;
        Object first = this.label;
        switch (which) {
            case 0: {
                t1.o_2 composer = (t1.o_2) o;
                int changed = ((Number) o1).intValue();
                String s1 = (String) first;
                SaveHandler handKind = (SaveHandler) second;
                String s3 = (String) third;
                // When the low two bits of changed equal 2 and composer.C() is true, only
                // composer.Q() runs and no card is emitted in this call.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) FeatureStrings.findDevice.getValue(), composer);
                    boolean shown = this.flag;
                    if (shown) {
                        // With flag false, subtitle stays null, so the card gets no subtitle even
                        // when s3 is set.
                        subtitle = s3;
                    }
                    s2.f_2 icon = Icons.getSearch();
                    int iconIndex = DownloadIconInit.defaultIndex;
                    DrawableResource image = ColorResources.watchIcon();
                    composer.W(811694705);
                    // Single | makes all four composer checks run with their own arguments even
                    // after one of them returns true.
                    boolean invalid = composer.i(handKind) | composer.h(shown) | composer.g(s3) | composer.g(s1);
                    Object remembered = composer.L();
                    // The click handler is rebuilt only when an input changed or the stored slot
                    // still equals empty. Otherwise the stored ActionRunner2 (kind 1) is reused.
                    if (invalid || remembered == empty) {
                        // The handler receives handKind, shown, s3 and s1 in that order, with kind
                        // 1.
                        remembered = new ActionRunner2(handKind, shown, s3, s1, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Besides the computed values, the card gets null, 0L, false and null in the
                    // remaining slots, with the fixed integers 12582912 and 562.
                    AbstractEncoder.TitledCard(title, null, subtitle, icon, 0L, false, onClick, false, image, null, composer, 12582912, 562);
                }
                return unit;
            }
            default:
                // Kinds 1 (the labeled screen) and 2 (the round badge) are in ScreenContentLambda.2.java: Labeled,
                // ScreenLabelEffect, BackAction, ScreenState, ContentRenderer1, PlaybackProgress and
                // PlaybackController.currentId are found nowhere yet.
                throw new IllegalStateException("ScreenContentLambda kind " + which + " is in ScreenContentLambda.2.java, not built yet");
        }
    }

    /**
     * Kind 0: payload is the subtitle text, label the second string and extra the SaveHandler.
     */
    public ScreenContentLambda(final boolean flag, final String payload, final SaveHandler handKind, final String label) {
        // Fixing kind at 0 means an instance built here always takes the card branch.
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.extra = handKind;
        this.label = label;
    }
}
