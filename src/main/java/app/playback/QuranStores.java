/*
 * Defines the shared RECENT channel, named quran_recent, which stores RecentSurahs through its
 * serializer.
 */
package app.playback;

import app.core.Channel;

public abstract class QuranStores {
    public static final Channel RECENT = new Channel("quran_recent", RecentSurahs.Companion.serializer(), new RecentSurahs(ta.t_2.L), null, 56);
}
