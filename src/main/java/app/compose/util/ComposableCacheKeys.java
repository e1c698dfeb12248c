package app.compose.util;

/**
 * The screens' step from one remembered value to the next: closes the current group (with the given flag), opens the
 * next value's group (key) and returns what it holds (ComposerEmpty when new). The caller closes the group.
 */
public final class ComposableCacheKeys {
    private ComposableCacheKeys() {
    }

    public static Object rememberCache(int key, t1.o_2 composer, boolean flag) {
        composer.q(flag);
        composer.W(key);
        return composer.L();
    }

    /** Closes the current group (with the given flag), opens the next one (key) and returns whether value changed. */
    public static boolean endGroupAndChanged(t1.o_2 composer, boolean flag, int key, Object value) {
        composer.q(flag);
        composer.W(key);
        return composer.g(value);
    }

    /** Writes the new node's compound key hash (m.u_2.w, under the name the screens call it). */
    public static void setCompoundKey(int hash, t1.o_2 composer, int value, e3.h_2 setter) {
        m.u_2.w(hash, composer, value, setter);
    }

    /** The message of a rejected layout weight: prefix, the weight, suffix (the string template's concatenation). */
    public static String formatInvalid(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
