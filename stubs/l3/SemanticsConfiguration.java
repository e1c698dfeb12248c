// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set, by key.
package l3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements j_2 {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void b(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }
}
