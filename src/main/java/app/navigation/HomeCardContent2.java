/*
 * Draws the contents of a home-screen device card from values captured at construction. d()
 * receives the surface scope, the composer and a changed-flags Number, and picks one of two
 * layouts depending on whether card is null. With no device it shows a row with an icon, a title
 * and a subtitle, then the optional header status and one button that runs footer. With a device
 * it shows the watch image beside the name, badge and connection lines, followed by header status,
 * advice, a divider, battery, MAC and firmware lines, and a row of two buttons. The callbacks are
 * only handed to the calls that draw those controls and are never run here.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import app.core.LocaleQualifier;
import app.di.AppContainer;
import app.home.HomeContent;
import app.i18n.AppUtilsKt;
import app.icons.DeviceIcons;
import app.icons.DownloadIconInit;
import app.locale.LocaleFormatter;
import app.locals.AppContainerLocals;
import app.map.render.PrayerNotifier;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.time.FormatDate;
import app.ui.compose3.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.DeviceStrings;
import app.watch.DeviceInfo2;
import app.watch.ReminderState;
import app.watch.WatchFace;
import app.watch.WatchHijriAdvice;
import java.time.LocalDateTime;
import p1.x5_2;
import watchface.Model;

public final class HomeCardContent2 implements gb.f_2 {
    /**
     * Null selects the no-device layout. Otherwise its name, mac, firmwareVersion, charging,
     * batteryPercent, batteryAt and connected fill the device layout.
     */
    public final DeviceInfo2 card;
    /**
     * Optional in both layouts; when non-null it is drawn by DeviceUiComponents.StatusText below
     * the top row.
     */
    public final ReminderState header;
    public final HrmColors palette;
    /**
     * Used only in the no-device layout, as the action of its single button.
     */
    public final gb.a_2 footer;
    public final WatchHijriAdvice image;
    /**
     * Passed to WatchImage even when null; only a non-null badge adds the displayName caption
     * after the name.
     */
    public final Model badge;
    public final WatchFace watchFace;
    public final boolean expanded;
    /**
     * Handed to AdviceItem together with image, so it has an effect only when image is non-null.
     */
    public final gb.a_2 leadingIcon;
    /**
     * Action of the left button in the device layout's bottom row.
     */
    public final gb.a_2 trailingIcon;
    public final gb.a_2 bottomAction;

    public HomeCardContent2(DeviceInfo2 card, ReminderState header, HrmColors palette, gb.a_2 footer, WatchHijriAdvice image, Model badge, WatchFace watchFace, boolean expanded, gb.a_2 leadingIcon, gb.a_2 trailingIcon, gb.a_2 bottomAction) {
        this.card = card;
        this.header = header;
        this.palette = palette;
        this.footer = footer;
        this.image = image;
        this.badge = badge;
        this.watchFace = watchFace;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.bottomAction = bottomAction;
    }

    /**
     * o is the c1.a0_2 scope, o1 is the composer and o2 is the changed flags as a Number; the
     * result is always sa.x.a.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c1.a0_2 scope = (c1.a0_2) o;
        t1.o_2 composer = (t1.o_2) o1;
        int changed = ((Number) o2).intValue();
        f2.g_2 startAlignment = f2.b_2.X;
        f2.h_2 centerVertically = f2.b_2.V;
        hb.m_2.e(scope, "$this$HomeCardSurface");
        // Only this combination bypasses the whole body. Every other case rebuilds one of the two
        // layouts from the current fields.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifier = f2.n_2.a;
            ReminderState header = this.header;
            c1.f1_2 rowScope = c1.f1_2.a;
            HrmColors palette = this.palette;
            DeviceInfo2 card = this.card;
            if (card == null) {
                // In both branches, every composer.W call is matched by a later composer.q(false),
                // and every composer.a0 block is matched by a composer.q(true). The W with this
                // key closes at the end of the branch, after the footer button.
                composer.W(2138289117);
                c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, centerVertically, composer, 48);
                // Each row or column below repeats this sequence in the same order. It reads
                // composer.P and composer.n() and materializes its modifier. It then calls a0,
                // followed by m(constructor) if composer.O is set or j0 otherwise. Finally it
                // writes the policy, the locals, the hash (only when composer.O is set or the
                // stored value differs) and the modifier.
                int rowHash = composer.P;
                t1.c1_2 rowLocals = composer.n();
                f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                e3.n_2 constructor = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                e3.h_2 setMeasurePolicy = e3.i_2.e;
                t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                e3.h_2 setLocals = e3.i_2.d;
                t1.d_2.Y(setLocals, rowLocals, composer);
                e3.h_2 setHash = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                    m.u_2.w(rowHash, composer, rowHash, setHash);
                }
                e3.h_2 setModifier = e3.i_2.c;
                t1.d_2.Y(setModifier, rowModifier, composer);
                // The placeholder icon is 56 in size, whereas the device layout's WatchImage uses
                // 64. A spacing of 14 separates the image from the text column in both layouts.
                DownloadIconInit.IconWithShadow(ColorResources.noDeviceImage(), 56, null, false, composer, 48, 28);
                float spacing = 14;
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
                // columnModifier comes from rowScope.a(modifier, 1.0F, true), the same call used
                // later for each bottom button.
                f2.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                t1.c1_2 columnLocals = composer.n();
                f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                t1.d_2.Y(setLocals, columnLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                    m.u_2.w(columnHash, composer, columnHash, setHash);
                }
                t1.d_2.Y(setModifier, columnMaterialized, composer);
                String title = qb.d_2.M((rc.f0_2) CardStringResources.noDeviceTitle.getValue(), composer);
                t1.c2_2 textStylesLocal = AppLocals.LocalTextStyles;
                x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(textStylesLocal)).heading, composer, 0, 0,
                        65534);
                // The subtitle uses the caption style and palette.textSecondary, and sits under
                // the heading-styled title in the same column.
                String subtitle = qb.d_2.M(rc.y_2.I(), composer);
                n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                long secondaryColor = palette.textSecondary;
                x5_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                // These two calls close the column and then the row, so the header status and the
                // button that follow are drawn outside the row.
                composer.q(true);
                composer.q(true);
                // This W/q(false) pair wraps the header check, so the pair runs the same way
                // whether header is null or not.
                composer.W(900280476);
                if (header != null) {
                    DeviceUiComponents.StatusText(header, composer, 0);
                }
                composer.q(false);
                p1.r_2 buttonColors = p1.s_2.a(palette.buttonContainer, palette.buttonContent, composer);
                // The button modifier uses spacing (the same 14 used beside the icon) and 44. The
                // button colors come from palette.buttonContainer and palette.buttonContent.
                f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 44, 0.0F, 2);
                b2.d_2 buttonContent = DeviceCardLambdas.buttonContent;
                p1.n1_2.b(this.footer, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                composer.q(false);
            } else {
                // These three card fields are read once into locals before drawing. batteryPercent
                // and charging feed both the battery text and its color.
                boolean charging = card.charging;
                int batteryPercent = card.batteryPercent;
                boolean connected = card.connected;
                composer.W(2139607888);
                c1.c_2 horizontalStart = c1.k_2.a;
                c1.e1_2 rowPolicy = c1.c1_2.a(horizontalStart, centerVertically, composer, 48);
                int rowHash = composer.P;
                t1.c1_2 rowLocals = composer.n();
                f2.q_2 rowModifier = f2.a_2.c(modifier, composer);
                e3.n_2 constructor = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                e3.h_2 setMeasurePolicy = e3.i_2.e;
                t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                e3.h_2 setLocals = e3.i_2.d;
                t1.d_2.Y(setLocals, rowLocals, composer);
                e3.h_2 setHash = e3.i_2.f;
                if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                    m.u_2.w(rowHash, composer, rowHash, setHash);
                }
                e3.h_2 setModifier = e3.i_2.c;
                t1.d_2.Y(setModifier, rowModifier, composer);
                Model badge = this.badge;
                // badge, watchFace and expanded are passed straight to WatchImage with a size of
                // 64.
                ComposeHelpers.WatchImage(badge, 64, this.watchFace, this.expanded, composer, 48);
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
                f2.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                t1.c1_2 columnLocals = composer.n();
                f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                t1.d_2.Y(setLocals, columnLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                    m.u_2.w(columnHash, composer, columnHash, setHash);
                }
                t1.d_2.Y(setModifier, columnMaterialized, composer);
                // The name row is nested inside the column, so the name and the badge caption
                // share a row above the status row.
                c1.e1_2 nameRowPolicy = c1.c1_2.a(horizontalStart, centerVertically, composer, 48);
                int nameRowHash = composer.P;
                t1.c1_2 nameRowLocals = composer.n();
                f2.q_2 nameRowModifier = f2.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, nameRowPolicy, composer);
                t1.d_2.Y(setLocals, nameRowLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), nameRowHash)) {
                    m.u_2.w(nameRowHash, composer, nameRowHash, setHash);
                }
                t1.d_2.Y(setModifier, nameRowModifier, composer);
                String name = card.name;
                t1.c2_2 textStylesLocal = AppLocals.LocalTextStyles;
                n3.l0_2 nameStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).title, 0L, r4.k_2.E(18), null, null, 0L, 0, 3, r4.k_2.E(24),
                        null, 0, 16580605);
                x5_2.b(name, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                        55292);
                composer.W(1014716701);
                // The caption and its 8 spacer appear only for a non-null badge, while the
                // surrounding W/q(false) pair runs either way.
                if (badge != null) {
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    DeviceUiComponents.Caption(badge.displayName, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                f2.q_2 statusRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                c1.e1_2 statusRowPolicy = c1.c1_2.a(horizontalStart, centerVertically, composer, 48);
                int statusRowHash = composer.P;
                t1.c1_2 statusRowLocals = composer.n();
                f2.q_2 statusRowMaterialized = f2.a_2.c(statusRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, statusRowPolicy, composer);
                t1.d_2.Y(setLocals, statusRowLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), statusRowHash)) {
                    m.u_2.w(statusRowHash, composer, statusRowHash, setHash);
                }
                t1.d_2.Y(setModifier, statusRowMaterialized, composer);
                f2.q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifier, 8);
                long dotColor;
                // The connected flag picks both this dot color and the status text color below.
                // When connected, both use success; otherwise the dot uses textTertiary and the
                // text uses textSecondary.
                if (connected) {
                    dotColor = palette.success;
                } else {
                    dotColor = palette.textTertiary;
                }
                c1.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, i1.e_2.a), composer, 0);
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                // When connected, DeviceStrings.getDisplayFont() is used as the status string
                // resource; otherwise getBodyFont() is used. Both are resolved through qb.d_2.M
                // like the other strings.
                String status = qb.d_2.M(connected ? DeviceStrings.getDisplayFont() : DeviceStrings.getBodyFont(), composer);
                n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                x5_2.b(status, null, connected ? palette.success : palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                // These three calls close the status row, the column and the outer row, in that
                // order. Everything after this point is drawn below the top row.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.W(900361532);
                if (header != null) {
                    DeviceUiComponents.StatusText(header, composer, 0);
                }
                composer.q(false);
                // Same guard pattern as the header: the W/q(false) pair always runs, but
                // AdviceItem is drawn only for a non-null image.
                composer.W(900366731);
                WatchHijriAdvice image = this.image;
                if (image != null) {
                    DeviceUiComponents.AdviceItem(image, this.leadingIcon, composer, 0);
                }
                composer.q(false);
                long dividerColor = palette.divider;
                // sectionSpacing of 12 is used here around the divider and again as the offset
                // above the buttons row.
                float sectionSpacing = 12;
                p1.n1_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 1), 1, dividerColor, composer, 54, 0);
                rc.f0_2 batteryFormat = AppUtilsKt.batteryFormat();
                // batteryFormat is filled with two arguments: the localized battery label first,
                // then DeviceStrings.distanceLabel(batteryPercent).
                Object[] batteryArgs = new Object[2];
                batteryArgs[0] = qb.d_2.M((rc.f0_2) StringResources4.battery.getValue(), composer);
                batteryArgs[1] = DeviceStrings.distanceLabel(batteryPercent, composer);
                String batteryText = qb.d_2.N(batteryFormat, batteryArgs, composer);
                composer.W(900377667);
                // When charging, chargingText is the locale separator followed by the charging
                // string; otherwise it is empty, so batteryLine gets no stray separator.
                String chargingText = charging ? LocaleQualifier.concat(LocaleFormatter.getCurrentSeparator(composer), qb.d_2.M((rc.f0_2) StringResources4.charging.getValue(), composer)) : "";
                composer.q(false);
                // A batteryAt of 0 or less is handled like the connected case: updatedAt becomes
                // null and no last-updated text is added.
                long batteryAt = card.batteryAt;
                Number updatedAt = batteryAt;
                String updatedText = null;
                // The last update time is only shown while the watch is disconnected.
                if (connected || batteryAt <= 0L) {
                    updatedAt = null;
                }
                composer.W(900385619);
                if (updatedAt != null) {
                    long millis = updatedAt.longValue();
                    String separator = LocaleFormatter.getCurrentSeparator(composer);
                    rc.f0_2 updatedFormat = (rc.f0_2) StringResources3.lastUpdated.getValue();
                    composer.W(1831333772);
                    PrayerNotifier notifier = ((AppContainer) composer.l(AppContainerLocals.LocalAppContainer)).notifier;
                    kotlinx.datetime.TimeZone timeZone = cc.a0_2.a();
                    kotlinx.datetime.LocalDateTime dateTime = a.a_2.J0(cc.p_2.a(millis), timeZone);
                    LocalDateTime time = cc.x.L(dateTime);
                    // The update time is passed to formatRelative as minutes since midnight; for
                    // example, 14:05 gives 14 * 60 + 5 = 845.
                    int hourMinutes = time.getHour() * 60;
                    String timeText = LocaleFormatter.formatRelative(time.getMinute() + hourMinutes, composer);
                    // Prefix the date when the update was not today.
                    String whenText = !cc.x.a(dateTime).equals(a.a_2.J0(notifier.currentTimestamp(), timeZone).a())
                            ? LocaleQualifier.concat3(FormatDate.formatDate(cc.x.a(dateTime), composer), " ", timeText)
                            : timeText;
                    composer.q(false);
                    // updatedText is the separator followed by lastUpdated formatted with
                    // whenText. It stays null when updatedAt is null, and then adds nothing to
                    // batteryLine.
                    updatedText = LocaleQualifier.concat(separator, qb.d_2.N(updatedFormat, new Object[]{whenText}, composer));
                }
                composer.q(false);
                // For example, when connected and charging the result is batteryText + separator +
                // charging string. When disconnected, not charging and batteryAt > 0, it is
                // batteryText + separator + last-updated text.
                String batteryLine = LocaleQualifier.concat3(batteryText, chargingText, updatedText == null ? "" : updatedText);
                s2.f_2 batteryIcon = (s2.f_2) AppIcons.extraIcon1.getValue();
                composer.W(610942547);
                HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
                // Charging always gives success. Otherwise, below 20 is danger, 20 to 39 is
                // warning and 40 or more is textSecondary; for example, 19 gives danger, 35 gives
                // warning and 40 gives textSecondary. These colors come from
                // AppLocals.LocalColors, not from palette like the rest of the card.
                long batteryColor = charging ? colors.success : batteryPercent < 20 ? colors.danger : batteryPercent < 40 ? colors.warning : colors.textSecondary;
                composer.q(false);
                DeviceUiComponents.TitledText(batteryIcon, batteryLine, false, batteryColor, composer, 0, 4);
                // The MAC is wrapped between two fixed characters by LocaleQualifier.wrap before
                // it is formatted into macAddress. This line passes true where the other two
                // TitledText lines pass false.
                DeviceUiComponents.TitledText(DeviceIcons.getWatch(),
                        qb.d_2.N((rc.f0_2) CardStringResources.macAddress.getValue(), new Object[]{LocaleQualifier.wrap("\u2066", card.mac, "\u2069")}, composer),
                        true, 0L, composer, 384, 8);
                // The firmware version is passed through LocaleFormatter.stripBidiControls before
                // it is formatted into firmwareVersionFormat.
                DeviceUiComponents.TitledText((s2.f_2) AppIcons.icon8.getValue(), qb.d_2.N(DeviceStrings.firmwareVersionFormat(), new Object[]{LocaleFormatter.stripBidiControls(card.firmwareVersion)}, composer), false, 0L,
                        composer, 0, 12);
                f2.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
                // This row uses c1.k_2.g(10) and f2.b_2.U, whereas the other rows use c1.k_2.a and
                // centerVertically.
                c1.e1_2 buttonsPolicy = c1.c1_2.a(c1.k_2.g(10), f2.b_2.U, composer, 6);
                int buttonsHash = composer.P;
                t1.c1_2 buttonsLocals = composer.n();
                f2.q_2 buttonsMaterialized = f2.a_2.c(buttonsModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setMeasurePolicy, buttonsPolicy, composer);
                t1.d_2.Y(setLocals, buttonsLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), buttonsHash)) {
                    m.u_2.w(buttonsHash, composer, buttonsHash, setHash);
                }
                t1.d_2.Y(setModifier, buttonsMaterialized, composer);
                // Both buttons get rowScope.a(modifier, 1.0F, true), fill and a height of 40. The
                // left one uses HomeContent kind 1 and the right one, which runs bottomAction,
                // uses kind 2; both contents are built from palette.
                f2.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                FillElement fill = androidx.compose.foundation.layout.d_2.b;
                f2.q_2 filled = weighted.c(fill);
                float buttonHeight = 40;
                f2.q_2 leftButtonModifier = androidx.compose.foundation.layout.d_2.h(filled, buttonHeight, 0.0F, 2);
                b2.d_2 leftContent = b2.i_2.b(1393939328, new HomeContent(1, palette), composer);
                p1.n1_2.g(this.trailingIcon, leftButtonModifier, false, null, null, null, null, leftContent, composer, 805306368, 508);
                f2.q_2 rightButtonModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true).c(fill), buttonHeight, 0.0F, 2);
                b2.d_2 rightContent = b2.i_2.b(112734569, new HomeContent(2, palette), composer);
                p1.n1_2.g(this.bottomAction, rightButtonModifier, false, null, null, null, null, rightContent, composer, 805306368, 508);
                // Closes the buttons row; the q(false) after it ends the device branch opened by
                // the W at its start.
                composer.q(true);
                composer.q(false);
            }
        }
        return sa.x.a;
    }
}
