package app.prayer4;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import alert.reliability.ReliabilityCheck;
import app.calendar.TimetableRow;
import app.content3.LastRead;
import app.content3.SurahInfo;
import app.core3.Callback;
import app.core3.Supplier;
import app.persist.StorageListener;
import app.playback.QuranEdition;
import app.watch4.AppRepository;
import app.watch4.BtClient2;
import app.watch5.HealthSync;
import app.watch5.LinkSession;
import app.watch5.ProviderThunk;
import app.watch5.WatchSyncManager;
import watchface.AppUtils;
import lang.NoResult;
import state.MutableState2;


/**
 * Adapter that runs one of several small actions chosen by kind, with first and second cast to the
 * types that kind expects. A mismatched pairing fails with ClassCastException only when get runs,
 * not at construction. Kinds 0 to 12 have their own branch, and any other value falls to the
 * default branch.
 */
public final class DispatchTask implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 1 task, the bonding action, with the device in first and the repository
     * in second.
     */
    public DispatchTask(BtClient2 client, BluetoothDevice device, AppRepository repository) {
        this.kind = 1;
        this.first = device;
        this.second = repository;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((MutableState2) this.second).setValue(((ReminderSoundRow) this.first).channel);
                return NoResult.INSTANCE;
            case 1: {
                BluetoothDevice device = (BluetoothDevice) this.first;
                AppRepository repository = (AppRepository) this.second;
                try {
                    BluetoothManager bluetoothManager = (BluetoothManager) repository.context.getSystemService(BluetoothManager.class);
                    if (bluetoothManager != null) {
                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        if (adapter != null) {
                            // Discovery is stopped before bonding because an ongoing scan slows
                            // down connections. Any failure here goes to AppUtils.wrapThrowable
                            // and does not prevent the bond attempt.
                            adapter.cancelDiscovery();
                        }
                    }
                } catch (Throwable th) {
                    AppUtils.wrapThrowable(th);
                }
                try {
                    // createBond(int) is reached through reflection. A non-Boolean result comes
                    // back as null. Any exception, including the InvocationTargetException
                    // wrapper, is rethrown unchanged through sneakyThrow.
                    Object result = BluetoothDevice.class.getMethod("createBond", new Class[]{int.class}).invoke(device, 1);
                    return result instanceof Boolean ? (Boolean) result : null;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
            case 2:
                ((Callback) this.first).invoke(((TimetableRow) this.second).prayer);
                return NoResult.INSTANCE;
            case 3:
                ((LinkSession) this.first).teardown((String) this.second);
                return NoResult.INSTANCE;
            case 5: {
                final WatchSyncManager manager = (WatchSyncManager) this.first;
                StorageListener storage = (StorageListener) this.second;
                AppRepository appRepository = manager.delegate;
                // Each call builds a new HealthSync. Nothing here reuses an earlier instance.
                return new HealthSync(manager.log, manager.scheduler, manager.scope, storage, new ProviderThunk(manager, 17), manager.bindMutex, new ProviderThunk(manager, 18), new ProviderThunk(manager, 19), new ProviderThunk(manager, 20), new ProviderThunk(manager, 22), new ProviderThunk(manager, 23), appRepository.deviceFlow(), appRepository.statusFlow(), new ProviderThunk(manager, 24), new ProviderThunk(manager, 25));
            }
            case 6:
                ((Callback) this.first).invoke((LastRead) this.second);
                return NoResult.INSTANCE;
            case 7:
                ((Callback) this.first).invoke(((SurahInfo) this.second).surahNumber);
                return NoResult.INSTANCE;
            case 9:
                ((Callback) this.first).invoke((QuranEdition) this.second);
                return NoResult.INSTANCE;
            case 12:
                ((Callback) this.first).invoke((ReliabilityCheck) this.second);
                return NoResult.INSTANCE;
            default:
                throw new IllegalStateException("DispatchTask kind " + kind + " is in DispatchTask.2.java, not built yet");
        }
    }

    // rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
