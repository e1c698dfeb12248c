package alert.reliability;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which maker's autostart and battery steps the reliability checklist offers. */
@RunWith(RobolectricTestRunner.class)
public class ManufacturerDetectorTest {
    @Test
    public void subBrandsFallUnderTheirMakersGroup() {
        assertSame(Manufacturer.XIAOMI, ManufacturerDetector.classify("Redmi Note 12", "Xiaomi"));
        assertSame(Manufacturer.HUAWEI, ManufacturerDetector.classify(null, "HONOR"));
        assertSame(Manufacturer.OPPO, ManufacturerDetector.classify("OnePlus", null));
        assertSame(Manufacturer.TRANSSION, ManufacturerDetector.classify("Infinix HOT 40", "INFINIX MOBILITY LIMITED"));
        assertSame(Manufacturer.MOTOROLA, ManufacturerDetector.classify("Lenovo K12", "lenovo"));
        // The earlier group wins when both names appear; an unknown maker has no special steps.
        assertSame(Manufacturer.SAMSUNG, ManufacturerDetector.classify("samsung", "xiaomi"));
        assertSame(Manufacturer.OTHER, ManufacturerDetector.classify("Pixel 8", "Google"));
    }
}
