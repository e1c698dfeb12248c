// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a color space's transfer function), under the name the files use.
package app.colorspace;

public interface DoubleOperator {
    double transform(double x);
}
