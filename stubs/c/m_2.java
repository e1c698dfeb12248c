// Stands in for androidx.activity.ComponentActivity as the app's compiled code names it (m_2); every
// ComponentActivity is one.
package c;

public interface m_2 extends f0_2 {
}
