package app.home2;

import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import watchface.UiHelpers;

/**
 * Singleton item body that draws the note label as an info banner. It is wrapped once in
 * SharedLambdas.noteContent, so every list reuses this one instance.
 */
public final class SearchResultItemContent implements Function3 {

    public static final SearchResultItemContent INSTANCE = new SearchResultItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.c_2 item = (d1.c_2) obj;
        t1.o_2 composer = (t1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 tests bits 1 and 16. It calls Q() instead of drawing only when bit 16 is set,
        // bit 1 is clear and composer.C() is true.
        if ((intValue & 17) != 16 || !composer.C()) {
            UiHelpers.InfoBanner(
                    ComposeHelpersKt.stringResource((StringResource) LazyRegistry.noteLabel.getValue(), composer),
                    androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
