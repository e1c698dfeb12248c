/*
 * Validates a face record at construction: the offset must be at least 32, pictureCount must lie
 * between offset + 44 and size, and both MD5 strings must be 32 lower-case hex digits. A failed
 * check throws IllegalArgumentException naming the face id. A passing record simply holds the
 * seven fields.
 */
package baos.message;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.regex.Pattern;
import org.jetbrains.annotations.NotNull;
import prayer.HrmSupport;
import kotlin.collections.CollectionsKt;

/**
 * A watch-face record: an identifier, sizes and offsets, and two MD5 sums in lower-case hex, all checked on creation.
 */
public final class FaceDescriptor2 {
    public final long faceId;
    @NotNull
    public final String name;
    public final int size;
    public final long offset;
    public final int pictureCount;
    @NotNull
    public final String md5First;
    @NotNull
    public final String md5Second;

    public FaceDescriptor2(long faceId, @NotNull String name, int size, long offset, int pictureCount, @NotNull String md5First, @NotNull String md5Second) {
        this.faceId = faceId;
        this.name = name;
        this.size = size;
        this.offset = offset;
        this.pictureCount = pictureCount;
        this.md5First = md5First;
        this.md5Second = md5Second;
        // Example: offset 32 needs a pictureCount of at least 76 (40 + 32 + 4) and no more than
        // size. The offset is cast to int before the addition.
        if (offset >= 32 && ((int) (40 + offset)) + 4 <= pictureCount && pictureCount <= size) {
            List<String> md5s = CollectionsKt.listOf(new String[]{md5First, md5Second});
            if (md5s.isEmpty()) {
                return;
            }
            for (String md5 : md5s) {
                // Each string must be exactly 32 characters from 0-9 and a-f, so upper-case hex or
                // a shorter string fails.
                Pattern pattern = Pattern.compile("[0-9a-f]{32}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(md5, "input");
                if (pattern.matcher(md5).matches()) {
                } else {
                    throw new IllegalArgumentException(HrmSupport.joinWithLong(this.faceId, "face ", ": MD5s in lower-case hex").toString());
                }
            }
            return;
        }
        // Reached when the offset or count check fails; the message shows the lowest allowed
        // pictureCount, so offset 32 prints 76.
        throw new IllegalArgumentException(("face " + faceId + ": pictures " + (40 + ((int) offset) + 4) + " … " + pictureCount + " in " + size + " bytes").toString());
    }
}
