package app.ui.home;

import app.content3.ContentSource;
import app.content3.JuzPerDay;
import app.content3.Days;

/** Produces a state value derived from a {@link ContentSource}; {@code kind} selects which value. */
public final class ValueLambda implements gb.a_2 {
  public final int kind;
  public final ContentSource source;

  public ValueLambda(ContentSource source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object a() {
    switch (kind) {
          case 0:
        // Gives 1 only for a JuzPerDay source; every other source, including null, gives 0.
        return t1.d_2.M(source instanceof JuzPerDay ? 1 : 0);
          case 1:
        // Defaults to 30 days when the source is not day based.
        return t1.d_2.M(
          (source instanceof Days ? (Days) source : null) != null
              ? ((Days) source).days
              : 30);
          // Any kind other than 0 or 1 lands here. A source that is not a JuzPerDay, or is null,
          // gives 1.
          default:
        return t1.d_2.M(
          (source instanceof JuzPerDay ? (JuzPerDay) source : null) != null
              ? ((JuzPerDay) source).juzPerDay
              : 1);
        }
  }
}
