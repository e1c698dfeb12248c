// Stands in for androidx.savedstate.SavedStateRegistryOwner as the app's compiled code names it (f_2);
// every ComponentActivity is one.
package o5;

import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
}
