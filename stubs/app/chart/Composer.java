// Stands in for androidx.compose.runtime.Composer under the alias name app.chart.Composer: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package app.chart;

public abstract class Composer extends app.ui.compose.Composer {
}
