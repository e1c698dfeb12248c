// Stands in for androidx.compose.material3.SliderDefaults under the name material.SliderDefaults: the default slider colors of a color scheme.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** SliderDefaults.colors() of the scheme: primary thumb and track, the ticks and the disabled colors faded as material3 fades them. */
    public static SliderColors defaultColors(Theme theme) {
        p1.f0_2 scheme = (p1.f0_2) theme;
        return new SliderColors(scheme.a, scheme.a, m2.x.b(0.38f, scheme.b), scheme.G, m2.x.b(0.38f, scheme.s),
                m2.x.b(0.38f, scheme.q), m2.x.b(0.38f, scheme.q), m2.x.b(0.38f, scheme.G), m2.x.b(0.12f, scheme.q), m2.x.b(0.38f, scheme.q));
    }
}
