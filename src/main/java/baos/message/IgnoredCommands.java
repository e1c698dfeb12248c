/*
 * Exposes one shared, read-only set of four long command ids, built once at class load.
 */
package baos.message;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;

public abstract class IgnoredCommands {

    @NotNull
    public static final Set<Long> IGNORED_IDS = SetsKt.setOf(new Long[]{90204L, 90201L, 90202L, 130005L});

}
