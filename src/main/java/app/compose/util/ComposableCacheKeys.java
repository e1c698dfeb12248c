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
}
