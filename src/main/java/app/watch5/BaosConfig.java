/*
 * Holds a configuration with no fields: every value is fixed in the code, so any two instances are
 * equal, share one hash and print the same text.
 */
package app.watch5;

import m.ComposeSlotHelper;

/** Fixed run configuration: app version 2.9.4, with debug, held writes and code tests all off. */
public final class BaosConfig {
    public BaosConfig() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BaosConfig matches, since there is no state to compare.
        if (!(other instanceof BaosConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSlotHelper.mixBoolean(ComposeSlotHelper.mixBoolean(1475683421, false, 31), false, 31);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "BaosConfig(appVersion=2.9.4, debug=false, holdWrites=false, codeTests=false)";
    }
}
