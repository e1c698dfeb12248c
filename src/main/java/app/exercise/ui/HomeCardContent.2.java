// The rest of HomeCardContent.java: kind 0 (the HomeCardSurface card), moved unchanged; it waits for
// CommonComponents.Divider, DeepLinkAction 15-17 and app.resources.ExtraStrings, found nowhere.
package app.exercise.ui;

import androidx.compose.runtime.ComposerImpl;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.navigation.DeepLinkAction;
import app.resources.ExtraStrings;
import app.resources.ListItemStrings;
import app.resources.ValueRegistry;
import app.ui.common.CommonComponents;
import app.ui.compose.ComposeHelpersKt;
import c1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.f0_2;
import s2.f_2;
import t1.l_2;
import t1.n0_2;

/**
 * Kind 0 fills a HomeCardSurface with four TitledCards, each followed by a Divider except the
 * last. The first card carries the title and has no click handler. The other three each get their
 * own cached DeepLinkAction around the same onClick.
 */
final class HomeCardContent {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 HomeCardSurface = (a0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HomeCardSurface, "$this$HomeCardSurface");
                // The body is skipped only when the changed flags have bit 16 set with bit 1 clear
                // and the composer reports skipping. For example, flags 16 while skipping jump to
                // skipToGroupEnd, while flags 17 or 0 always redraw the cards.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The title is passed through stripBidiControls before display. The null click
                    // argument makes this card the only one without an action.
                    CommonComponents.TitledCard(qb.d_2.M((f0_2) ValueRegistry.primaryRes.getValue(), composer), null, LocaleFormatter.stripBidiControls(this.title), Icons.getInfo(), 0L, false, null, false, null, null, composer, 12582912, 882);
                    CommonComponents.Divider(0, composer);
                    String secondaryText = qb.d_2.M((f0_2) ValueRegistry.secondaryRes.getValue(), composer);
                    f_2 secondaryIcon = Icons.getVolumeLowAlt();
                    // Between W with this key and q(false), a new DeepLinkAction is built and
                    // handed to g0 only when changed(onClick) is true or the read value equals
                    // empty. Otherwise the earlier action object is reused, so it stays the same
                    // until onClick changes.
                    composer.W(-884611338);
                    boolean updated = composer.changed(this.onClick);
                    Object thisArg = composer.L();
                    n0_2 empty = l_2.a;
                    if (updated || thisArg == empty) {
                        // The kind numbers 15, 16 and 17 tell the three actions apart; all three
                        // wrap the same onClick.
                        thisArg = new DeepLinkAction(15, this.onClick);
                        composer.g0(thisArg);
                    }
                    Function0 onCopyClick = (Function0) thisArg;
                    composer.q(false);
                    CommonComponents.TitledCard(secondaryText, null, null, secondaryIcon, 0L, false, onCopyClick, false, null, null, composer, 0, 950);
                    CommonComponents.Divider(0, composer);
                    String tertiaryText = qb.d_2.M((f0_2) ValueRegistry.tertiaryRes.getValue(), composer);
                    f_2 tertiaryIcon = Icons.getDocument();
                    // Each card's group uses its own key so that the three cached actions are kept
                    // apart.
                    composer.W(-884605034);
                    boolean updated2 = composer.changed(this.onClick);
                    Object thisArg2 = composer.L();
                    if (updated2 || thisArg2 == empty) {
                        thisArg2 = new DeepLinkAction(16, this.onClick);
                        composer.g0(thisArg2);
                    }
                    Function0 onOpenClick = (Function0) thisArg2;
                    composer.q(false);
                    CommonComponents.TitledCard(tertiaryText, null, null, tertiaryIcon, 0L, false, onOpenClick, false, null, null, composer, 0, 950);
                    CommonComponents.Divider(0, composer);
                    // Unlike the other three texts, this one is read from ExtraStrings and not
                    // from a ValueRegistry value.
                    String quaternaryText = qb.d_2.M(ExtraStrings.getQuaternaryRes(), composer);
                    f_2 quaternaryIcon = Icons.getPlayAlt();
                    composer.W(-884599010);
                    boolean updated3 = composer.changed(this.onClick);
                    Object thisArg3 = composer.L();
                    if (updated3 || thisArg3 == empty) {
                        thisArg3 = new DeepLinkAction(17, this.onClick);
                        composer.g0(thisArg3);
                    }
                    Function0 onPlayClick = (Function0) thisArg3;
                    composer.q(false);
                    CommonComponents.TitledCard(quaternaryText, null, null, quaternaryIcon, 0L, false, onPlayClick, false, null, null, composer, 0, 950);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both the drawn and the skipped path, and any kind other than 0, end here with Unit.
        return Unit.INSTANCE;
    }
}
