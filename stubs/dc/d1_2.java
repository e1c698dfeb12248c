// Stands in for kotlinx.datetime.format's field formatter type (compiled name dc.d1_2): what a format field formats its value with (the app's fields have none).
package dc;

public interface d1_2 {
}
