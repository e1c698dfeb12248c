// Stands in for androidx.work.Configuration as the app's compiled code names it (a_2).
package w5;

import androidx.work.Configuration;

public final class a_2 extends Configuration {
    public a_2(Configuration.Builder builder) {
        super(builder);
    }
}
