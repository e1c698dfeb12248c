/*
 * Value type that exposes a generation number through GenerationSource; equals and hashCode depend
 * on that number alone, so two instances with the same generation compare equal.
 */
package app.map;

import s.Strings;

public final class FollowLatest implements GenerationSource {
public final int generation;

@Override // app.map.GenerationSource
public int getGeneration() {
return this.generation;
}

public FollowLatest(int generation) {
this.generation = generation;
}

@Override
public boolean equals(Object other) {
if (this == other) {
return true;
}
if (!(other instanceof FollowLatest)) {
return false;
}
return this.generation == ((FollowLatest) other).generation;
}

@Override
public int hashCode() {
return Integer.hashCode(this.generation);
}

@Override
public String toString() {
// Output has the form FollowLatest(generation=N).
return Strings.wrap(this.generation, "FollowLatest(generation=", ")");
}
}
