/*
 * An Action carrying one boolean stop flag. Instances with the same flag are equal and share
 * Boolean.hashCode of it, so there are only two distinct values.
 */
package app.watch;

public final class FenviNia implements Action {
    public final boolean stop;

    public FenviNia(boolean stop) {
        this.stop = stop;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FenviNia)) return false;
        FenviNia safe = (FenviNia) o;
        return stop == safe.stop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(stop);
    }

    @Override
    public String toString() {
        return "FenviNia(stop=" + stop + ")";
    }
}
