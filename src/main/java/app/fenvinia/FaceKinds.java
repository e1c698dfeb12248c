/*
 * Keeps one static Set, built at class load from four kind strings.
 */
package app.fenvinia;

import java.util.Set;

public abstract class FaceKinds {
	public static final Set kinds = ta.k_2.p0(new String[]{"photo", "animated face", "dial test", "dial code test"});
}
