/*
 * A composable body that redraws one of two item views from values captured at construction. The
 * first constructor sets variant 0 and stores a ComposableLambda as content for
 * PictureViews.showChoiceRow. The second sets variant 1 and stores a String as content for
 * ScreenUtils.showSectionCard.
 */
package app.ui2;

import functions.Function0;
import app.core3.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import app.prayer5.ScreenUtils;

public final class SectionContent2 implements Function2 {
    public final int variant;
    public final String title;
    /**
     * Holds a ComposableLambda under variant 0 and a String under variant 1; invoke casts it
     * according to variant.
     */
    public final Object content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean changedFlags;
    public final int sizeFlags;
    public final boolean selected;

    public SectionContent2(String str, boolean z, boolean z2, boolean z3, Function0 onClick, Function0 onLongClick, ComposableLambda composableLambda, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.selected = z;
        this.enabled = z2;
        this.changedFlags = z3;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = composableLambda;
        this.sizeFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes a fixed 1572865 through updateChangedFlags instead of stored
                // flags, and passes sizeFlags as the last argument.
                PictureViews.showChoiceRow(this.title, this.selected, this.enabled, this.changedFlags, this.onClick, this.onLongClick, (lambdas.ComposableBlock) composableLambda, (runtime.ComposerImpl) composer, Updater.updateChangedFlags(1572865), this.sizeFlags);
                break;
            default:
                String str = (String) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 ORs 1 into sizeFlags, setting bit 0. The argument order differs from
                // the constructor's: selected comes before the two click handlers, and enabled and
                // changedFlags come after them.
                ScreenUtils.showSectionCard(this.title, str, this.selected, this.onClick, this.onLongClick, this.enabled, this.changedFlags, composer2, Updater.updateChangedFlags(this.sizeFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public SectionContent2(String str, String str2, boolean z, Function0 onClick, Function0 onLongClick, boolean z2, boolean z3, int i) {
        this.variant = 1;
        this.title = str;
        this.content = str2;
        this.selected = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = z2;
        this.changedFlags = z3;
        this.sizeFlags = i;
    }
}
