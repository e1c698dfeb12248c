// The rest of StyledComposable.java (decision 4): the default (kind 1, the restart of MonthScreenKt.smallLabel), moved
// unchanged: MonthScreenKt is off the list. It goes back into StyledComposable.invoke with smallLabel.
package app.prayer2;

import app.calendar.ui2.MonthScreenKt;
import app.settings2.DisplayStatus;
import app.ui.compose3.ComposeHelpers;
import c1.f1_2;
import f2.q_2;
import app.core3.Function2;
import sa.Unit;
import t1.o_2;

final class StyledComposable implements Function2 {
public final Object invoke(Object composerObj, Object obj) {
switch (this.$r8$classId) {
default:
    o_2 composer2 = (o_2) composerObj;
    ((Integer) obj).intValue();
    int updatedFlags2 = t1.d_2.c0(this.$$changed | 1);
    MonthScreenKt.smallLabel((f1_2) this.$scope, (String) this.$argument, this.$size, composer2, updatedFlags2);
    break;
}
    }
}
