// Stands in for androidx.activity.OnBackPressedDispatcher as the app's compiled code names it (e0_2);
// every dispatcher a ComponentActivity makes is one.
package c;

import androidx.activity.OnBackPressedDispatcher;

public class e0_2 extends OnBackPressedDispatcher {
    public e0_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
