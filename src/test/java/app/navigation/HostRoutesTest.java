/*
 * Checks that ActionRegistry.findAction turns route names into destinations, including ones that
 * carry a number or an ActivityType. It also checks how NavigationState's back stack handles a
 * repeated route and the tab's start route.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.watch.ActivityType;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostRoutesTest {

    @Test
    public void aRouteNameFindsItsDestinationAndTheTabStackKeepsItsStart() {
        assertEquals(DeviceSos.INSTANCE, ActionRegistry.findAction("device/sos"));
        // Parametrised routes compare by value, so a newly built DeviceAlarmEdit(3) must equal the
        // parsed one; a non-numeric alarm id such as x gives null.
        assertEquals(new DeviceAlarmEdit(3), ActionRegistry.findAction("device/alarm/3"));
        assertEquals(new SportStartSource(ActivityType.OUTDOOR_RUN), ActionRegistry.findAction("sport-start/OUTDOOR_RUN"));
        // A sport the phone cannot record has records but no start route.
        assertNull(ActionRegistry.findAction("sport-start/YOGA"));
        assertEquals(new SportRecordsRoute(ActivityType.YOGA), ActionRegistry.findAction("sport-records/YOGA"));
        assertNull(ActionRegistry.findAction("device/alarm/x"));

        NavigationState device = new NavigationState(DeviceNavRoute.INSTANCE, Arrays.asList(DeviceNavRoute.INSTANCE, DeviceDnd.INSTANCE));
        // Pushing DeviceDnd while it is already on top leaves it there once, as the three-entry
        // stack checked below shows.
        device.push(DeviceDnd.INSTANCE);
        device.push(ActionRegistry.findAction("device/reminder/DRINK_WATER"));
        assertEquals(Arrays.asList(DeviceNavRoute.INSTANCE, DeviceDnd.INSTANCE, new DeviceReminderRoute(ReminderKind.DRINK_WATER)), device.backStack);
        // After the start route is pushed and one pop follows, only the start remains.
        device.push(DeviceNavRoute.INSTANCE);
        device.pop();
        assertEquals(Collections.singletonList(DeviceNavRoute.INSTANCE), device.backStack);
    }
}
