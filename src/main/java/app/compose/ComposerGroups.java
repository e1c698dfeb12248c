package app.compose;

/**
 * The route tables' shared opening of a branch: the branch's replace group (outerKey), then the group of its remembered
 * action (innerKey), and whether the value the action is keyed on changed. The caller closes both groups.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean changedInGroups(t1.o_2 composer, int outerKey, int innerKey, Object key) {
        composer.W(outerKey);
        composer.W(innerKey);
        return composer.g(key);
    }
}
