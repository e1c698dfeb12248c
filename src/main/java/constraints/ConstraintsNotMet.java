/*
 * ConstraintState that carries an integer reason. Two instances are equal, and hash alike, exactly
 * when their reasons match, regardless of object identity.
 */
package constraints;

import app.core.LocaleQualifier;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public final String toString() {
        // The text is built by LocaleQualifier.concat from the prefix, the reason and a closing
        // parenthesis.
        return LocaleQualifier.concat(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
