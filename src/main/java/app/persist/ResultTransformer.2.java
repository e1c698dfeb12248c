// The rest of ResultTransformer.java: kind 1 (the JSON builder's flags), moved unchanged; it waits for oc.h_2 (kotlinx
// serialization's JsonBuilder), found nowhere.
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

  public ResultTransformer(final int kind) {
    this.kind = kind;
  }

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
    throw new IllegalStateException("unsupported kind: " + this.kind);
  }
}
