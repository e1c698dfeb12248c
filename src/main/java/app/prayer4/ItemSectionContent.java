/*
 * Supplies the body of one list item as a three-argument composable function. On each drawing pass
 * it reads the current HrmSettings from stateHolder and passes it, with the callback, to a screen
 * chosen by variant. Variant 0 renders PrayerScreenKt.renderSettings, variant 1
 * ComposeHelpers2.renderFooter, and any other value UiHelpers.SoundSettingsScreen.
 */
package app.prayer4;

import app.settings.HrmSettings;
import app.core3.Function1;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import t1.Composer;
import t1.MutableState;
import watchface.ComposeHelpers2;
import watchface.UiHelpers;

public final class ItemSectionContent implements Function3 {
    public final int variant;
    /**
     * Handed unchanged to whichever screen is drawn; this class never calls it itself.
     */
    public final Function1 callback;
    public final MutableState stateHolder;

    /**
     * The argument order differs from the sibling classes: here the variant comes first, not last.
     */
    public ItemSectionContent(int i, Function1 function1, MutableState mutableState) {
        this.variant = i;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                d1.c_2 itemContext = (d1.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemContext, "$this$item");
                // Skips drawing only when the masked flags equal 16 and composer.C() is true, and
                // then calls composer.Q() instead. The same check guards every branch below.
                if ((intValue & 17) != 16 || !composer.C()) {
                    PrayerScreenKt.renderSettings((HrmSettings) this.stateHolder.getValue(), this.callback, null, composer, 0, 4);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                d1.c_2 itemContext2 = (d1.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemContext2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    ComposeHelpers2.renderFooter((HrmSettings) this.stateHolder.getValue(), this.callback, composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                d1.c_2 itemContext3 = (d1.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemContext3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The default branch covers every variant other than 0 and 1, negatives
                    // included.
                    UiHelpers.SoundSettingsScreen((HrmSettings) this.stateHolder.getValue(), this.callback, composer3, 0);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
