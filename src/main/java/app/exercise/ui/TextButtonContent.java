/*
 * Text content for a TextButton scope. Mode 0 shows the string resolved from
 * AppUtilsKt.getLoadingText, and any other mode shows the one from AppUtilsKt.getLocalWatchColors;
 * both go through qb.d_2.M and x5_2.b. Two shared instances cover modes 0 and 1, so callers reuse
 * them instead of allocating new ones.
 */
package app.exercise.ui;

import androidx.compose.runtime.ComposerImpl;

import app.i18n.AppUtilsKt;

import c1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.x5_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent PrimaryInstance = new TextButtonContent(0);
    public static final TextButtonContent SecondaryInstance = new TextButtonContent(1);
    /**
     * Fixed per instance. Only 0 is tested, and every other value falls to the default branch.
     */
    public final int mode;

    public TextButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f1_2 TextButton = (f1_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Redraws unless the change bits are exactly 16 and the composer may skip. In that
                // case it jumps to the group end and keeps the previous text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLoadingText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                f1_2 TextButton2 = (f1_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchColors(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
