// The rest of ResultTransformer.java (decision 4): kind 1 (the JSON builder's flags), moved unchanged: oc.h_2 (kotlinx
// serialization's JsonBuilder) is not in the tree. Kinds 15, 24, 25 and the default (the links' Navigator) are back since
// session 27 (joined: HrmUiUtils.checkRadix = kotlin.text.CharsKt.checkRadix, BrivirenUiState.copy = its copy$default,
// DebugFlags = app.deeplink.DeepLinkRoute, the route that Worship holds). It goes back into ResultTransformer.i as it compiles.
package app.persist;

import app.core3.c_2;

import oc.h_2;

import sa.x;

/**
 * Single-argument lambdas of this package, selected by {@code kind}: semantics setters, settings copies,
 * hex and bit formatting, and deep-link parsing.
 */
public final class ResultTransformer implements c_2 {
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
    }
  }
}
