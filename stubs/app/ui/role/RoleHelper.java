// Stands in for an R8 outline of Compose calls under the readable name app.ui.role.RoleHelper: Role(value) (l3.g_2) made as the composer opens a replace group (t1.o_2.W, startReplaceGroup).
package app.ui.role;

public final class RoleHelper {
    private RoleHelper() {
    }

    /** Role(role), with startReplaceGroup(key) on the composer; the caller closes the group. */
    public static l3.g_2 startRoleGroup(int role, int key, t1.o_2 composer) {
        composer.W(key);
        return new l3.g_2(role);
    }
}
