// Stands in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ChartCardScope (a chart card's content scope, app.chart.SummaryChart): every column scope (c1.a0_2) is one.
package app.layout;

public interface ChartCardScope {
}
