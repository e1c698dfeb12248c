// The rest of QuranStores.java: the NET_HEALTH and OFFLINE_AUDIO channels, moved unchanged; they wait for rc.y_2.g and
// app.playback.OfflineAudioRecord, found nowhere.
package app.playback;

import app.core.Channel;

public abstract class QuranStores {
    public static final Channel NET_HEALTH;
    public static final Channel OFFLINE_AUDIO;

    static {
        final nc.b1_2 keySerializer = nc.b1_2.a;
        final nc.g0_2 netHealthSerializer = rc.y_2.g(nc.k0_2.a);
        // One empty map is the default for both map-valued channels.
        final java.util.Map emptyMap = ta.u_2.L;
        NET_HEALTH = new Channel("quran_net_health", netHealthSerializer, emptyMap, null, 56);
        OFFLINE_AUDIO = new Channel("quran_offline_audio", rc.y_2.g(OfflineAudioRecord.Companion.serializer()), emptyMap, null, 56);
    }
}
