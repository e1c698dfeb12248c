// Stands in for kotlinx.coroutines.Job (compiled name sb.d1_2).
package sb;

public interface d1_2 extends kotlinx.coroutines.Job {
}
