// Stands in for com.google.gson.internal.$Gson$Types with $Gson$Preconditions (compiled name ka.d_2, R8-merged):
// a EMPTY_TYPE_ARRAY and canonicalize, b checkArgument, c checkNotPrimitive, e equals, l typeToString (the served GsonTypes does the work).
package ka;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;

public final class d_2 {
    /** EMPTY_TYPE_ARRAY */
    public static final Type[] a = new Type[0];

    private d_2() {}

    public static Type a(Type type) { return GsonTypes.canonicalize(type); }

    public static void b(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static void c(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) throw new IllegalArgumentException();
    }

    public static boolean e(Type a, Type b) { return GsonTypes.equals(a, b); }

    public static String l(Type type) { return GsonTypes.typeToString(type); }
}
