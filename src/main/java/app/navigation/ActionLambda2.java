/*
 * Holds two strings and a modifier, and when invoked with a composer and an Integer, draws the
 * labelled row that variant picks, then returns the shared Unit value. Variant 0 calls
 * WatchScreenContent.labeledValue, 2 calls villageLabel, 3 calls showTextCard, and any other
 * number except 1 calls StatRow. Variant 1 returns without drawing.
 */
package app.navigation;


// Shared composable callback; variant selects which labelled row is drawn.
public final class ActionLambda2 implements gb.e_2 {
    public final int variant;
    public final f2.q_2 modifier;
    public final String subtitle;
    public final String value;

    /**
     * Every drawing call gets value first and subtitle second, so str and str2 here must come in
     * that order.
     */
    public ActionLambda2(String str, String str2, f2.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.value = str;
        this.subtitle = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = sa.x.a;
        // Each drawing branch casts obj to the composer and unboxes obj2. Any other type fails
        // with a ClassCastException, and a null obj2 fails on unboxing.
        switch (i) {
            case 0:
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                WatchScreenContent.labeledValue(this.value, this.subtitle, this.modifier, composer, t1.d_2.c0(1));
                break;
            // Case 1 (PrayerUtils.LabeledValue's restart) is in ActionLambda2.2.java until that cell compiles: it
            // draws nothing until then.
            case 1:
                break;
            case 2:
                t1.o_2 composer3 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                app.i18n.AppUtilsKt.villageLabel(this.value, this.subtitle, this.modifier, composer3, t1.d_2.c0(1));
                break;
            case 3:
                t1.o_2 composer4 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                app.compass.CompassScreenKt.showTextCard(this.value, this.subtitle, this.modifier, composer4, t1.d_2.c0(1));
                break;
            default:
                t1.o_2 composer5 = (t1.o_2) obj;
                ((Integer) obj2).intValue();
                // Only this branch narrows modifier to a Compose Modifier and the composer to
                // runtime.ComposerImpl. Other implementations pass branches 0, 2 and 3 but fail
                // here.
                watchface.ScreenHelpers.StatRow(this.value, this.subtitle, (androidx.compose.ui.Modifier) this.modifier, (runtime.ComposerImpl) composer5, t1.d_2.c0(1));
                break;
        }
        return unit;
    }
}
