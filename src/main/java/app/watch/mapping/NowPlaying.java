/*
 * Snapshot of the player: a playing flag plus optional title and titleArtist strings.
 * AlarmPlanner.plan compares two snapshots field by field to decide which updates to send, and
 * equality here covers exactly those three fields.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.core.LocaleQualifier;

public final class NowPlaying {
    public final boolean playing;
    public final String title;
    public final String titleArtist;

    /**
     * The parameter order is title, titleArtist, playing, while equals, hashCode and toString
     * start with playing. Keep this order in mind at call sites.
     */
    public NowPlaying(String title, String titleArtist, boolean playing) {
        this.playing = playing;
        this.title = title;
        this.titleArtist = titleArtist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) o;
        if (this.playing != nowPlaying.playing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nowPlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleArtist, nowPlaying.titleArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds playing, title and titleArtist with 31 as the multiplier, and a null string counts
        // as 0.
        int playingHash = Boolean.hashCode(this.playing) * 31;
        String str = this.title;
        int titleHash = (playingHash + (str == null ? 0 : str.hashCode())) * 31;
        String artist = this.titleArtist;
        return titleHash + (artist != null ? artist.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlaying(playing=");
        sb.append(this.playing);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleArtist=");
        return LocaleQualifier.finish(sb, this.titleArtist, ")");
    }
}
