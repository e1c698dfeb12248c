/*
 * Builds raw BLE advertisements and feeds them to the app's BleScanner, which belongs to the app's
 * WatchSyncManager. It then checks which devices end up in the manager's discovered map and in the
 * Scanning state's found list. advertised() writes the name and the optional service as
 * advertising-data structures and parses them with the platform's non-public
 * ScanRecord.parseFromBytes. The test pushes four results with different names, service flags and
 * signal strengths.
 */
package app.watch5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.islamic.HrmIslamic;
import app.watch.DiscoveredWatch;
import app.watch.Scanning;

import com.quanetec.islamic.demo.DemoApplication;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Finding a watch: the HA-901 scan keeps a device whose name is an HA-901's or that advertises
 * the BAOS service, skips the SDK watches and nameless devices, and lists the finds strongest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class BleScannerTest {

    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    /** An advertisement: the complete local name and, if asked, the BAOS service UUID (128 bits, little-endian). */
    static ScanResult advertised(String address, String name, boolean service, int rssi) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        // Each advertising-data structure is a length byte, counting the type byte plus the
        // payload, followed by the type; 0x09 is the complete local name.
        out.write(text.length + 1);
        out.write(0x09);
        out.write(text);
        if (service) {
            UUID uuid = UUID.fromString("efcdab89-6745-2301-efcd-ab8967452301");
            // The length 17 is the type byte plus the 16-byte UUID, and type 0x07 is the complete
            // list of 128-bit service UUIDs. Writing the low half first, both halves
            // little-endian, gives the whole UUID in little-endian order.
            out.write(17);
            out.write(0x07);
            out.write(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                    .putLong(uuid.getLeastSignificantBits()).putLong(uuid.getMostSignificantBits()).array());
        }
        // parseFromBytes is not public, so it is reached by reflection. The receiver is null
        // because the method is static, and the (Object) cast passes the array as one argument
        // rather than as varargs.
        Method parse = ScanRecord.class.getDeclaredMethod("parseFromBytes", byte[].class);
        parse.setAccessible(true);
        ScanRecord record = (ScanRecord) parse.invoke(null, (Object) out.toByteArray());
        return new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), record, rssi, 0L);
    }

    @Test
    public void theScanKeepsHa901sAndServiceAdvertisersStrongestFirst() throws Exception {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        WatchSyncManager manager = (WatchSyncManager) app.watchSyncManager.getValue();
        BleScanner scanner = (BleScanner) manager.platform;
        SyncHelper session = new SyncHelper(manager);
        // An empty Scanning state is set first, because the found list checked at the end is read
        // from this state.
        manager.adapterState.setValue(new Scanning(new ArrayList<>()));

        scanner.handleScanResult(advertised("AA:BB:CC:00:00:01", "HA-901 7F2A", false, -70), session);
        scanner.handleScanResult(advertised("AA:BB:CC:00:00:02", "HA-902 1111", false, -40), session);
        scanner.handleScanResult(advertised("AA:BB:CC:00:00:03", "Band", true, -50), session);
        // Expected outcome: the HA-901 name is kept with model HA-901 and the HA-902 is skipped.
        // "Band" is kept for its service but has no model. The blank name is skipped despite its
        // service and its strongest signal.
        scanner.handleScanResult(advertised("AA:BB:CC:00:00:04", "  ", true, -30), session);

        assertEquals(new HashSet<>(Arrays.asList("AA:BB:CC:00:00:01", "AA:BB:CC:00:00:03")), manager.discovered.keySet());
        assertEquals("HA-901", manager.discovered.get("AA:BB:CC:00:00:01").model);
        assertNull(manager.discovered.get("AA:BB:CC:00:00:03").model);
        // Finds are ordered strongest first, so the device at -50 comes before the one at -70.
        List<?> found = ((Scanning) manager.adapterState.getValue()).found;
        assertEquals("AA:BB:CC:00:00:03", ((DiscoveredWatch) found.get(0)).macAddress);
        assertEquals("AA:BB:CC:00:00:01", ((DiscoveredWatch) found.get(1)).macAddress);
    }
}
