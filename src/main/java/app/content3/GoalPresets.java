/*
 * Value pair of a fixed list and an allowsCustom flag, with equality, hashing and a text form over
 * both.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GoalPresets {

	public final List fixed;
	public final boolean allowsCustom;
    

    public GoalPresets(List fixed, boolean allowsCustom) {
        this.fixed = fixed;
        this.allowsCustom = allowsCustom;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) { return true; }
    if(!(obj instanceof GoalPresets)) { return false; }
    var self = this;
    var other = (GoalPresets) obj;
    if(!Intrinsics.areEqual(self.fixed, other.fixed)) { return false; }
    if(self.allowsCustom != other.allowsCustom) { return false; }
    return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of fixed plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false, so fixed must be non-null.
        int i = this.fixed.hashCode();
    return Boolean.hashCode(this.allowsCustom) + i * 31;
    }

    
@Override
public String toString() {
    return "GoalPresets(fixed=" + this.fixed + ", allowsCustom=" + this.allowsCustom + ")";
    }

    public static final ContentCompanionB Companion = new ContentCompanionB();
}
