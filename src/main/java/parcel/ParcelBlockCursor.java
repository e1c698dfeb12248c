/*
 * Writes and reads keyed, length-prefixed blocks in an Android Parcel. Writing goes through
 * beginBlock, which writes a zero size and the key, then back-patches that size once the next
 * block begins. Reading goes through seekKey, which hops from header to header by the stored
 * sizes. nested then bounds a child cursor to the payload of the block just found. The cursor, its
 * children and the three RunCounter objects share one Parcel and its data position, so calls must
 * follow stream order.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.core.AlbumEntry;
import app.runs.RunCounter;

public final class ParcelBlockCursor extends ParcelCursor {
    public final SparseIntArray blockStarts = new SparseIntArray();
    public final int endOffset;
    public final String indent;
    /**
     * -1 means no block is open; readKey also starts at -1, so nothing matches until a header has
     * been read.
     */
    public int openKey = -1;
    public final Parcel parcel;
    public int position;
    public int readKey = -1;
    public final int startOffset;

    public ParcelBlockCursor(
            Parcel parcel,
            int startOffset,
            int endOffset,
            String indent,
            RunCounter firstCounter,
            RunCounter secondCounter,
            RunCounter thirdCounter) {
        super(firstCounter, secondCounter, thirdCounter);
        this.parcel = parcel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.position = startOffset;
        this.indent = indent;
    }

    /**
     * Covers the parcel from its current data position to its data size, with an empty indent and
     * three fresh counters.
     */
    public ParcelBlockCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new RunCounter(0), new RunCounter(0), new RunCounter(0));
    }

    @Override
    public void beginBlock(int key) {
        if (this.openKey >= 0) {
            // Back-patch the size of the block that is still open.
            int start = this.blockStarts.get(this.openKey);
            int current = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            // The stored size includes the two header ints. A block started at 100 whose payload
            // ends at 120 gets 20, so a reader at 100 adds 20 and lands on the next header.
            this.parcel.writeInt(current - start);
            this.parcel.setDataPosition(current);
        }
        this.openKey = key;
        // Each key keeps the start of its latest block; a repeated key overwrites the earlier
        // start.
        this.blockStarts.put(key, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }

    @Override
    public ParcelBlockCursor nested() {
        int dataPosition = this.parcel.dataPosition();
        // After seekKey succeeds, the data position sits just past the found header and position
        // just past that block, so the child spans exactly its payload. If position never moved,
        // the child inherits this cursor's end.
        int end = this.position == this.startOffset ? this.endOffset : this.position;
        String indent = AlbumEntry.appendIndented(new StringBuilder(), this.indent, "  ");
        // The same counter objects are passed on, so counts made through the child show in the
        // parent.
        return new ParcelBlockCursor(this.parcel, dataPosition, end, indent, this.firstCounter, this.secondCounter, this.thirdCounter);
    }

    @Override
    public boolean seekKey(int key) {
        while (this.position < this.endOffset) {
            int current = this.readKey;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal strings, so blocks are expected in that text order. For
            // example "10" sorts before "9", so a search for 9 steps over a block keyed 10, while
            // a search for 10 stops at a block keyed 9.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                break;
            }
            int offset = this.position;
            // Each step reads the header at position and keeps its key for the next check. It
            // moves position past the whole block and leaves the data position at that block's
            // payload.
            this.parcel.setDataPosition(offset);
            int readInt = this.parcel.readInt();
            this.readKey = this.parcel.readInt();
            this.position += readInt;
        }
        // Needed because the loop can end on reaching endOffset right after reading the matching
        // header.
        return this.readKey == key;
    }
}
