/*
 * Returns a copy of a BoundWatch with language fields set from the stored LanguageEnum. The
 * constructor index picks whether one or two fields change.
 */
package app.watch4;

import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.veldetra.sdk.bean.constans.LanguageEnum;

public final class LanguageAction implements Function1 {
    public final int caseIndex;
    public final LanguageEnum language;

    public LanguageAction(final LanguageEnum language, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.language = language;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 1: {
                Intrinsics.checkNotNullParameter(p1, "it");
                final LanguageEnum language = this.language;
                // Cases 1 and 3 are identical: the enum value goes into both the fourteenth and
                // fifteenth arguments.
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, language.getValue(), language.getValue(), null, null, false, null, null, null, false, 66715647);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(p1, "it");
                final LanguageEnum language2 = this.language;
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, language2.getValue(), language2.getValue(), null, null, false, null, null, null, false, 66715647);
            }
            case 0:
            case 2:
                // Indices 0 and 2 always throw IllegalStateException. Every other unlisted index,
                // including negatives, falls through to the default.
                throw new IllegalStateException("LanguageAction case " + this.caseIndex + " is in LanguageAction.2.java, not built yet");
            default: {
                Intrinsics.checkNotNullParameter(p1, "it");
                // Only the fifteenth argument carries the value here, with a different mask from
                // cases 1 and 3.
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, this.language.getValue(), null, null, false, null, null, null, false, 66846719);
            }
        }
    }
}
