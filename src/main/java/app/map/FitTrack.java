/*
 * Marks a request to fit the whole track into view, tagged with a generation number. Equality and
 * hash use only that number, so FitTrack(2) equals any other FitTrack(2). FitTrackContinuation
 * acts on a source only when its generation differs from the last one it applied.
 */
package app.map;

import s.Strings;

public final class FitTrack implements GenerationSource {
    public final int generation;

    public FitTrack(int generation) {
        this.generation = generation;
    }

    @Override
    public final int getGeneration() {
        return this.generation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FitTrack)) {
            return false;
        }
        FitTrack fitTrack = (FitTrack)object;
        return this.generation == fitTrack.generation;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.generation, "FitTrack(generation=", ")");
    }
}
