// Stand-in for androidx.compose.ui.autofill.AutofillTree (a = children, the autofill nodes by id).
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Integer, Object> a = new LinkedHashMap<>();
}
