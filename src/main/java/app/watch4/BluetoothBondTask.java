/*
 * Runs one Bluetooth operation on a stored device each time it is invoked. Modes 0 and 1 both
 * remove the device's bond through removeBond, which is reached by reflection. Every other mode
 * connects the headset and A2DP profiles through the shared BtClient. Any exception raised inside,
 * including the checked reflection ones, reaches the caller as the same object.
 */
package app.watch4;

import android.bluetooth.BluetoothDevice;

import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient;
import app.core3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class BluetoothBondTask implements Function0 {
   public final int mode;
   /**
    * The device is fixed at construction, so each invoke acts on that one device.
    */
   public final BluetoothDevice device;

   public BluetoothBondTask(BluetoothDevice device, int mode) {
      this.mode = mode;
      this.device = device;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.mode) {
            case 0: {
               BluetoothDevice device = this.device;
               Intrinsics.checkNotNullParameter(device, "device");
               // removeBond is not part of the public BluetoothDevice API, so it is looked up by
               // name with no parameters.
               Object removed = BluetoothDevice.class.getMethod("removeBond", null).invoke(device, null);
               // A non-Boolean or null return gives null instead of failing the cast.
               return removed instanceof Boolean ? (Boolean)removed : null;
            }
            case 1: {
               BluetoothDevice device = this.device;
               Intrinsics.checkNotNullParameter(device, "device");
               Object removed = BluetoothDevice.class.getMethod("removeBond", null).invoke(device, null);
               return removed instanceof Boolean ? (Boolean)removed : null;
            }
            default: {
               BtClient client = BtClient.getInstance();
               boolean initialized = client.isInitialized();
               BluetoothDevice device = this.device;
               // The shared client is set up on first use, so the two connect calls below always
               // run after init.
               if (!initialized) {
                  client.init();
               }

               Boolean headSet = client.connectHeadSet(device);
               Boolean a2dp = client.connectA2dp(device);
               // The Pair holds the headset result first and the A2DP result second.
               return new Pair(headSet, a2dp);
            }
         }
      } catch (Throwable error) {
         // sneakyThrow never returns; the throw only lets this branch end under Java's
         // definite-return rules.
         throw sneakyThrow(error);
      }
   }

   // Rethrows the checked reflection exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
