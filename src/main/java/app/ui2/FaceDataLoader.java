/*
 * Runs one of several bodies over a captured byte array, chosen by variant. Variants 0, 1, 2 and 4
 * decode the bytes as a bitmap, variant 3 parses them as a packed face-parts container, and any
 * other variant hands them to FaceDecoder. invoke builds a fresh copy through create and runs its
 * invokeSuspend with Unit, so the same bytes and variant carry into each run. Each body returns
 * its decoded value directly or throws. The parts parser checks a magic header, reads a table of
 * named entries, then inflates each entry's packed bytes, and throws IllegalArgumentException on
 * truncated or inconsistent input.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.LocaleQualifier;
import app.core3.Function2;
import wa.Continuation;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ya.SuspendLambda;
import iterables.CollectionSizer;
import iterables.CollectionUtilsKt;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.CoroutineScope;
import progressions.IndexIterator;
import kotlin.ranges.IntRange;
import ranges.RangeUtils;
import watchface.AppUtils;
import watchface2.ByteReader;
import watchface2.FaceDecoder;
import watchface2.FaceParts;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FaceDataLoader extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and copied by create; any value outside 0 to 4 takes the FaceDecoder
     * path, and create turns it into 5.
     */
    public final int variant;
    /**
     * The same array reference is passed to every instance create makes from this one.
     */
    public final byte[] $bytes;

    public FaceDataLoader(byte[] bytes, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$bytes = bytes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int currentVariant = variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (currentVariant) {
            case 0:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FaceDataLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new FaceDataLoader($bytes, continuation, 0);
            case 1:
                return new FaceDataLoader($bytes, continuation, 1);
            case 2:
                return new FaceDataLoader($bytes, continuation, 2);
            case 3:
                return new FaceDataLoader($bytes, continuation, 3);
            case 4:
                return new FaceDataLoader($bytes, continuation, 4);
            default:
                return new FaceDataLoader($bytes, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = variant;
        byte[] bytes = $bytes;
        switch (currentVariant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    return FacePhotoScreenKt.decodeBitmap(bytes);
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    return FacePhotoScreenKt.decodeBitmap(bytes);
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    return FacePhotoScreenKt.decodeBitmap(bytes);
                }
            case 3:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    // Null bytes throw here, before any length check.
                    Intrinsics.checkNotNullParameter(bytes, "bytes");
                    // Layout: 8-byte magic, part count at offset 8, then per part a length-prefixed name,
                    // packed size and unpacked size, followed by the packed data of every part.
                    int length = bytes.length;
                    // Start of the first entry header, right after the 8-byte magic and the 4-byte
                    // count; it then walks past each header and later past each packed block.
                    int position = 12;
                    // Any break out of this block falls to the single not-a-parts-file exception
                    // below.
                    invalid: {
                        // Input shorter than 12 bytes cannot hold the magic and the count, so it
                        // is rejected.
                        if (length >= 12) {
                            Iterable headerRange = RangeUtils.until(0, 8);
                            if (!(headerRange instanceof Collection) || !((Collection) headerRange).isEmpty()) {
                                Iterator iterator = headerRange.iterator();
                                // Compares the first 8 bytes with FaceParts.MAGIC; the first
                                // mismatch rejects the input.
                                while (((IndexIterator) iterator).hasNext) {
                                    int index = ((IntIterator) iterator).nextInt();
                                    if (bytes[index] != FaceParts.MAGIC[index]) {
                                        break invalid;
                                    }
                                }
                            }
                            // Read as unsigned 32 bits, then narrowed to int; a count of 0 skips
                            // the header loop and yields an empty FaceParts.
                            int partCount = (int) ByteReader.readUInt32(8, bytes);
                            ArrayList entries = new ArrayList<>();
                            for (int part = 0; part < partCount; part++) {
                                // A header must start inside the array; otherwise the count claims
                                // more entries than the data holds.
                                if (position >= length) {
                                    break invalid;
                                }
                                // Each header is one length byte, that many name bytes, then
                                // 4-byte packed and unpacked sizes, nameLength + 9 bytes in all. A
                                // 2-byte name at offset 12 uses bytes 12 to 22, and the next
                                // header starts at 23.
                                int nameLength = bytes[position] & 0xff;
                                if (length - position < nameLength + 9) {
                                    break invalid;
                                }
                                Iterable nameRange = RangeUtils.until(0, nameLength);
                                ArrayList nameChars = new ArrayList<>(CollectionSizer.sizeOrDefault(nameRange, 10));
                                Iterator iterator = nameRange.iterator();
                                while (((IndexIterator) iterator).hasNext) {
                                    // Each name byte becomes the char with the same unsigned
                                    // value, so names are read one byte per character, as Latin-1.
                                    nameChars.add(Character.valueOf((char) (bytes[position + 1 + ((IntIterator) iterator).nextInt()]
                                            & 0xff)));
                                }
                                String name = CollectionUtilsKt.joinToString(nameChars, "", null, null, null, 62);
                                entries.add(new Triple(name, Integer.valueOf((int) ByteReader.readUInt32(position + 1 + nameLength, bytes)),
                                        Integer.valueOf((int) ByteReader.readUInt32(position + 5 + nameLength, bytes))));
                                // Moves past this header; after the loop, position points at the
                                // first packed block.
                                nameLength += 9;
                                position += nameLength;
                            }
                            // Parts keep header-table order; a repeated name replaces the earlier
                            // bytes but keeps the position of its first occurrence.
                            LinkedHashMap parts = new LinkedHashMap<>();
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Triple entry = (Triple) element;
                                String name = (String) entry.getFirst();
                                int packedSize = ((Number) entry.getSecond()).intValue();
                                int unpackedSize = ((Number) entry.getThird()).intValue();
                                // Packed blocks follow one another in header order, so each must
                                // fit in what remains after the previous one. A size that narrowed
                                // to a negative int also fails here.
                                if (packedSize < 0 || packedSize > length - position) {
                                    String message = LocaleQualifier.format("parts: ", name, " does not unpack");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                int end = packedSize + position;
                                // Starts at three times the packed size, at least 16 bytes, and
                                // doubles whenever the output fills it.
                                byte[] buffer = new byte[Math.max(16, Math.max(16, (end - position) * 3))];
                                int written = 0;
                                byte[] unpacked;
                                // Control bytes below 32 start a literal run, others a back-reference into the output.
                                while (true) {
                                    // Decoding ends only when the whole packed block has been
                                    // consumed; the output is then trimmed to the bytes written.
                                    if (position >= end) {
                                        unpacked = Arrays.copyOf(buffer, written);
                                        break;
                                    }
                                    int cursor = position + 1;
                                    byte control = bytes[position];
                                    int controlValue = control & 0xff;
                                    corrupt: {
                                        if (controlValue < 32) {
                                            // A control value c below 32 copies the next c + 1
                                            // bytes unchanged, so 0x03 copies 4 bytes; a run that
                                            // would pass the block end is corrupt.
                                            controlValue++;
                                            position = cursor + controlValue;
                                            if (position <= end) {
                                                int copied = 0;
                                                while (copied < controlValue) {
                                                    int value = bytes[cursor + copied] & 0xff;
                                                    // Writing past the declared unpacked size counts as
                                                    // corrupt, which also bounds how far the buffer can
                                                    // grow.
                                                    if (written >= unpackedSize) {
                                                        break corrupt;
                                                    }
                                                    if (written == buffer.length) {
                                                        buffer = Arrays.copyOf(buffer, buffer.length * 2);
                                                    }
                                                    int nextWritten = written + 1;
                                                    buffer[written] = (byte) value;
                                                    copied++;
                                                    written = nextWritten;
                                                }
                                                continue;
                                            }
                                        } else {
                                            // The top three bits give the copy length minus 2, and
                                            // the low five bits are the high part of the back
                                            // distance. A value of 7 means one extra byte adds to
                                            // the length, so 0xE0 followed by 3 copies 7 + 3 + 2 =
                                            // 12 bytes.
                                            int runLength = controlValue >>> 5;
                                            if (runLength == 7) {
                                                if (cursor >= end) {
                                                    break corrupt;
                                                }
                                                // Skips the control byte and the extra length byte,
                                                // so cursor lands on the distance byte.
                                                position += 2;
                                                runLength += bytes[cursor] & 0xff;
                                                cursor = position;
                                            }
                                            if (cursor < end) {
                                                position = cursor + 1;
                                                // The copy starts the 13-bit distance plus 1 back
                                                // from the write point. With control 0x40 and
                                                // distance byte 0, source is written - 1, and the
                                                // 4-byte copy repeats the last byte four times.
                                                int source = written - ((control & 0x1f) << 8 | bytes[cursor] & 0xff) - 1;
                                                runLength += 2;
                                                // A reference that points before the start of the
                                                // output is corrupt.
                                                if (source >= 0) {
                                                    int copied = 0;
                                                    while (copied < runLength) {
                                                        // Copied one byte at a time, so a source that
                                                        // overlaps the bytes being written repeats them.
                                                        int value = buffer[source + copied] & 0xff;
                                                        if (written >= unpackedSize) {
                                                            break corrupt;
                                                        }
                                                        if (written == buffer.length) {
                                                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                                                        }
                                                        int nextWritten = written + 1;
                                                        buffer[written] = (byte) value;
                                                        copied++;
                                                        written = nextWritten;
                                                    }
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    // Reached on every corrupt case, whether by a break or by
                                    // falling out of a bounds check.
                                    unpacked = null;
                                    break;
                                }
                                // Output shorter than the declared unpacked size fails the same
                                // way as a corrupt stream.
                                if (unpacked == null || unpacked.length != unpackedSize) {
                                    String message = LocaleQualifier.format("parts: ", name, " does not unpack");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                parts.put(name, unpacked);
                                // The next part's packed block starts right after this one; bytes
                                // after the last block are never read.
                                position = end;
                            }
                            return new FaceParts(parts);
                        }
                    }
                    // Short input, a magic mismatch and a truncated header table all end here.
                    throw new IllegalArgumentException("not a photo face parts file (version 2)");
                }
            case 4:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    return FacePhotoScreenKt.decodeBitmap(bytes);
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.rethrowIfFailed(result);
                    Object decoder = FaceDecoder.INSTANCE;
                    return FaceDecoder.decode(bytes);
                }
        }
    }
}
