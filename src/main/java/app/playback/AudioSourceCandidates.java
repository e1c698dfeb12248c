package app.playback;

import app.content3.Reciter;
import app.core.ProxyAdapter;
import app.ui.compose2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

/** Builds the ordered list of audio sources to try for a reciter. */
public abstract class AudioSourceCandidates {
  /** Always zero; set when the class is initialized. */
  public static final int initMarker;

  static {
    initMarker = 0;
    // Known audio hosts; the list built here is not kept.
    ta.k_2.p0(new String[] {"everyayah.com", "quranicaudio.com", "islamic.network", "api.alquran.cloud"});
  }

  /**
   * Returns the local file if given, followed by the relay and manifest URLs. When an adapter is
   * given, remote candidates it reports as fresh are moved behind the others.
   */
  public static ArrayList buildCandidates(final Reciter reciter, final int ayahRef, final String relayBase, final String localPath, final ProxyAdapter proxyAdapter, final long wallClockMs) {
    hb.m_2.e(reciter, "reciter");
    hb.m_2.e(relayBase, "relayBase");
    java.util.List candidates = ComposeHelpers.newDefaultBuffer();
    // If surahUrl does not match urlPattern, relayUrl stays null and no relay candidate is built.
    kotlin.text.MatchResult match = pb.j_2.a(AudioUrlBuilder.urlPattern, pb.l_2.d1(reciter.surahUrl).toString());
    // The relay path takes capture groups 1 and 2 of the match, followed by the ayah reference.
    final String relayUrl = match == null ? null : new StringBuilder().append(pb.l_2.f1(relayBase, '/')).append("/api/v1/quran/surah/").append(match.getGroupValues().get(1)).append("/").append(match.getGroupValues().get(2)).append("/").append(pb.l_2.N0(String.valueOf(ayahRef), 3, '0')).append(".mp3").toString();
    if (relayUrl != null) {
      candidates.add(new AudioCandidate(relayUrl, AudioKind.RELAY));
    }
    // Added after the relay URL, so when both exist the relay candidate comes first.
    final String manifestUrl = AudioUrlBuilder.audioUrl(reciter, ayahRef);
    if (manifestUrl != null) {
      candidates.add(new AudioCandidate(manifestUrl, AudioKind.MANIFEST_HOST));
    }
    java.util.List remote = ComposeHelpers.markFinished(candidates);
    List ordered = remote;
    if (proxyAdapter != null) {
      hb.m_2.e(remote, "candidates");
      ArrayList proxied = new ArrayList();
      ArrayList rest = new ArrayList();
      for (Object element : remote) {
        AudioCandidate c = (AudioCandidate) element;
        // Only remote candidates can move behind the others. isFresh is not called for non-remote
        // ones, because && stops early.
        if (c.isRemote() && proxyAdapter.isFresh(c.url, wallClockMs)) {
          proxied.add(c);
        }
        else {
          rest.add(c);
        }
      }
      ordered = ta.l_2.L0(rest, proxied);
    }
    // A null localPath yields ta.t_2.L instead of a local candidate.
    return ta.l_2.L0(localPath != null ? ComposeHelpers.singletonListOf(new AudioCandidate(localPath, AudioKind.LOCAL)) : ta.t_2.L, ordered);
  }
}
