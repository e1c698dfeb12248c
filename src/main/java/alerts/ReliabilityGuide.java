/*
 * Holds a shared Channel named "reliability_guide" whose value is serialized as a list of strings.
 * Also provides a helper that builds step keys from two non-null parts.
 */
package alerts;

import app.core.Channel;
import app.core.LocaleQualifier;
import builtins.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.common.DefaultQualifier;

public abstract class ReliabilityGuide {
    public static final Channel GUIDE = new Channel("reliability_guide", new ListSerializer(StringSerializer.INSTANCE, 1), DefaultQualifier.EMPTY_SET, null, 56);

    public static String buildStepKey(String brand, String step) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(step, "step");
        // The brand and the step are joined around a ":" separator by LocaleQualifier.join.
        return LocaleQualifier.join(brand, ":", step);
    }
}
