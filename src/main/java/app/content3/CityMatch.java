/*
 * Pairs a non-null City with an integer rank, comparing and hashing both fields, so an equal city
 * and rank give equal matches.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

/** A city search result together with its rank. */
public final class CityMatch {
  public final City city;
  public final int rank;

  public CityMatch(City city, int rank) {
    Intrinsics.checkNotNullParameter(city, "city");
    this.city = city;
    this.rank = rank;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CityMatch)) {
      return false;
    }
    CityMatch cityMatch = (CityMatch) obj;
    if (!Intrinsics.areEqual(this.city, cityMatch.city)) {
      return false;
    }
    return this.rank == cityMatch.rank;
  }

  @Override
  public final int hashCode() {
    // Computes city.hashCode() * 31 + rank, consistent with equals over the same two fields.
    return Integer.hashCode(this.rank) + (this.city.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "CityMatch(city=" + this.city + ", rank=" + this.rank + ")";
  }
}
