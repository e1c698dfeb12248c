package app.ui.settings;

import android.content.Context;
import android.os.Process;

import java.util.Locale;

/**
 * Shared helpers under one name; the files call each as AbstractEncoder.x(...).
 */
public final class AbstractEncoder {

    private AbstractEncoder() {
    }

    /**
     * Whether this app holds the permission: PackageManager.PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1), checked for the app's own process and user.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Null when the bytes are one whole framed watch message: 5 to 10240 bytes whose first four
     * (big-endian) give that same total length; otherwise why not.
     */
    public static String checkLengthField(byte[] bytes) {
        if (bytes.length < 5 || bytes.length > 10240) {
            return String.format(Locale.ROOT, "a message is 5 … 10240 bytes, not %d", bytes.length);
        }
        long length = ((bytes[0] & 0xFFL) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
        if (length != bytes.length) {
            return String.format(Locale.ROOT, "the length field says %d, the message has %d bytes", length, bytes.length);
        }
        return null;
    }
}
