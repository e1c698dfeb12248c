// The rest of ResultTransformer.java (decision 4): the kinds whose bodies don't compile yet, moved unchanged (app.deeplink.DebugFlags,
// oc.h_2, HrmUiUtils.checkRadix and an 11-argument BrivirenUiState.copy are not in the tree).
// Each case goes back into ResultTransformer.i as it compiles.
package app.persist;

import app.core3.c_2;

import app.deeplink.DebugFlags;
import app.deeplink.DeepLinkParser;
import app.deeplink.DeepLinkResult;
import app.deeplink.Navigator;
import app.deeplink.Worship;

import app.content3.BrivirenProgress;



import app.settings.BrivirenSettings;
import app.settings.HrmSettings;
import app.settings.RemoteSettings;

import app.watch2.HrmUiUtils;

import briviren.ui.BrivirenUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l3.j_2;
import l3.t_2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import oc.h_2;

import pb.l_2;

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
      case 1: {
        h_2 builder = (h_2) applied;
        builder.a = true;
        builder.c = true;
        builder.g = true;
        builder.b = false;
        return x.a;
      }
      case 15: {
        // Unboxing throws NullPointerException on a null argument. The same holds for the other
        // Integer and Boolean cases.
        int value = (Integer) applied;
        HrmUiUtils.checkRadix(16);
        // Integer.toString gives lowercase hex with no padding, so 171 yields "ab", which becomes
        // "AB". A negative value keeps its minus sign: -1 gives "-1".
        String d2xString = Integer.toString(value, 16);
        String upperCase = d2xString.toUpperCase(Locale.ROOT);
        return l_2.N0(upperCase, 2, '0');
      }
      case 24: {
        BrivirenUiState state = (BrivirenUiState) applied;
        // Cases 24 and 25 set the first two flags to opposite values and share mask 508.
        return BrivirenUiState.copy(state, true, false, null, null, null, null, null, null, null, 508);
      }
      case 25: {
        BrivirenUiState state = (BrivirenUiState) applied;
        return BrivirenUiState.copy(state, false, true, null, null, null, null, null, null, null, 508);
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
          DebugFlags route = ok != null ? ok.route : null;
          if (route != null) {
 result.add(route); }
        }
        return new Navigator(result);
      }
    }
  }
}
