/*
 * Exposes one shared, read-only set of four integer kind codes, built once at class load.
 */
package baos.message;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;

public abstract class AckKinds {

    @NotNull
    public static final Set<Integer> ACK_KINDS = SetsKt.setOf(new Integer[]{1, 2, 13, 134});

}
