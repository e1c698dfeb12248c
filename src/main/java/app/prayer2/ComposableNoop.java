/*
 * Composable lambda with no content; it only calls Q on the composer when the changed bits equal 2
 * and composer.C() holds.
 */
package app.prayer2;

import app.core3.Function2;
import kotlin.Unit;
import t1.o_2;

public final class ComposableNoop implements Function2 {
public static final ComposableNoop INSTANCE = new ComposableNoop();

@Override
public final Object invoke(Object composerObj, Object changed) {
o_2 composer = (o_2) composerObj;
if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
composer.Q();
}
return Unit.INSTANCE;
}
}
