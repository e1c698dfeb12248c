// The rest of ContentLambda2.java: kind 0 (the device host card) with its constructor, moved unchanged; it waits for
// GatewayImage and PrayerCardContent (off the list) and FirmwareKt.findByName, found nowhere.
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.briviren.data.Iftar;
import app.briviren.data.ImsakTime;
import app.briviren.data.RamadanDayTimes;
import app.briviren.data.RamadanKt;
import app.briviren.data.TimeHolder;
import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.compose.util.ComposeUtils;
import app.content.FunctionReferenceAdapter;
import app.device.sync.RamadanState;
import app.home.HomeScreenLambda;
import app.home.SlotContentLambda;
import app.hub.PresetActionLambda;
import app.icons.Icons;
import app.lambda.AppService;
import app.lambda.SettingToggleAction;
import app.lambda.SettingsState;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.map.render.PrayerNotifier;
import app.navigation.DeviceUiComponents;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.PluralResources;
import app.resources.ThemeResources;
import app.settings.FridaySettings;
import app.settings.MinutesSetting;
import app.settings.ReminderSetting;
import app.text.TextPatterns;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppFormatters;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.watch.DeviceInfo2;
import c3.MeasurePolicy;
import app.time.Instant;
import app.time.LocalDate;
import app.time.TimeZone;
import app.calc.PrayerSettings;
import f2.Modifier;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function3;
import collections.Intrinsics;
import java.util.List;
import m.ComposeSlotHelper;
import n3.TextStyle;
import app.ui.compose.Duration;
import app.ui.compose.DurationUnit;
import watchface.FieldMapper;
import watchface.FirmwareKt;
import watchface.Model;
import app.util.PluralStringResource;
import app.util.StringResource;
import s2.ImageVector;
import sa.Unit;
import t1.ComposerImpl;
import androidx.compose.runtime.State;
import v8.IconHolder;
import watchface.ComposeHelpers;
import watchface.UiHelpers;

final class ContentLambda2 {
    private final int kind;
    private final Object colors;
    private final Object state;
    private final Object navigator;
    private final boolean showWatch;
    private final Object extra;
    private final Object data;
    private final Object callbacks;
    private final Object stateHolder;

    public ContentLambda2(HrmColors hrmColors, t1.s0_2 mutableState, DeviceCapabilities deviceCapabilities, boolean z, SyncState syncState, PrayerNotifier prayerNotifier, Function0 function0, t1.s0_2 mutableState2) {
        this.kind = 0;
        this.colors = hrmColors;
        this.state = mutableState;
        this.navigator = deviceCapabilities;
        this.showWatch = z;
        this.extra = syncState;
        this.data = prayerNotifier;
        this.callbacks = function0;
        this.stateHolder = mutableState2;
    }

    /**
     * Returns Unit for every kind. Only kind 0 draws: obj is the receiver scope, obj2 the composer
     * and obj3 the boxed changed bits.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c1.a0_2 HostScreen = (c1.a0_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(HostScreen, "$this$HostScreen");
                // Draws unless bit 16 is set, bit 1 is clear and the composer may skip. For
                // example, changed 16 gives 16 & 17 = 16, which skips when skipping is allowed,
                // while changed 17 gives 17 and always draws.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The device info is read from the first stored state on every draw. Reading
                    // it during composition makes this body run again when it changes.
                    DeviceInfo2 deviceInfo2 = (DeviceInfo2) ((State) this.state).getValue();
                    f2.n_2 modifierCompanion2 = f2.n_2.a;
                    // With no device info, only a message in the secondary text colour is shown,
                    // with a top padding of 16 passed.
                    if (deviceInfo2 == null) {
                        // Each branch opens its own replace group with its own key, so the two
                        // branches' slots stay apart. Each group is closed by an end(false).
                        composer2.startReplaceGroup(-2036299713);
                        String strStringResource = qb.d_2.M(rc.y_2.I(), composer2);
                        TextStyle textStyle = ((HrmTextStyles) composer2.consume(AppLocals.textStylesLocal)).body;
                        long j = ((HrmColors) this.colors).textSecondary;
                        p1.x5_2.b(strStringResource, androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 16, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2036057634);
                        // The image area takes the full width, with a top padding of 12 passed.
                        Modifier modifier2P = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        f2.i_2 biasAlignment = f2.b_2.P;
                        DeviceCapabilities deviceCapabilities = (DeviceCapabilities) this.navigator;
                        MeasurePolicy measurePolicyBoxMeasurePolicy = c1.r_2.e(biasAlignment, false);
                        int iIntValue3 = composer2.compoundKeyHash;
                        t1.c1_2 compositionContextN2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier2Materialize2 = f2.a_2.c(modifier2P, composer2);
                        e3.j_2.C.getClass();
                        e3.n_2 layoutNodeApplier = e3.i_2.b;
                        // The node opened here is closed by the end(true) after the image. It is
                        // created while inserting and reused otherwise.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(layoutNodeApplier);
                        } else {
                            composer2.useNode();
                        }
                        t1.d_2.Y(e3.i_2.e, measurePolicyBoxMeasurePolicy, composer2);
                        t1.d_2.Y(e3.i_2.d, compositionContextN2, composer2);
                        e3.h_2 setCompositeKeyHash = e3.i_2.f;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from the current compoundKeyHash, so an unchanged node keeps its
                        // stored hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iIntValue3))) {
                            ComposeSlotHelper.applyCompositeKeyHash(iIntValue3, composer2, iIntValue3, setCompositeKeyHash);
                        }
                        t1.d_2.Y(e3.i_2.c, modifier2Materialize2, composer2);
                        // The device type is resolved in three steps: the capabilities' type
                        // first, then a lookup by the info's model, then a lookup by its name. If
                        // the capabilities give null and the model is not found, the name decides,
                        // and that result can still be null when it reaches the image call.
                        Model deviceType = deviceCapabilities.getDeviceType();
                        if (deviceType == null) {
                            FirmwareKt companion = Model.lookup;
                            String str = deviceInfo2.model;
                            companion.getClass();
                            deviceType = FirmwareKt.find(str);
                            if (deviceType == null) {
                                deviceType = FirmwareKt.findByName(deviceInfo2.name);
                            }
                        }
                        // The gateway image is drawn with 160 as its second argument, and the
                        // end(true) that follows closes its node.
                        GatewayImage.drawGatewayImage(deviceType, 160, null, false, null, composer2, 48, 28);
                        composer2.end(true);
                        // Below the image, a container given 8 holds the card content. That
                        // content is built from the non-null device info and the other stored
                        // values: capabilities, flag, sync state, notifier, callback and second
                        // state.
                        DeviceUiComponents.PaddedContainer(8, b2.i_2.b(624367473, new PrayerCardContent(deviceInfo2, (DeviceCapabilities) this.navigator, this.showWatch, (SyncState) this.extra, (PrayerNotifier) this.data, (Function0) this.callbacks, (State) this.stateHolder), composer2), composer2, 54, 0);
                        composer2.end(false);
                    }
                } else {
                    // A skipped draw keeps the output already in the composition.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Any kind other than 0 draws nothing and returns Unit.
        return Unit.INSTANCE;
    }
}
