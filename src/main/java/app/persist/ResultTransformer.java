package app.persist;

import app.core3.c_2;


import app.content3.BrivirenProgress;
import app.deeplink.DeepLinkParser;
import app.deeplink.DeepLinkResult;
import app.deeplink.DeepLinkRoute;
import app.deeplink.Navigator;
import app.deeplink.Worship;



import app.codes.RemoteFormat;
import app.remote.SignalTester;
import app.settings.BrivirenSettings;
import app.settings.HrmSettings;
import app.settings.RemoteSettings;
import briviren.ui.BrivirenUiState;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l3.j_2;
import l3.t_2;
import pb.l_2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;



import sa.x;

/**
 * Single-argument lambdas of this package, selected by {@code kind}: semantics setters, settings copies,
 * hex and bit formatting, and deep-link parsing.
 */
public final class ResultTransformer implements c_2 {
  public ResultTransformer(final int kind) {
    this.kind = kind;
  }
  public final int kind;
  @Override
  public final Object i(final Object applied) {
    switch (this.kind) {
      case 0: {
        // Identity: the argument is returned unchanged.
        return applied;
      }
      case 2: {
        IntProgression r = (IntRange) applied;
        // Joins the two values with a dash, so 50 and 60 give "50-60 Hz".
        return r.getFirst() + "-" + r.getLast() + " Hz";
      }
      case 3: {
        return x.a;
      }
      case 4: {
        return x.a;
      }
      case 5: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 6: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 7: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 8: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 9: {
        RemoteFormat format = (RemoteFormat) applied;
        return String.valueOf(format.number);
      }
      case 10: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 11: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 12: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      case 13: {
        HrmSettings prefs = (HrmSettings) applied;
        RemoteSettings current = prefs.remote;
        // Only remote is replaced. Cases 13 and 14 differ only in the mask passed to
        // RemoteSettings.copy.
        RemoteSettings remote = RemoteSettings.copy(current, null, null, null, null, null, 23);
        return HrmSettings.copy(prefs, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, remote, 0x1FFFFF);
      }
      case 14: {
        HrmSettings prefs2 = (HrmSettings) applied;
        RemoteSettings current = prefs2.remote;
        RemoteSettings remote = RemoteSettings.copy(current, null, null, null, null, null, 15);
        return HrmSettings.copy(prefs2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, remote, 0x1FFFFF);
      }
      case 15: {
        // Unboxing throws NullPointerException on a null argument. The same holds for the other
        // Integer and Boolean cases.
        int value = (Integer) applied;
        kotlin.text.CharsKt.checkRadix(16);
        // Integer.toString gives lowercase hex with no padding, so 171 yields "ab", which becomes
        // "AB". A negative value keeps its minus sign: -1 gives "-1".
        String d2xString = Integer.toString(value, 16);
        String upperCase = d2xString.toUpperCase(Locale.ROOT);
        return l_2.N0(upperCase, 2, '0');
      }
      case 16: {
        int value = (Integer) applied;
        return SignalTester.INSTANCE.toHexPadded(value, 2);
      }
      case 17: {
        List bits = (List) applied;
        // Each element goes through kind 18, so [true, false, true] is mapped to "1", "0", "1".
        return ta.l_2.B0(bits, "", null, null, new ResultTransformer(18), 30);
      }
      case 18: {
        boolean bit = (Boolean) applied;
        return bit ? "1" : "0";
      }
      case 19: {
        RemoteFormat format = (RemoteFormat) applied;
        return String.valueOf(format.number);
      }
      case 20: {
        int value = (Integer) applied;
        return SignalTester.INSTANCE.toHexPadded(value, 2);
      }
      case 21: {
        int value = (Integer) applied;
        return SignalTester.INSTANCE.toHexPadded(value, 2);
      }
      case 22: {
        int value = (Integer) applied;
        return SignalTester.INSTANCE.toHexPadded(value, 2);
      }
      case 23: {
        BrivirenProgress progress = (BrivirenProgress) applied;
        // The remaining count is reset to the progress's own targets.
        return BrivirenProgress.withRemaining(progress, progress.targets);
      }
      case 24: {
        BrivirenUiState state = (BrivirenUiState) applied;
        // Cases 24 and 25 set the first two flags to opposite values and share mask 508.
        return BrivirenUiState.copy$default(state, true, false, null, null, null, null, null, null, null, 508);
      }
      case 25: {
        BrivirenUiState state = (BrivirenUiState) applied;
        return BrivirenUiState.copy$default(state, false, true, null, null, null, null, null, null, null, 508);
      }
      case 26: {
        return x.a;
      }
      case 27: {
        BrivirenSettings settings = (BrivirenSettings) applied;
        // Flips autoAdvance on each call.
        return BrivirenSettings.copy$default(settings, null, null, null, !settings.autoAdvance, null, 0, null, 119);
      }
      case 28: {
        j_2 semantics = (j_2) applied;
        t_2.d(semantics);
        return x.a;
      }
      default: {
        // Links that parse to anything other than Worship, or to a Worship with a null route, are
        // dropped. Input order is kept, and an empty list yields a Navigator over an empty list.
        Iterable links = (List) applied;
        ArrayList result = new ArrayList<>();
        Iterator linkIterator = links.iterator();
        while (linkIterator.hasNext()) {
          // Keep only links that parse to a route.
          DeepLinkResult result2 = DeepLinkParser.parse((String) linkIterator.next());
          Worship ok = result2 instanceof Worship ? (Worship) result2 : null;
          DeepLinkRoute route = ok != null ? ok.route : null;
          if (route != null) {
 result.add(route); }
        }
        return new Navigator(result);
      }
    }
  }
}
