/*
 * One callable object whose behaviour is chosen by the index given at construction. Some indices
 * send a request to the BLE manager passed in and return Unit. Others return a changed copy of a
 * BoundWatch, and the rest turn firmware records or a byte into short display strings. Indices
 * with no case, such as 0, 4 or 7, throw IllegalStateException when invoked.
 */
package app.watch4;

import app.core3.Function1;
import com.veldetra.sdk.manager.impl.BLEManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import watchface.FirmwareCandidate;
import watchface.FirmwareHeader;
import watchface.FirmwareProblem;
import watchface.FirmwareRemoteFile;

import java.util.Arrays;

public final class DeviceCommandAction implements Function1 {
    /**
     * Fixed at construction and read on every invoke. It also decides what type p1 is cast to, so
     * a mismatched argument fails with ClassCastException.
     */
    public final int caseIndex;

    public DeviceCommandAction(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 1: {
                // The string is only the parameter label in the NullPointerException thrown for a
                // null receiver.
                Intrinsics.checkNotNullParameter(p1, "$this$ask");
                ((BLEManager)p1).getFirmwareVersion();
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(p1, "$this$ask");
                ((BLEManager)p1).getBatteryLevel();
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(p1, "$this$ask");
                ((BLEManager)p1).getAllInfo();
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(p1, "$this$call");
                ((BLEManager)p1).getBTStatus();
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p1, "it");
                // Returns a new BoundWatch and leaves p1 unchanged. Cases 6 and 12 differ only in
                // the eighth argument, true here and false there, and in the trailing mask.
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, true, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 67108351);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(p1, "it");
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 67092479);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(p1, "$this$ask");
                ((BLEManager)p1).getDeviceFunctionList();
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(p1, "it");
                // Unlike cases 6 and 12, every argument here is a null, zero or false placeholder,
                // with a third mask value.
                return BoundWatch.copy$default((BoundWatch)p1, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 33554431);
            }
            case 17: {
                // Sends the same request as case 2, so both indices ask for the battery level.
                Intrinsics.checkNotNullParameter(p1, "$this$ask");
                ((BLEManager)p1).getBatteryLevel();
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(p1, "it");
                String byteCount;
                // A null file name is shown as "set": fileName null, reason "crc" and detail
                // "mismatch" give "set: crc mismatch".
                if ((byteCount = ((FirmwareProblem)p1).fileName) == null) {
                    byteCount = "set";
                }
                return byteCount + ": " + ((FirmwareProblem)p1).reason + ' ' + ((FirmwareProblem)p1).detail;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(p1, "<destruct>");
                final FirmwareCandidate msg = (FirmwareCandidate)((Pair)p1).getFirst();
                // The pair's first part is the candidate and its second part its raw bytes. Only
                // the byte count is shown, so a 4096-byte "a.bin" with no header reads "a.bin
                // (4096 B, type null)".
                final byte[] array = (byte[])((Pair)p1).getSecond();
                final String fileName = msg.fileName;
                final int length = array.length;
                final FirmwareHeader header = msg.header;
                Object value;
                if (header != null) {
                    value = header.type;
                }
                else {
                    value = null;
                }
                final StringBuilder sb = new StringBuilder();
                sb.append(fileName);
                sb.append(" (");
                sb.append(length);
                sb.append(" B, type ");
                sb.append(value);
                sb.append(')');
                return sb.toString();
            }
            case 20: {
                final Byte by = (Byte)p1;
                final Object[] args = new Object[] { by };
                by.byteValue();
                // Produces two lowercase hex digits, zero padded. Negative bytes print as their
                // unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 23: {
                Intrinsics.checkNotNullParameter(p1, "f");
                // Name, size and unit, for example "face 2048 B".
                return ((FirmwareRemoteFile)p1).name + ' ' + ((FirmwareRemoteFile)p1).bytes + " B";
            }
            case 24: {
                Intrinsics.checkNotNullParameter(p1, "$this$call");
                ((BLEManager)p1).stopOtaUpgrade();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeviceCommandAction case " + this.caseIndex + " is in DeviceCommandAction.2.java, not built yet");
        }
    }
}
