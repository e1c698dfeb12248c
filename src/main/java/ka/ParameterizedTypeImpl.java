/*
 * Implements java.lang.reflect.ParameterizedType from an optional owner, a raw type and zero or
 * more arguments, each passed through d_2.a before being stored. The argument array is cloned on
 * the way in and on every getActualTypeArguments call, so no caller's array is shared with this
 * instance.
 */
package ka;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {

    public final Type ownerType;

    public final Type[] typeArguments;

    public final Type rawType;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... actualTypeArguments) {
        Objects.requireNonNull(rawType);
        // A Class raw type that is a non-static member, such as an inner class Outer.Inner, needs
        // an owner; top-level and static nested classes may have a null owner.
        if (ownerType == null && (rawType instanceof Class)) {
            Class cls = (Class) rawType;
            if (!Modifier.isStatic(cls.getModifiers()) && cls.getDeclaringClass() != null) {
                throw new IllegalArgumentException("Must specify owner type for " + rawType);
            }
        }
        this.ownerType = ownerType == null ? null : d_2.a(ownerType);
        Type raw = d_2.a(rawType);
        this.rawType = raw;
        this.typeArguments = (Type[]) actualTypeArguments.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            // The caller's element is null-checked and given to d_2.c; the cloned slot is then
            // replaced by d_2.a of it.
            Objects.requireNonNull(actualTypeArguments[i]);
            d_2.c(actualTypeArguments[i]);
            Type[] typeArr = this.typeArguments;
            typeArr[i] = d_2.a(typeArr[i]);
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && d_2.e(this, (ParameterizedType) obj);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        // XORs the three hashes, with a null owner adding 0; with no arguments Arrays.hashCode
        // gives 1, so the hash is 1 ^ rawType.hashCode().
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hash ^ (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        Type[] typeArr = this.typeArguments;
        int length = typeArr.length;
        Type type = this.rawType;
        if (length == 0) {
            return d_2.l(type);
        }
        // The capacity is only an estimate, for example 90 characters for two arguments, and the
        // builder grows if needed.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(d_2.l(type));
        sb.append("<");
        sb.append(d_2.l(typeArr[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(d_2.l(typeArr[i]));
        }
        return sb.append(">").toString();
    }
}
