/*
 * Restart lambda that re-calls one of two composables with saved arguments. classId 0 calls
 * PrayerIcon with a DisplayStatus, size and modifier, and 1 calls MonthScreenKt.smallLabel with a
 * button scope, text and size. The constructor used fixes classId, and the shared fields change
 * meaning with it.
 */
package app.prayer2;

import app.calendar.ui2.MonthScreenKt;
import app.settings2.DisplayStatus;
import app.ui.compose3.ComposeHelpers;
import c1.f1_2;
import f2.q_2;
import app.core3.Function2;
import kotlin.Unit;
import t1.o_2;

public final class StyledComposable implements Function2 {
public final int $r8$classId;
public final Object $scope;
public final Object $argument;
public final float $size;
public final int $$changed;

public StyledComposable(f1_2 buttonScope, String text, float size, int changed) {
this.$r8$classId = 1;
this.$scope = buttonScope;
this.$argument = text;
this.$size = size;
this.$$changed = changed;
}

public StyledComposable(DisplayStatus prayerMode, float size, q_2 modifier, int changed) {
this.$r8$classId = 0;
this.$scope = prayerMode;
this.$size = size;
this.$argument = modifier;
this.$$changed = changed;
}

@Override
public final Object invoke(Object composerObj, Object obj) {
switch (this.$r8$classId) {
case 0:
    o_2 composer = (o_2) composerObj;
    ((Integer) obj).getClass();
    // Both branches set bit 0 of the saved changed flags and pass them through t1.d_2.c0 before
    // calling the target.
    int updatedFlags = t1.d_2.c0(this.$$changed | 1);
    ComposeHelpers.PrayerIcon((DisplayStatus) this.$scope, this.$size, (q_2) this.$argument, composer, updatedFlags);
    break;
default:
    o_2 composer2 = (o_2) composerObj;
    ((Integer) obj).intValue();
    int updatedFlags2 = t1.d_2.c0(this.$$changed | 1);
    // The composer is cast to runtime.Composer because smallLabel takes that type.
    MonthScreenKt.smallLabel((f1_2) this.$scope, (String) this.$argument, this.$size, (runtime.Composer) composer2, updatedFlags2);
    break;
}
return Unit.INSTANCE;
}
}
