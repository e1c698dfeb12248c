/*
 * Exposes one shared, read-only set of five long command ids, built once at class load.
 */
package baos.message;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.SetsKt;

public abstract class ReportedCommands {

    @NotNull
    public static final Set<Long> REPORTED_IDS = SetsKt.setOf(new Long[]{130003L, 30302L, 30103L, 30102L, 90239L});

}
