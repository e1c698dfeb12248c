// Stands in for androidx.compose.material3.Shapes (compiled name p1.a4_2): the theme's corner shapes, extra small to extra large.
package p1;

public final class a4_2 implements app.material.ThemeShapes {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a4_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
