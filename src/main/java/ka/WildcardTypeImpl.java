/*
 * Implements java.lang.reflect.WildcardType with exactly one upper bound and at most one lower
 * bound; a lower bound always pairs with Object as the upper bound. Bounds pass through d_2.a when
 * stored, and equality is delegated to d_2.e.
 */
package ka;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {

    public final Type lowerBound;

    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        boolean z = true;
        // The conditions handed to d_2.b are: at most one lower bound, exactly one upper bound,
        // and, when a lower bound exists, an upper bound of Object.class.
        d_2.b(lowerBounds.length <= 1);
        if (upperBounds.length != 1) {
            z = false;
        }
        d_2.b(z);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            d_2.c(lowerBounds[0]);
            d_2.b(upperBounds[0] == Object.class);
            this.lowerBound = d_2.a(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        d_2.c(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = d_2.a(upperBounds[0]);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && d_2.e(this, (WildcardType) obj);
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // A lower bound yields a new one-element array on each call; otherwise the d_2.a field is
        // returned.
        return type != null ? new Type[]{type} : d_2.a;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    public final int hashCode() {
        Type type = this.lowerBound;
        // A missing lower bound counts as 1 instead of its hash plus 31.
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + d_2.l(type);
        }
        Type type2 = this.upperBound;
        // Example: upper bound Object with no lower bound prints "?", while upper bound Number
        // prints "? extends " followed by d_2.l of Number.
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + d_2.l(type2);
    }
}
