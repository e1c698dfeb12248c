/*
 * Content lambda for a TextButton that draws one text string from ComposeHelpersKt.stringResource,
 * coloured with the current HrmColors textSecondary.
 */
package app.prayer2;

import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import c1.f1_2;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import p1.x5_2;
import kotlin.Unit;
import t1.o_2;

public final class TextButtonContent implements Function3 {
public static final TextButtonContent INSTANCE = new TextButtonContent();

@Override
public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
f1_2 buttonScope = (f1_2) scopeObj;
o_2 composer = (o_2) composerObj;
int changed = ((Number) changedObj).intValue();
// A null button scope throws here before anything is drawn.
Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
// Unlike the two-argument lambdas, the skip test masks changed with 0x11 and compares the result
// with 16; in every other case the text is drawn.
if ((changed & 0x11) != 16 || !composer.C()) {
x5_2.b(ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchColors(), composer), null, ((HrmColors) composer.l(AppLocals.LocalHrmColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
} else {
composer.Q();
}
return Unit.INSTANCE;
}
}
