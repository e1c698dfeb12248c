// Stands in for kotlinx.coroutines.flow.Flow under a readable name (the compiled name's vb.g_2).
package app.flow;

public interface Flow extends vb.g_2 {
}
