// Stands in for androidx.compose.ui.input.key.Key (compiled name w2.a_2): a key is its Android key code in the high 32 bits
// (watchface.UiHelpers.packIntPair, Key(nativeKeyCode)); a compares two keys; h and i are the volume keys.
package w2;

public final class a_2 {
    /** Key.VolumeUp. */
    public static final long h = ((long) android.view.KeyEvent.KEYCODE_VOLUME_UP) << 32;
    /** Key.VolumeDown. */
    public static final long i = ((long) android.view.KeyEvent.KEYCODE_VOLUME_DOWN) << 32;

    private a_2() {
    }

    /** Key.equals-impl0: the same key. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
