package app.ui2;

import app.resources.StringResources4;
import app.watch.BatteryLevel;
import app.watch.ContentKind;
import app.watch.Done2;
import app.watch.Enableable;
import app.watch.FaceNameRequest;
import app.watch.Failed3;
import app.watch.TransferIdle;
import watchface.PartType;

public abstract class DeviceScreensKt {
    /**
     * This pattern matches a leading list number: optional spaces, then digits (ASCII,
     * Arabic-Indic U+0660-0669 or Extended Arabic-Indic U+06F0-06F9), then optional spaces, "." or
     * ")", and trailing spaces. For example, "  3) Title" matches "  3) ".
     */
    public static final kotlin.text.Regex NUMBERED_PREFIX_PATTERN = new kotlin.text.Regex("^\\s*[0-9\u0660-\u0669\u06f0-\u06f9]+\\s*[.)]\\s*");

    /**
     * Ordinals 0 to 2 each map to a label, and any other part throws. This depends on PartType's
     * declaration order.
     */
    public static final rc.f0_2 partLabel(PartType part) {
        hb.m_2.e(part, "part");
        int ordinal = part.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new cc.a_2(0);
                }
                return (rc.f0_2) StringResources4.partTwoLabel.getValue();
            }
            return (rc.f0_2) StringResources4.partOneLabel.getValue();
        }
        return (rc.f0_2) StringResources4.partZeroLabel.getValue();
    }

    /**
     * Idle maps to null. A state of any other unlisted type throws rather than being silently
     * ignored.
     */
    public static final ContentKind typeOf(Enableable state) {
        hb.m_2.e(state, "<this>");
        // A running transfer is the link's FaceNameRequest ("Running" in its text), idle its TransferIdle.
        if (state instanceof FaceNameRequest) {
            return ((FaceNameRequest) state).kind;
        }
        if (state instanceof Done2) {
            return ((Done2) state).kind;
        }
        if (state instanceof Failed3) {
            return ((Failed3) state).kind;
        }
        if (!state.equals(TransferIdle.INSTANCE)) {
            throw new cc.a_2(0);
        }
        return null;
    }

    /**
     * Each ordinal from 0 to 13 maps to one message and anything beyond throws. Reordering
     * BatteryLevel changes which message is shown.
     */
    public static final rc.f0_2 reasonIcon(BatteryLevel reason) {
        hb.m_2.e(reason, "reason");
        switch (reason.ordinal()) {
            case 0:
                return rc.y_2.I();
            case 1:
                return (rc.f0_2) StringResources4.reasonOneMessage.getValue();
            case 2:
                return (rc.f0_2) StringResources4.reasonTwoMessage.getValue();
            case 3:
                return (rc.f0_2) StringResources4.reasonThreeMessage.getValue();
            case 4:
                return (rc.f0_2) StringResources4.reasonFourMessage.getValue();
            case 5:
                return (rc.f0_2) StringResources4.reasonFiveMessage.getValue();
            case 6:
                return (rc.f0_2) StringResources4.reasonSixMessage.getValue();
            case 7:
                return (rc.f0_2) StringResources4.reasonSevenMessage.getValue();
            case 8:
                return (rc.f0_2) StringResources4.reasonEightMessage.getValue();
            case 9:
                return (rc.f0_2) StringResources4.reasonNineMessage.getValue();
            case 10:
                return (rc.f0_2) StringResources4.reasonTenMessage.getValue();
            case 11:
                return (rc.f0_2) StringResources4.reasonElevenMessage.getValue();
            case 12:
                return (rc.f0_2) StringResources4.reasonTwelveMessage.getValue();
            case 13:
                return (rc.f0_2) StringResources4.reasonThirteenMessage.getValue();
            default:
                throw new cc.a_2(0);
        }
    }


    // The firmware and music routes (ConnectionScreen, MusicScreen and their rows), formatList, formatSize and reasonMessage are
    // in DeviceScreensKt.2.java until their pieces compile.
}
