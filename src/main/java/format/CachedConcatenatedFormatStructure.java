/*
 * Concatenated format that works out its spec and structure once, when constructed.
 */
package format;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Computes the spec and structure once and returns the cached values afterwards. */
public final class CachedConcatenatedFormatStructure extends ConcatenatedFormatStructure {
    public final gc.a_2 cachedSpec;
    public final hc.s_2 cachedStructure;

    public CachedConcatenatedFormatStructure(List<FormatPart> formats) {
        super(formats);
        Intrinsics.checkNotNullParameter(formats, "formats");
        // super is needed because this class's overrides return these fields, which are still null
        // here. Later changes to formats do not show in the cached values.
        this.cachedSpec = super.getSpec();
        this.cachedStructure = super.getStructure();
    }

    @Override
    public final gc.a_2 getSpec() {
        return this.cachedSpec;
    }

    @Override
    public final hc.s_2 getStructure() {
        return this.cachedStructure;
    }
}
