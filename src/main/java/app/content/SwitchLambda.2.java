// The rest of SwitchLambda.java: the variants whose screens are not built, with their constructors, moved unchanged;
// they wait for FaceIndicator, OpenWidget and UiHelpers' screens, off the list or found nowhere.
package app.content;

import app.watch.BatteryInfo;
import app.watch.WatchFace;
import app.calendar.AppSettingsSerializer;
import app.navigation.SettingsScreen;
import app.ui2.AvatarData;
import app.content3.CardItem;
import app.content3.CardSettings;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.deeplink.Navigator;
import app.compose.util.ComposeUtils;
import app.i18n.AppUtilsKt;
import app.calendar.ui.CalendarUiKt;
import app.ui.compose.ComposeHelpersKt;
import app.prayer.PrayerUtils;
import app.widget.OpenWidget;
import prayer.ui.PrayerScreenKt;
import watchface2.ComposeHelpers;
import watchface.UiHelpers;
import ranges.IntRange2;
import runtime.Composer;
import runtime.ComposeRuntimeKt;
import composable.ComposableLambda;
import modifier.Modifier2;
import settings.SettingsItem;
import prayer.Prayer;
import prayer.MoonInfo;
import lang.Unit;

/**
 * Composable callback that forwards to one of several screens, chosen by {@code variant}.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. The constructors shown set 12, 11 or 8, and any number without
     * its own case falls through to the DialogContainer branch under default.
     */
    public final int variant;
    public final Object first;
    /**
     * Cases 2, 3, 5, 7 and default pass this value, with bit 1 set, through updateChangedFlags.
     * Cases 8, 11 and 12 pass it to the screen as a plain argument and use a fixed flag constant
     * instead.
     */
    public final int value;
    public final Object second;

    /**
     * Variant 12 keeps the serializer in first, the supplier in second and flags in value. These
     * match the casts and argument order in case 12.
     */
    public SwitchLambda(AppSettingsSerializer serializer, int flags, Supplier supplier, int i) {
        this.variant = 12;
        this.first = serializer;
        this.value = flags;
        this.second = supplier;
    }

    /**
     * Variant 11 keeps the index-like int i in value, and RenderCardItem receives it as its third
     * argument.
     */
    public SwitchLambda(CardItem cardItem, CardSettings cardSettings, int i, int i2) {
        this.variant = 11;
        this.first = cardItem;
        this.second = cardSettings;
        this.value = i;
    }

    /**
     * The range goes to first and the function to second, which reverses the parameter order. Case
     * 8 casts them that way round, so swapping these assignments would throw ClassCastException.
     */
    public SwitchLambda(int i, int i2, Function1 function1, IntRange2 intRange2) {
        this.variant = 8;
        this.value = i;
        this.first = intRange2;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the Composer and obj2 the boxed changed int. Each case casts first and
        // second to the types its constructor stored.
        switch (this.variant) {
            case 2:
                WatchFace watchFace = (WatchFace) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Composer function3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.FaceIndicator(watchFace, modifier2, function3, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 3:
                AvatarData avatarData = (AvatarData) this.first;
                Modifier2 modifier22 = (Modifier2) this.second;
                Composer function4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.AvatarImage(avatarData, modifier22, function4, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 5:
                Supplier supplier = (Supplier) this.first;
                final Supplier supplier2 = (Supplier) this.second;
                Composer function6 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrayerUtils.PermissionsScreen(supplier, supplier2, function6, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 7:
                SettingsItem settingsItem = (SettingsItem) this.first;
                final Supplier supplier3 = (Supplier) this.second;
                Composer function8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showSettingsSection(settingsItem, supplier3, function8, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
            case 8:
                IntRange2 intRange2 = (IntRange2) this.first;
                Function1 function12 = (Function1) this.second;
                Composer function9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.ContentSection(this.value, intRange2, function12, function9, ComposeRuntimeKt.updateChangedFlags(385));
                break;
            case 11:
                // This case neither reads nor checks obj2. The flags are the constant 1, and value
                // is forwarded as data.
                OpenWidget.RenderCardItem((CardItem) this.first, (CardSettings) this.second, this.value, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(1));
                break;
            case 12:
                ComposeHelpers.showNotificationItem((AppSettingsSerializer) this.first, this.value, (Supplier) this.second, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(385));
                break;
            // Every variant number without a case above lands here and is treated as a supplier
            // plus a composable lambda.
            default:
                Supplier supplier4 = (Supplier) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                Composer function13 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.DialogContainer(supplier4, composableLambda2, function13, ComposeRuntimeKt.updateChangedFlags(this.value | 1));
                break;
        }
        // Every branch returns Unit, so callers get no result from the screens.
        return Unit.INSTANCE;
    }
}
