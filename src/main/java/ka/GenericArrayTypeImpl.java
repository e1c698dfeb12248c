/*
 * Implements java.lang.reflect.GenericArrayType for one component type, stored after passing
 * through d_2.a. Equality is delegated to d_2.e against any GenericArrayType, and the hash is that
 * of the component.
 */
package ka;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        // A null component throws NullPointerException here, before d_2.a sees it.
        Objects.requireNonNull(componentType);
        this.componentType = d_2.a(componentType);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && d_2.e(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return d_2.l(this.componentType) + "[]";
    }
}
