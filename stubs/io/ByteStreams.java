// Stand-in for kotlin.io.ByteStreamsKt (readBytes).
package io;

import java.io.InputStream;

public final class ByteStreams {
    private ByteStreams() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
