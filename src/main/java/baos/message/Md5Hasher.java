package baos.message;

import app.lambda.LambdaDispatcher;
import app.ui.compose.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import org.jetbrains.annotations.NotNull;
import kotlin.ranges.IntProgression;
import stdlib.ResourceUtils;

/**
 * MD5 over a byte array, using the standard constants, the standard shift table and little-endian
 * word order.
 */
public abstract class Md5Hasher {

    public static final int[] SINES;

    public static final int[] SHIFTS = {
            7, 12, 17, 22,  7, 12, 17, 22,  7, 12, 17, 22,  7, 12, 17, 22,
            5,  9, 14, 20,  5,  9, 14, 20,  5,  9, 14, 20,  5,  9, 14, 20,
            4, 11, 16, 23,  4, 11, 16, 23,  4, 11, 16, 23,  4, 11, 16, 23,
            6, 10, 15, 21,  6, 10, 15, 21,  6, 10, 15, 21,  6, 10, 15, 21
    };

    static {
        var sines = new int[64];
        for (int i = 0; i < 64; ++i) {
            // This is the standard MD5 table: entry i is the integer part of |sin(i + 1)| times
            // 2^32.
            sines[i] = (int) ((long) Math.floor(Math.abs(Math.sin(i + 1)) * 4.294967296E9));
        }
        SINES = sines;
    }

    @NotNull
    public static byte[] md5(@NotNull byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");

        // Padding: the message, a `1`-bit, zeroes, then the length in bits as a 64-bit little-endian counter,
        // filling whole 64-byte blocks.
        var originalBits = (long) input.length * 8;
        // Room is always left for the marker byte and the 8-byte length. Example: 55 bytes pad to
        // 64, 56 bytes pad to 128, and empty input pads to 64.
        var paddedLength = (((input.length + 8) / 64) + 1) * 64;
        var padded = Arrays.copyOf(input, paddedLength);
        padded[input.length] = -128; // 0x80 one-bit marker.
        for (int offset = 0; offset < 8; ++offset) {
            // The bit count goes in the last 8 bytes, least significant byte first.
            padded[(paddedLength - 8) + offset] = (byte) (originalBits >>> (offset * 8));
        }

        // Digest state.
        int a = 1732584193, b = -271733879, c = -1732584194, d = 271733878;
        var words = new int[16];

        // One pass per 64-byte block, read as sixteen little-endian words.
        IntProgression it = ComposeHelpersKt.progressionStep(64, ComposeHelpersKt.exclusiveRange(0, paddedLength));
        int first = it.getFirst();
        int last = it.getLast();
        int step = it.getStep();
        // paddedLength is at least 64, so at least one block is always processed. The loop ends
        // after the block at the last step.
        if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
            while (true) {

                for (int word = 0; word < 16; ++word) {
                    var offset = first + (word * 4);
                    words[word] = (padded[offset] & 255)
                            | ((padded[offset + 1] & 255) << 8)
                            | ((padded[offset + 2] & 255) << 16)
                            | ((padded[offset + 3] & 255) << 24);
                }
                // Each block starts from the chained state and adds its result back after the 64
                // rounds.
                int x = a, y = b, z = c, w = d;
                for (int round = 0; round < 64; ++round) {
                    int mixed;
                    int message;
                    switch (round / 16) {
                        case 0: // Rounds 0 to 15: F = (y and z) or (not y and w), message word in order.
                            mixed = (y & z) | (~y & w);
                            message = round;
                            break;
                        case 1: // Rounds 16 to 31: G = (w and y) or (not w and z), message word (5i + 1) mod 16.
                            mixed = (w & y) | (~w & z);
                            message = ((5 * round) + 1) % 16;
                            break;
                        case 2: // Rounds 32 to 47: H = y xor z xor w, message word (3i + 5) mod 16.
                            mixed = y ^ z ^ w;
                            message = ((3 * round) + 5) % 16;
                            break;
                        default: // Rounds 48 to 63: I = z xor (y or not w), message word 7i mod 16.
                            mixed = z ^ (y | ~w);
                            message = (7 * round) % 16;
                            break;
                    }
                    // Add, rotate left, then shift the four state words along.
                    var tmpRotation = Integer.rotateLeft(((x + mixed) + SINES[round]) + words[message], SHIFTS[round]) + y;
                    // The state words must move in this order: x takes w, w takes z, z takes y,
                    // and y takes the new value. Any other order changes every digest.
                    x = w;
                    w = z;
                    z = y;
                    y = tmpRotation;
                }
                a += x; b += y; c += z; d += w;

                if (first == last) {
                    break;
                }
                first += step;
            }
        }

        // The digest: the four state words, each little-endian.
        var digest = new byte[16];
        int outputIndex = 0;
        for (int state : new int[]{a, b, c, d}) {
            for (int offset = 0; offset < 4; ++offset) {
                digest[outputIndex + offset] = (byte) (state >>> (offset * 8));
            }
            outputIndex += 4;
        }
        return digest;
    }

    @NotNull
    public static String md5Hex(@NotNull byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Returns the 16-byte digest formatted as text by ResourceUtils.formatBytes.
        byte[] digest = md5(input);
        LambdaDispatcher lowercaseDispatcher = new LambdaDispatcher(7);
        return (ResourceUtils.formatBytes(digest, lowercaseDispatcher));
    }

}
