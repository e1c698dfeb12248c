/*
 * Value wrapping one ayah number; two Replays are equal only when their numbers match, and the
 * hash is that number's Integer hash.
 */
package app.playback;

public final class Replay {
    public final int ayah;

    public Replay(final int ayah) {
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Replay && this.ayah == ((Replay)o).ayah);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ayah);
    }

    @Override
    public final String toString() {
        return "Replay(ayah=" + this.ayah + ")";
    }
}
