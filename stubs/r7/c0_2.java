// Stands in for the R8-merged static class r7.c0_2: compose ui.input.key Key(nativeKeyCode).
package r7;

public final class c0_2 {
    private c0_2() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long l(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
