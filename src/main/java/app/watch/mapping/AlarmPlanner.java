/*
 * Turns playback state into watch update items and clips text to a byte budget. plan compares the
 * new NowPlaying with the previous one and emits only what changed: a single LegacyState for the
 * simple protocol, or Status and Info items for the rich one. truncate is a separate helper that
 * cuts a string to 64 UTF-8 bytes.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.common.ResourceUtils;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public final class AlarmPlanner {
    public static final AlarmPlanner INSTANCE = new AlarmPlanner();
    public static final Set codes = ResourceUtils.setOf(new Integer[]{3, 4, 5, 6, 8, 9, 10});
    public static final List altCodes = CollectionsKt.listOf(new Integer[]{0, 2});

    // Builds the updates for the watch from the current and the previous playback state.
    public static List plan(NowPlaying now, boolean richProtocol, NowPlaying previous, int status) {
        Intrinsics.checkNotNullParameter(now, "now");
        String titleArtist = now.titleArtist;
        String title = now.title;
        boolean playing = now.playing;
        // The simple protocol carries only the playing flag. Nothing is sent when the flag matches
        // the previous state, and a null previous always sends one LegacyState.
        if (!richProtocol) {
            if (previous != null && previous.playing == playing) {
                return EmptyList.INSTANCE;
            }
            return ComposeHelpers.singletonListOf(new LegacyState(playing));
        }
        // While playing, the caller's status is replaced by 1; when paused, the given status
        // passes through. For example, playing=false with status=2 yields Status(2) and Info(0,
        // 2).
        if (playing) {
            status = 1;
        }
        List result = ComposeHelpers.newDefaultBuffer();
        if (previous == null || previous.playing != playing) {
            result.add(new Status(status));
            result.add(new Info(0, Integer.valueOf(status)));
        }
        // Title and artist text is resent when either one changed or there is no previous state. A
        // null field is skipped, so clearing a title sends no Info for it.
        if (previous == null || !Intrinsics.areEqual(previous.title, title) || !Intrinsics.areEqual(previous.titleArtist, titleArtist)) {
            if (title != null) {
                result.add(new Info(4, title));
            }
            if (titleArtist != null) {
                result.add(new Info(3, titleArtist));
            }
        }
        return ComposeHelpers.markFinished(result);
    }

    // Shortens the text to at most 64 UTF-8 bytes without splitting a surrogate pair.
    public static String truncate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (StringsKt.encodeToByteArray(text).length <= 64) {
            return text;
        }
        // The cut starts from the full length and moves left. For example, 70 ASCII chars encode
        // to 70 bytes, so the loop walks endIndex from 70 down to 64 and stops.
        int endIndex = text.length();
        while (endIndex > 0) {
            String oldPath = text.substring(0, endIndex);
            Intrinsics.checkNotNullExpressionValue(oldPath, "substring(...)");
            if (StringsKt.encodeToByteArray(oldPath).length <= 64) {
                break;
            }
            // Steps back by two when the last two chars form a surrogate pair, otherwise by one.
            // In a well-formed string the cut therefore never falls inside a pair.
            endIndex -= (endIndex < 2 || !Character.isLowSurrogate(text.charAt(endIndex - 1)) || !Character.isHighSurrogate(text.charAt(endIndex - 2))) ? 1 : 2;
        }
        String newPath = text.substring(0, endIndex);
        Intrinsics.checkNotNullExpressionValue(newPath, "substring(...)");
        // Trailing whitespace exposed by the cut is removed, so the result can be shorter than 64
        // bytes even when more text would have fit.
        return StringsKt.trimEnd(newPath).toString();
    }
}
