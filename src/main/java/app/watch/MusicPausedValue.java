/*
 * An Action wrapping one int value. Equality and hashing use only that int, and toString passes
 * the value to Strings.wrap with the class prefix and a closing parenthesis.
 */
package app.watch;

import s.Strings;

public final class MusicPausedValue implements Action {
    public final int value;

    public MusicPausedValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MusicPausedValue)) return false;
        MusicPausedValue safe = (MusicPausedValue) o;
        return value == safe.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Strings.wrap(value, "MusicPausedValue(value=", ")");
    }
}
