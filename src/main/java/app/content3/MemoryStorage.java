/*
 * Keeps files in memory for the FileStorage interface, using two maps keyed by name. files holds
 * pending ByteBuffer2 buffers, which openFile creates and fileSize and writeFile read. committed
 * holds byte-array snapshots, which delete2 produces when it takes a buffer out of files.
 */
package app.content3;

import java.util.Arrays;
import java.util.HashMap;

public final class MemoryStorage implements FileStorage {

    public final HashMap files = new HashMap();

    public final HashMap committed = new HashMap();

    // Moves the pending buffer of the file into the committed snapshots.
    @Override // app.content3.FileStorage
    public void delete2(String name) {
        ByteBuffer2 byteBuffer2Remove = (ByteBuffer2) this.files.remove(name);
        // Arrays.copyOf trims the buffer to its first size bytes. With no pending buffer an empty
        // array is stored, so committed gains an entry either way and any earlier snapshot is
        // overwritten.
        this.committed.put(name, byteBuffer2Remove != null ? Arrays.copyOf(byteBuffer2Remove.buffer, byteBuffer2Remove.size) : new byte[0]);
    }

    @Override // app.content3.FileStorage
    public void createDirectory(String name) {
        // Only drops the pending buffer; unlike delete2, nothing is copied into committed.
        this.files.remove(name);
    }

    @Override // app.content3.FileStorage
    public long fileSize(String name) {
        ByteBuffer2 byteBuffer2 = (ByteBuffer2) this.files.get(name);
        // An unknown name reports 0, the same as an empty buffer.
        return byteBuffer2 != null ? (long) byteBuffer2.size : 0L;
    }

    @Override // app.content3.FileStorage
    public DownloadTracker openFile(String name, boolean write) {
        HashMap files = this.files;
        ByteBuffer2 byteBuffer2;
        // With write set, any earlier buffer for the name is replaced by an empty one. Otherwise
        // the existing buffer is reused, or a new one is created and stored on first use.
        if (write) {
            byteBuffer2 = new ByteBuffer2();
            files.put(name, byteBuffer2);
        } else {
            byteBuffer2 = (ByteBuffer2) files.get(name);
            if (byteBuffer2 == null) {
                byteBuffer2 = new ByteBuffer2();
                files.put(name, byteBuffer2);
            }
        }
        return new LimitedByteSink(byteBuffer2, 1);
    }

    // Hands a copy of the pending bytes, with offset and length, to the callback.
    @Override // app.content3.FileStorage
    public void writeFile(String name, gb.f_2 writer) {
        ByteBuffer2 byteBuffer2 = (ByteBuffer2) this.files.get(name);
        // For an unknown name the method returns without calling writer, and committed snapshots
        // are never consulted.
        if (byteBuffer2 != null) {
            byte[] bytes = Arrays.copyOf(byteBuffer2.buffer, byteBuffer2.size);
            writer.d(bytes, 0, bytes.length);
        }
    }
}
