// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.ScreenScope (the host screen's content scope; the column scope c1.a0_2 is one).
package layout;

public interface ScreenScope {
}
