/*
 * Three-argument composable body for a text button's content that only handles skipping and emits
 * nothing.
 */
package hrm.flow;

import kotlin.Unit;
import app.compose.runtime.Composer;
import app.core3.Function3;
import app.layout.ButtonScope;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements Function3 {
    public static final PreviewLambda Instance = new PreviewLambda();

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        ButtonScope textButton = (ButtonScope) p;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "<this>");
        // Under mask 17, a value of 16 means nothing changed, so a skipping composer jumps to the
        // group end. Otherwise the body still draws nothing.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
