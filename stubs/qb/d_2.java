// Stands in for the R8-merged static class qb.d_2: M and N are stringResource of org.jetbrains.compose.resources.
package qb;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(resource): the text for the composition's locale. */
    public static String M(org.jetbrains.compose.resources.StringResource resource, t1.o_2 composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource, formatArgs): the text with %1$s.. replaced by the arguments. */
    public static String N(org.jetbrains.compose.resources.StringResource resource, Object[] formatArgs, t1.o_2 composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }
}
