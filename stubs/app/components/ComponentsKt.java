// Stands in for kotlin.time.DurationKt under a readable name: toDuration(Int, DurationUnit), the Duration as its raw long.
package app.components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return x5.r_2.g0(value, unit);
    }
}
