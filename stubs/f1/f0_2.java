// Stands in for androidx.compose.foundation.pager.PagerStateKt (compiled name f1.f0_2): rememberPagerState.
package f1;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /** rememberPagerState(initialPage, pageCount): {@code pageCount} is the count or a () -> Int. */
    public static z_2 b(int initialPage, Object pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof z_2) return (z_2) remembered;
        z_2 state = new z_2(initialPage, pageCount instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) pageCount : () -> pageCount);
        composer.updateRememberedValue(state);
        return state;
    }
}
