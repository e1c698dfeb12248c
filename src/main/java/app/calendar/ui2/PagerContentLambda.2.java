// The rest of PagerContentLambda.java: kind 3 (the screen-size box), moved unchanged; it waits for
// BoxWithConstraintsScopeImpl, dimens.ScreenSize and unit.ConstraintChecks, found nowhere.
package app.calendar.ui2;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import dimens.ScreenSize;
import dimens.ScreenSizeKt;
import app.core3.Function3;
import collections.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import app.lazylist.ItemContext;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.PrayerScreenLambda;
import m.ComposeSlotHelper;
import stdlib.Unit;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ConstraintChecks;
import unit.Density;
import watchface2.AppUtils;

final class PagerContentLambda implements Function3 {
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // Kind 3 reads the box's constraints and provides a ScreenSize through
            // ScreenSizeKt.widthLocal to the content wrapped in PrayerScreenLambda kind 16.
            case 3: {
                BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                long constraints = $this$BoxWithConstraints.constraints;
                // A missing scope bit is filled with 4 if the scope tests as changed, else 2, and
                // the result is masked with 0x13. Incoming 16 with an unchanged scope gives 18,
                // and the body is skipped while the composer is skipping; a changed scope gives
                // 20, masking to 16, so it recomposes.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean boundedWidth = ConstraintChecks.hasBoundedWidth(constraints);
                    float height = 0.0F;
                    float width;
                    // An unbounded width is reported as 0, not as infinity.
                    if (boundedWidth) {
                        width = $this$BoxWithConstraints.getMaxWidth();
                    } else {
                        width = 0.0F;
                    }
                    // Height stays 0 when unbounded; when bounded it is the max height converted
                    // to dp through the box's density.
                    if (ConstraintChecks.hasBoundedHeight(constraints)) {
                        Density density = $this$BoxWithConstraints.density;
                        height = ConstraintChecks.hasBoundedHeight(constraints) ? density.toDp(ConstraintChecks.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    }
                    // ScreenSize gets width, height and width again as its three arguments. The
                    // content lambda goes through ComposableLambdas.remember with key -1018327059,
                    // and 56 is passed as the changed flags.
                    ComposeRuntimeKt.provideLocals(ScreenSizeKt.widthLocal.provides(new ScreenSize(width, height, width)),
                            ComposableLambdas.remember(-1018327059, new PrayerScreenLambda(this.content, 16, $this$BoxWithConstraints), $composer),
                            $composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 3 does nothing and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
