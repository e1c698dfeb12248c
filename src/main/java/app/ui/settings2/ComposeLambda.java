/*
 * Provides two stateless Function3 instances whose invoke casts and checks its arguments, reads
 * one flag pattern, and may call c.Q() before always returning Unit. ComposableSingletons wraps
 * both instances.
 */
package app.ui.settings2;

import app.core3.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Composable content lambda with an empty body, taking a receiver scope. */
public final class ComposeLambda implements Function3 {
    public static final ComposeLambda KIND_ZERO = new ComposeLambda(0);
    public static final ComposeLambda KIND_ONE = new ComposeLambda(1);

    /**
     * Selects the switch branch in invoke. 0 picks the first branch and any other value picks the
     * default, and both branches run identical steps.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                c1.f1_2 legacyComposableLambdaPb = (c1.f1_2) arg0;
                t1.o_2 c = (t1.o_2) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(legacyComposableLambdaPb, "<this>");
                // The test needs bit 0 clear and bit 4 set. With i = 16 or 18 it passes, while
                // with 17 or 0 it fails. Only then is c.C() consulted, and Q runs only when C also
                // returns true.
                if ((i & 17) == 16 && c.C()) {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.f1_2 legacyComposableLambdaPb2 = (c1.f1_2) arg0;
                t1.o_2 c2 = (t1.o_2) arg1;
                int i2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(legacyComposableLambdaPb2, "<this>");
                if ((i2 & 17) == 16 && c2.C()) {
                    c2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
