package app.ui2;

import app.common.CommonUi;
import app.locale2.LocalNumberFormat;
import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import app.resources.StringResources4;
import app.scaffold.ScreenScaffoldKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.watch.DeviceInfo2;
import app.watch.HostApi;
import app.watch.BatteryLevel;
import app.watch.ContentKind;
import app.watch.Done2;
import app.watch.Enableable;
import app.watch.FaceNameRequest;
import app.watch.Failed3;
import app.watch.TransferIdle;
import watchface.PartType;

import java.util.Set;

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


    public static final void MusicScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(-928244014);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The gateway local is the route's HostApi (NavHostKt.LocalHostApi); its device and transfer flows are
            // HostApi.device and lastFixFlow; the capabilities service is CommonUi.rememberCapabilities.
            HostApi gateway = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.numberFormatLocal)).value;
            Object scopeValue = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 scope = ((t1.v_2) (scopeValue == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : scopeValue)).L;
            t1.b2_2 deviceState = t1.d_2.x(gateway.getDevice(), composer, 0);
            t1.b2_2 transferState = t1.d_2.x(gateway.lastFixFlow(), composer, 0);
            DeviceCapabilities capabilitiesService = CommonUi.INSTANCE.rememberCapabilities(composer);
            TextCounterState messageHost = ScreenScaffoldKt.rememberMessageHost(composer);
            composer.W(1019595242);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = t1.d_2.N(null, t1.n0_2.Q);
                composer.g0(pendingValue);
            }
            t1.s0_2 pendingState = (t1.s0_2) pendingValue;
            composer.q(false);
            Set formats = capabilitiesService.capabilities.musicFormats;
            Enableable current = (Enableable) transferState.getValue();
            // Only a music transfer is handed to the content; other transfer kinds are hidden
            // here.
            Enableable musicTransfer = typeOf(current) == ContentKind.MUSIC ? current : null;
            // Enablement comes from the whole transfer state, whatever its kind. Another kind of
            // transfer can therefore affect music controls.
            boolean enabled = ((Enableable) transferState.getValue()).isEnabled();
            DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
            // An unknown device counts as not supporting music.
            boolean musicSupported = device != null && device.musicSupported;
            String reasonSixText = qb.d_2.M((rc.f0_2) StringResources4.reasonSixMessage.getValue(), composer);
            String reasonNineText = qb.d_2.M((rc.f0_2) StringResources4.reasonNineMessage.getValue(), composer);
            ScreenScaffoldKt.AppScreen(qb.d_2.M((rc.f0_2) StringResources4.musicScreenTitle.getValue(), composer),
                    onBack, messageHost, null,
                    b2.i_2.b(992766493, new MusicScreenContent(formats, colors, musicSupported, enabled, scope,
                    gateway, messageHost, reasonSixText, reasonNineText, musicTransfer, capabilitiesService,
                    pendingState, numberFormat), composer), composer, dirty << 3 & 0x70 | 0x6000, 8);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // DispatchCall 19 (off the list) restarts it the same way.
            restartScope.d = (c, flags) -> {
                MusicScreen(onBack, (t1.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The firmware route (ConnectionScreen and its rows), formatList, formatSize and reasonMessage are in
    // DeviceScreensKt.2.java until their pieces compile.
}
