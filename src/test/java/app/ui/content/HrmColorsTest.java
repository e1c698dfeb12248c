package app.ui.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HrmColorsTest {

    @Test
    public void theSchemeTakesThePalettesColorsAndOnErrorFollowsLightOrDark() {
        HrmColors light = HrmTokens.lightColors;
        p1.f0_2 lightScheme = light.toColorScheme();
        assertEquals(light.primary, lightScheme.a);
        assertEquals(light.background, lightScheme.n);
        assertEquals(light.textSecondary, lightScheme.s);
        assertEquals(light.danger, lightScheme.w);
        // onError: the light palette's onPrimary, the dark palette's background.
        assertEquals(light.onPrimary, lightScheme.x);
        HrmColors dark = HrmTokens.darkColors;
        assertEquals(dark.background, dark.toColorScheme().x);
        // The scrim is the one slot the base scheme keeps.
        assertEquals(p1.h0_2.e().C, lightScheme.C);
    }
}
