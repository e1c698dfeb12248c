// Stands in for androidx.activity.result.PickVisualMediaRequest as the app's compiled code names it
// (j_2): every PickVisualMediaRequest is one.
package f;

public interface j_2 {
}
