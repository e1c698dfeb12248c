package app.icons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathSpecTest {

    @Test
    public void pathDataBecomesOneNodePerCommandWithRunTogetherNumbers() {
        // The NamesStar icon's outline: the pairs after M are linetos; "4.9.4-3.7" is 4.9, .4, -3.7.
        List<PathNode> nodes = PathSpec.nodes("M12 3.5 14 8l4.9.4-3.7 3.2z");
        assertEquals(5, nodes.size());
        assertEquals('M', nodes.get(0).kind);
        assertEquals('L', nodes.get(1).kind);
        assertArrayEquals(new float[]{14f, 8f}, nodes.get(1).args, 0f);
        assertArrayEquals(new float[]{4.9f, 0.4f}, nodes.get(2).args, 0f);
        assertArrayEquals(new float[]{-3.7f, 3.2f}, nodes.get(3).args, 0f);
        assertEquals('z', nodes.get(4).kind);
    }

    @Test
    public void anArcTakesSevenNumbersAndItsFlagsMayRunTogether() {
        List<PathNode> nodes = PathSpec.nodes("M10.4 4.5a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 10-3.2 0Z");
        assertEquals(4, nodes.size());
        assertArrayEquals(new float[]{1.6f, 1.6f, 0f, 1f, 0f, 3.2f, 0f}, nodes.get(1).args, 0f);
        assertArrayEquals(new float[]{1.6f, 1.6f, 0f, 1f, 0f, -3.2f, 0f}, nodes.get(2).args, 0f);
    }

    @Test
    public void theTasbihIconHasOnePathPerBeadAndOneForTheStem() {
        s2.f_2 icon = (s2.f_2) new IconFactory(0).get();
        assertEquals("Tasbih", icon.name);
        assertEquals(8, icon.paths.size());
        assertEquals(1.8f, icon.paths.get(0).strokeWidth, 0f);
    }
}
