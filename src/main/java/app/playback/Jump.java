/*
 * Value wrapping one ayah number; two Jumps are equal only when their numbers match, and the hash
 * is that number's Integer hash.
 */
package app.playback;

public final class Jump {
    public final int ayah;

    public Jump(final int ayah) {
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Jump && this.ayah == ((Jump)o).ayah);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ayah);
    }

    @Override
    public final String toString() {
        return "Jump(ayah=" + this.ayah + ")";
    }
}
