/*
 * Holds one shared static z_2, built once when the class initializes.
 */
package prayer.ui;

import vb.e0_2;
import vb.z_2;

public abstract class CoroutineScopes {
    public static final z_2 scope = new z_2(e0_2.b(null));
}
