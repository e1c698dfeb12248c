// Stands in for the R8-merged static class r4.k_2: compose ui.unit TextUnit (sp) packing, kotlin.collections list builders, kotlin.coroutines intercepted,
// foundation.layout FlowRow.
package r4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class k_2 {
    /** androidx.compose.ui.unit.TextUnitType.Sp, the unit bits of a packed TextUnit. */
    static final long SP = 0x100000000L;

    private k_2() {
    }

    /** Int.sp: a TextUnit of value sp. */
    public static long E(int value) {
        return O((float) value, SP);
    }

    /** Double.sp: a TextUnit of value sp. */
    public static long D(double value) {
        return O((float) value, SP);
    }

    /** TextUnit.pack(unitType, value): the unit type in the high bits, the float bits in the low 32. */
    public static long O(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** kotlin.collections.listOf(element): an immutable one-element list. */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections.createListBuilder(): the mutable list that buildList fills. */
    public static List x() {
        return CollectionsKt.createListBuilder();
    }

    /** kotlin.collections.build(builder): ends a buildList, the list becomes read-only. */
    public static List r(List builder) {
        return CollectionsKt.build(builder);
    }

    /** kotlin.coroutines.intrinsics.intercepted: the continuation wrapped by its dispatcher. */
    public static Continuation J(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content): the layout stand-in's
     * FlowRow (one row container, so maxItemsInEachRow has nothing to limit). Defaults: 1 modifier, 2 and 4 the
     * arrangements, 8 maxItemsInEachRow.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.FlowRow(modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (kotlin.jvm.functions.Function3) content, composer, 0, defaults & 7);
    }
}
