/*
 * Computes a SHA-256 hash incrementally. update copies input into a 64-byte buffer, or compresses
 * whole blocks straight from the caller's array, and processBlock mixes each block into the
 * eight-word state. digestHex then appends padding and the bit length, compresses the last one or
 * two blocks, and renders the 32-byte result as 64 hex characters. Each instance is single-use:
 * once digestHex runs, both update and digestHex throw. getFingerprint wraps the whole sequence
 * for one byte array.
 */
package app.content3;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Sha256Digest {
    public static final int[] roundConstants;
    public static final int[] initialHash;
    /**
     * Holds a partial block; bufferLength counts its valid bytes and stays below 64 between calls,
     * because a full buffer is compressed immediately.
     */
    public final byte[] buffer = new byte[64];
    /**
     * The per-block message schedule, fully rewritten by each processBlock call.
     */
    public final int[] schedule = new int[64];
    public final int[] state = new int[8];
    public int bufferLength = 0;
    /**
     * The total number of bytes passed to update; digestHex multiplies it by 8 for the length
     * field.
     */
    public long byteCount = 0;
    public boolean finished = false;

    public Sha256Digest() {
        // Copying keeps this instance's compression from changing the shared initialHash array.
        ArraysKt.copyInto(initialHash, this.state, 0, 0, initialHash.length);
    }

    /**
     * Reads the 64 bytes from data[offset] through data[offset + 63] as sixteen big-endian words,
     * so 0x01 0x02 0x03 0x04 becomes 0x01020304; the caller must supply all 64 bytes. These expand
     * to 64 schedule words, 64 rounds run on local copies of the state, and the results are added
     * back into state.
     */
    public final void processBlock(int offset, byte[] data) {
        for (int t = 0; t < 16; t++) {
            int base = (t * 4) + offset;
            this.schedule[t] = ((data[base] & 0xff) << 24) | ((data[base + 1] & 0xff) << 16) | ((data[base + 2] & 0xff) << 8) | (data[base + 3] & 0xff);
        }
        for (int t = 16; t < 64; t++) {
            int[] w = this.schedule;
            int back15 = t - 15;
            int x = w[back15];
            // >>> is the unsigned shift the algorithm needs, whereas >> would copy the top bit
            // into the word.
            int s0 = (Integer.rotateRight(x, 7) ^ Integer.rotateRight(x, 18)) ^ (w[back15] >>> 3);
            int y = w[t - 2];
            this.schedule[t] = s0 + w[t - 16] + ((Integer.rotateRight(y, 17) ^ Integer.rotateRight(y, 19)) ^ (w[t - 2] >>> 10)) + w[t - 7];
        }
        int a = this.state[0];
        int b = this.state[1];
        int c = this.state[2];
        int d = this.state[3];
        int e = this.state[4];
        int f = this.state[5];
        int g = this.state[6];
        int h = this.state[7];
        for (int round = 0; round < 64; round++) {
            int S1 = (Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11)) ^ Integer.rotateRight(e, 25);
            int ch = (e & f) ^ ((~e) & g);
            int temp1 = h + S1 + ch + roundConstants[round] + this.schedule[round];
            int S0 = (Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13)) ^ Integer.rotateRight(a, 22);
            int maj = (a & b) ^ (a & c) ^ (b & c);
            int temp2 = S0 + maj;
            h = g;
            g = f;
            f = e;
            e = d + temp1;
            d = c;
            c = b;
            b = a;
            a = temp1 + temp2;
        }
        // Feed-forward addition; int overflow wraps around, which gives the required addition
        // modulo 2^32.
        this.state[0] = a + this.state[0];
        this.state[1] = b + this.state[1];
        this.state[2] = c + this.state[2];
        this.state[3] = d + this.state[3];
        this.state[4] = e + this.state[4];
        this.state[5] = f + this.state[5];
        this.state[6] = g + this.state[6];
        this.state[7] = h + this.state[7];
    }

    /**
     * The padding is a 0x80 byte, then zeros up to byte 56, then the 64-bit message length in
     * bits.
     */
    public final String digestHex() {
        if (this.finished) {
            throw new IllegalStateException("digest() already called; call reset()");
        }
        long bitLength = this.byteCount * 8;
        int pos = this.bufferLength;
        this.bufferLength = pos + 1;
        // Byte.MIN_VALUE is 0x80, the single 1 bit that ends the message.
        this.buffer[pos] = Byte.MIN_VALUE;
        // With more than 56 bytes now used, there is no room left for the 8-byte length. This
        // block is therefore zero-filled and compressed, and the length goes into a fresh block.
        // For example, 60 buffered bytes become 61 and force two final blocks, while 55 become 56
        // and still fit in one.
        if (this.bufferLength > 56) {
            Arrays.fill(this.buffer, this.bufferLength, 64, (byte) 0);
            processBlock(0, this.buffer);
            this.bufferLength = 0;
        }
        Arrays.fill(this.buffer, this.bufferLength, 56, (byte) 0);
        for (int k = 0; k < 8; k++) {
            // Stored big-endian: k = 0 writes bitLength >>> 56, and k = 7 writes the lowest byte.
            this.buffer[k + 56] = (byte) (bitLength >>> (56 - (k * 8)));
        }
        processBlock(0, this.buffer);
        // From here on the state holds the final hash and the object accepts no more calls.
        this.finished = true;
        byte[] result = new byte[32];
        for (int k = 0; k < 8; k++) {
            int w = this.state[k];
            int j = k * 4;
            result[j] = (byte) (w >>> 24);
            result[j + 1] = (byte) (w >>> 16);
            result[j + 2] = (byte) (w >>> 8);
            result[j + 3] = (byte) w;
        }
        char[] hex = new char[64];
        for (int k = 0; k < 32; k++) {
            byte value = result[k];
            int at = k * 2;
            char[] digits = HexDigits.hexDigits;
            // Masking with 0xff before shifting keeps a negative byte from sign-extending. Byte -1
            // gives index 15 for both digits, whereas -1 >>> 4 alone would be far out of range.
            hex[at] = digits[(value & 0xff) >>> 4];
            hex[at + 1] = digits[value & 0xf];
        }
        return new String(hex);
    }

    /** The lower-case hex SHA-256 of the bytes (WatchPayload's fingerprints). */
    public static String getFingerprint(byte[] bytes) {
        // A new digest is created on every call because each instance can produce only one result.
        // An empty array hashes as empty input.
        Sha256Digest digest = new Sha256Digest();
        digest.update(bytes, 0, bytes.length);
        return digest.digestHex();
    }

    public final void update(byte[] bytes, int start, int length) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (this.finished) {
            throw new IllegalStateException("digest() already called; call reset()");
        }
        // Rejects ranges that fall outside bytes; for example, start 10 with length 60 on a
        // 64-byte array fails because 70 > 64. A length of 0 leaves everything unchanged.
        if (!(start >= 0 && length >= 0 && start + length <= bytes.length)) {
            throw new IllegalArgumentException("bad range");
        }
        // Counted up front, because the loop below consumes exactly length bytes.
        this.byteCount += length;
        int pos = start;
        while (pos < start + length) {
            // Fast path: with nothing buffered and a full block remaining, the block is compressed
            // straight from the input without copying.
            if (this.bufferLength == 0 && (start + length) - pos >= 64) {
                processBlock(pos, bytes);
                pos += 64;
            } else {
                // Otherwise the buffer is topped up. For example, with 20 buffered bytes and 100
                // new ones, 44 are copied and the full buffer is compressed. The remaining 56 are
                // then copied, since they fall short of a block.
                int toCopy = Math.min(64 - this.bufferLength, (start + length) - pos);
                int copyEnd = pos + toCopy;
                ArraysKt.copyInto(bytes, this.buffer, this.bufferLength, pos, copyEnd);
                int filled = this.bufferLength + toCopy;
                this.bufferLength = filled;
                if (filled == 64) {
                    processBlock(0, this.buffer);
                    this.bufferLength = 0;
                }
                pos = copyEnd;
            }
        }
    }

    // SHA-256 initial hash values and round constants, given as unsigned 32-bit words.
    static {
        // Casting each long to int keeps its low 32 bits, so words above Integer.MAX_VALUE become
        // negative ints with the same bit pattern.
        long[] initialWords = {1779033703L, 3144134277L, 1013904242L, 2773480762L, 1359893119L, 2600822924L, 528734635L, 1541459225L};
        int[] initial = new int[8];
        for (int k = 0; k < 8; k++) {
            initial[k] = (int) initialWords[k];
        }
        initialHash = initial;
        long[] constantWords = {1116352408, 1899447441, 3049323471L, 3921009573L, 961987163, 1508970993, 2453635748L, 2870763221L, 3624381080L, 310598401, 607225278, 1426881987, 1925078388, 2162078206L, 2614888103L, 3248222580L, 3835390401L, 4022224774L, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, 2554220882L, 2821834349L, 2952996808L, 3210313671L, 3336571891L, 3584528711L, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, 2177026350L, 2456956037L, 2730485921L, 2820302411L, 3259730800L, 3345764771L, 3516065817L, 3600352804L, 4094571909L, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, 2227730452L, 2361852424L, 2428436474L, 2756734187L, 3204031479L, 3329325298L};
        int[] constants = new int[64];
        for (int k = 0; k < 64; k++) {
            constants[k] = (int) constantWords[k];
        }
        roundConstants = constants;
    }
}
