/*
 * Semantics block that, when applied to a SemanticsScope, sets its range info to the captured
 * value over a freshly built 0..1 range.
 */
package app.ui2;

import app.core3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ranges.RangeSpec;
import semantics.RangeInfo;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

// Semantics block reporting a progress value within the range 0..1.
public final class SliderSemantics implements Function1 {
    public final float value;

    public SliderSemantics(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        RangeSpec range = new RangeSpec(0.0f, 1.0f);
        // The value is passed through without clamping, so 1.5 is reported as is against the 0..1
        // range.
        SemanticsProperties.setRangeInfo(semantics, new RangeInfo(this.value, range));
        return Unit.INSTANCE;
    }
}
