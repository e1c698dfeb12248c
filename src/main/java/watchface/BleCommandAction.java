/*
 * A single function object whose behaviour is fixed by mode at construction. Mode 0 formats one
 * byte of data as two hex digits, while every other mode sends the whole data array to a
 * BLEManager through customCmd and returns Unit.
 */
package watchface;

import com.veldetra.sdk.manager.impl.BLEManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BleCommandAction implements Function1 {
    public final int mode;
    public final byte[] data;

    public BleCommandAction(int mode, byte[] bArr) {
        this.mode = mode;
        this.data = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Two lowercase hex digits of the byte at the given index
                    int i = (Integer) obj;
                    byte b = this.data[i];
                    // Masking with 0xff before the shift keeps the high digit in 0–15 for negative
                    // bytes. Example: byte -2 (0xfe) gives "fe", and byte 10 gives "0a".
                    return "" + "0123456789abcdef".charAt((b & 0xff) >>> 4) + "0123456789abcdef".charAt(b & 0xf);
                }
            case 1:
                {
                    BLEManager manager = (BLEManager) obj;
                    manager.customCmd(this.data);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BLEManager manager = (BLEManager) obj;
                    manager.customCmd(this.data);
                    return Unit.INSTANCE;
                }
            default:
                {
                    byte[] bytes = this.data;
                    ((BLEManager) obj).customCmd(bytes);
                    return Unit.INSTANCE;
                }
        }
    }
}
