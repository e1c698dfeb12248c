/*
 * Supplies composable content for a Hijri settings card as a three-argument function taking a
 * receiver scope, a Composer and an int of change flags. Variant 1 builds a variant 0 instance
 * from its own three fields and hands it to ContentContainer. Variant 0 draws a titled card, a
 * divider and a labeled switch from the settings held in uiState. Each drawing branch first checks
 * the flags and lets the composer skip the work. Click callbacks are created between composer.W
 * and composer.q(false) and stored in the composer, so later passes reuse them.
 */
package app.prayer4;

import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.settings.HrmSettings;
import app.ui.settings.AbstractEncoder;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t1.Composer;
import androidx.compose.runtime.MutableState;
import watchface.ComposeHelpers2;

/**
 * Hijri settings section by variant. 0 draws a header card and a switch in a PrayerCard scope, 1
 * wraps that content in a ContentContainer item, and any other value draws the toolbar from
 * ComposeHelpers2 (in ContentSection.2.java: its renderToolbar, the advanced card, waits on AdvancedSection, found nowhere).
 */
public final class ContentSection implements Function3 {
    public final int variant;
    /**
     * Never called here: variant 0 wraps it in a ForwardingLambda with code 15 and uses that as
     * the switch's change handler.
     */
    public final Function1 onClick;
    /**
     * Holds HrmSettings; hijri.adjust and hijri.dayStartsAtMaghrib are read from it on every
     * drawing pass, so the rows follow the current value.
     */
    public final MutableState uiState;
    /**
     * Only handed to the StateResetter (code 17) that runs when the header card is clicked.
     */
    public final MutableState tipState;

    public ContentSection(Function1 function1, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.onClick = function1;
        this.uiState = mutableState;
        this.tipState = mutableState2;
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
                // Draws unless the masked flags equal 16 and composer.C() is true, in which case
                // composer.Q() runs instead. Flags 16 give 16 & 17 = 16, so the C() result
                // decides; flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String stringResource = qb.d_2.M((rc.f0_2) ChipStringResources.headerLabel.getValue(), composer);
                    // The subtitle is built by a0.f_2.w from three strings: the one resolved for
                    // the current hijri.adjust value, the locale's separator and the footer label.
                    String subtitle = a0.f_2.w(qb.d_2.M(ComposeHelpers2.resolveFontForIndex(((HrmSettings) this.uiState.getValue()).hijri.adjust), composer), LocaleFormatter.getCurrentSeparator(composer), qb.d_2.M((rc.f0_2) ChipStringResources.footerLabel.getValue(), composer));
                    s2.f_2 mosqueAlt = Icons.getMosqueAlt();
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    rc.d_2 iconTint = (rc.d_2) ColorResources.mosqueTint.getValue();
                    composer.W(1450032308);
                    Object remembered = composer.L();
                    // The StateResetter is built only while composer.L() returns the empty
                    // sentinel, then stored with g0. Because nothing else triggers a rebuild, the
                    // first instance stays in use.
                    if (remembered == empty) {
                        remembered = new StateResetter((MutableState) this.tipState, 17);
                        composer.g0(remembered);
                    }
                    Function0 onCardClick = (Function0) remembered;
                    composer.q(false);
                    AbstractEncoder.TitledCard(stringResource, null, subtitle, mosqueAlt, 0L, false, onCardClick, false, iconTint, null, composer, 1572864, 690);
                    AbstractEncoder.Divider(0, composer);
                    String stringResource2 = qb.d_2.M((rc.f0_2) LazyRegistry.hijriLabel.getValue(), composer);
                    boolean enabled = ((HrmSettings) this.uiState.getValue()).hijri.dayStartsAtMaghrib;
                    composer.W(1450039195);
                    boolean onClickChanged = composer.g(this.onClick);
                    Function1 function1 = this.onClick;
                    Object rememberedToggle = composer.L();
                    // Unlike the header callback, this one is rebuilt whenever composer.g(onClick)
                    // returns true. This keeps the switch from holding a ForwardingLambda around
                    // an older function.
                    if (onClickChanged || rememberedToggle == empty) {
                        rememberedToggle = new ForwardingLambda(15, function1);
                        composer.g0(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composer.q(false);
                    AbstractEncoder.LabeledSwitch(stringResource2, enabled, onCheckedChange, null, null, null, false, null, composer, 0, 248);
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
                    // Builds a fresh variant 0 instance with the same three fields on every pass
                    // and wraps it under a fixed key through b2.i_2.b before passing it to
                    // ContentContainer.
                    AbstractEncoder.ContentContainer(null, b2.i_2.b(-970314945, new ContentSection(this.onClick, this.uiState, this.tipState, 0), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                throw new IllegalStateException("ContentSection variant " + this.variant + " is in ContentSection.2.java, not built yet");
        }
        return unit;
    }
}
