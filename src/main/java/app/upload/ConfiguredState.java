/*
 * CacheLookup state carrying one ok flag: two instances are equal exactly when their flags match,
 * the hash is the flag's Boolean hash, and the text form is Configured(ok=...).
 */
package app.upload;

public final class ConfiguredState implements CacheLookup {
    public final boolean ok;

    public ConfiguredState(boolean ok) {
        this.ok = ok;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConfiguredState) {
                ConfiguredState that = (ConfiguredState) other;
                if (this.ok == that.ok) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public String toString() {
        return "Configured(ok=" + this.ok + ')';
    }
}
