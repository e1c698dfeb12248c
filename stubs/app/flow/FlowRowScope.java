// Stands in for androidx.compose.foundation.layout.FlowRowScope (a RowScope) under the name app.flow.FlowRowScope: the flow row stand-in (util.CommonUtils.flowRow) runs its content with the row scope c1.f1_2, which is one.
package app.flow;

public interface FlowRowScope {
}
