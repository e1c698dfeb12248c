/*
 * Checks how companion-device association lookup by Bluetooth address behaves in a Robolectric
 * sandbox. One association is registered through the shadow CompanionDeviceManager, and then the
 * device feature is switched off and on. With the feature off, the lookup gives null. With it on,
 * the lookup matches addresses regardless of letter case and returns null for addresses that were
 * never associated.
 */
package app.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.companion.CompanionDeviceManager;
import android.content.pm.PackageManager;
import app.clock.EventStream;
import app.core2.EventLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch's companion-device association is found by its address and only on devices that support it. */
@RunWith(RobolectricTestRunner.class)
public class CompanionAssociatorTest {

    @Test
    public void anAssociationIsFoundByTheWatchAddressIgnoringCase() {
        Application app = RuntimeEnvironment.getApplication();
        CompanionAssociator associator = new CompanionAssociator(app, new EventLogger(new EventStream(), 50), (mac, id) -> null);
        // The only association in the shadow manager is stored under the uppercase address. Each
        // later lookup runs against this one entry.
        shadowOf(app.getSystemService(CompanionDeviceManager.class)).addAssociation("C4:2A:7F:10:3B:9E");
        // Without the companion-device feature nothing is looked up.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, false);
        // Null here comes from the missing feature, not from a missing association, because the
        // association above is already in place.
        assertNull(associator.findAssociationId("C4:2A:7F:10:3B:9E"));

        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, true);
        // The lowercase query still finds the uppercase entry.
        AssociationId id = associator.findAssociationId("c4:2a:7f:10:3b:9e");
        assertNotNull(id);
        assertNotNull(id.associationId);
        // An address with no association gives null even with the feature on.
        assertNull(associator.findAssociationId("00:11:22:33:44:55"));
        // Lookups in either letter case return equal ids.
        assertEquals(id, associator.findAssociationId("C4:2A:7F:10:3B:9E"));
    }
}
