// The rest of AppScreens.java: the screens not built, moved unchanged; they wait for their content and restart lambdas
// (PermissionsRestartLambda, DayNameLambda ...) and app.actions, app.alarms, app.faces and app.device.WatchModel, found
// nowhere.
package app.ui2;

import app.actions.ConfirmUpdateLambda;
import app.actions.DismissStateLambda;
import app.actions.ScopedHostUpdate;
import app.alarms.AlarmListContent;
import app.common.AppUtils;
import app.compose.util.ComposableCacheKeys;
import app.compose.util.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.compose.util.LocalScopes;
import app.content.ArgsUpdateLambda;
import app.content.DateContentLambda;
import app.design.DesignLocals;
import app.design.DesignSource;
import app.device.ConfirmDialogKt;
import app.device.WatchModel;
import app.device.WatchModelCompanion;
import app.device.WatchProtocol;
import app.faces.FaceDesign;
import app.faces.FaceDesigns;
import app.format.DayNameFormatter;
import app.format.NumberFormatter;
import app.i18n.AppUtilsKt;
import app.locale.LocaleFormatter;
import app.launch.LauncherFactory;
import app.layout.ColorsContentLambda;
import app.layout.FiveArgRestartLambda;
import app.photos.PhotoFrames;
import app.prayer.PrayerUtils;
import app.redirect.AlternateScreens;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.screens.AlarmEditorRestartLambda;
import app.screens.AlarmsRefreshEffect;
import app.screens.BackRestartLambda;
import app.screens.GatewayLocals;
import app.screens.HostLoadEffect;
import app.screens.ScheduleTab;
import app.screens.ScreenScaffoldState;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.watch.BridgeState;
import app.watch.ContactChannel;
import app.watch.DateSet;
import app.watch.DeviceSettings;
import app.watch.DoNotDisturb;
import app.watch.DoNotDisturbSetting;
import app.watch.HostApi;
import app.watch.LauncherCallback;
import app.watch.FenviNia;
import app.watch.Schedule;
import app.watch.SettingsBridge;
import app.watch.StoreFace;
import app.watch.SupplierStateCallback;
import app.watch.TabRestartLambda;
import app.watch.WatchAlarm;
import app.watch.WatchAlbum;
import app.watch.WatchAlbumPicture;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;
import app.widgets.DialogButtonContent;
import app.widgets.QuietHoursContent;
import common.CommonViews;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable screens and helpers share one pattern. A dirty mask is built from the changed flags
 * and from a check of each argument. The body is skipped when the mask matches the unchanged
 * pattern and C() returns true. Each exit stores a restart lambda, whose variant number tells
 * which path was taken.
 */
public abstract class AppScreens {
    /**
     * Shows one of two backup screens, depending on the watch features read from
     * AppUtils.rememberWatchFeatures.
     */
    public static final void ShowBackupScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(1049293946);
        // onBack adds 4 to the mask when its check succeeds and 2 when it fails. For example, with
        // changed 0 and a failed check, dirty is 2, (dirty & 3) is 2, and the body can be skipped.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1741814923);
            // Watches that report hasNewBackupScreen get DeviceScreensKt.MusicScreen. They leave
            // through an early return that stores BackRestartLambda variant 12, so the variant 13
            // at the end is never stored on this path.
            if (AppUtils.rememberWatchFeatures(composer).hasNewBackupScreen()) {
                DeviceScreensKt.MusicScreen(onBack, composer, dirty & 0xe);
                composer.q(false);
                t1.g1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new BackRestartLambda(changed, 12, onBack);
                    return;
                }
                return;
            }
            composer.q(false);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            // Shifting dirty left by 3 and masking with 0x70 moves onBack's bits from 1-3 to 4-6,
            // the slot of ScaffoldLayout's second argument, where onBack is passed.
            PrayerUtils.ScaffoldLayout(qb.d_2.M((rc.f0_2) CardStringResources.backupTitle.getValue(), composer), onBack, null, null,
                    b2.i_2.b(1249809359, new ColorsContentLambda(13, colors), composer), composer, dirty << 3 & 0x70 | 0x6000, 12);
        }
        // Reached by the scaffold path and by the skip path. Both store variant 13.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BackRestartLambda(changed, 13, onBack);
        }
    }


    /**
     * Shows the date-set screen. The settings are loaded once for each host, and a confirm dialog
     * edits dateSet.text through onUpdate.
     */
    public static final void ShowDetailScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        t1.n0_2 policy = t1.n0_2.Q;
        hb.m_2.e(onBack, "onBack");
        composer.Y(2043937353);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HostApi hostApi = (HostApi) composer.l(GatewayLocals.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            // The cached slot is compared with the empty marker t1.l_2.a. A new scope holder is
            // made only when the slot is empty, and the holder's scope is then used for every
            // update.
            xb.e_2 coroutineScope = ((t1.v_2) (remembered == empty ? LocalScopes.rememberScopeHolder(t1.d_2.A(composer), composer) : remembered)).L;
            // The date set comes from the host's settings flow, so any new DeviceSettings value
            // updates the screen and the dialog's initial text.
            DateSet dateSet = ((DeviceSettings) t1.d_2.x(hostApi.getSettings(), composer, 0).getValue()).dateSet;
            composer.W(-1497167400);
            // loadedState starts as null and showDialog starts as false. Each is built only while
            // its slot is empty, so both keep their values across recompositions.
            Object loadedValue = composer.L();
            if (loadedValue == empty) {
                loadedValue = t1.d_2.N(null, policy);
                composer.g0(loadedValue);
            }
            t1.s0_2 loadedState = (t1.s0_2) loadedValue;
            Object dialogValue = ComposableCacheKeys.rememberCache(-1497165456, composer, false);
            if (dialogValue == empty) {
                dialogValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(dialogValue);
            }
            t1.s0_2 showDialog = (t1.s0_2) dialogValue;
            composer.q(false);
            composer.W(-1497163405);
            // HostLoadEffect is rebuilt only when the host changes. It is passed to t1.d_2.f
            // together with hostApi, so the load belongs to one host at a time.
            boolean hostChanged = composer.i(hostApi);
            Object effectValue = composer.L();
            if (hostChanged || effectValue == empty) {
                effectValue = new HostLoadEffect(hostApi, loadedState, null, 4);
                composer.g0(effectValue);
            }
            gb.e_2 effect = (gb.e_2) effectValue;
            composer.q(false);
            t1.d_2.f(effect, hostApi, composer);
            composer.W(-1497156801);
            // onUpdate is rebuilt when either the scope or the host changes. That way updates
            // always go through the current pair.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(hostApi);
            Object updateValue = composer.L();
            if (scopeChanged || updateValue == empty) {
                updateValue = new ScopedHostUpdate(coroutineScope, hostApi, 3);
                composer.g0(updateValue);
            }
            gb.c_2 onUpdate = (gb.c_2) updateValue;
            composer.q(false);
            PrayerUtils.ScaffoldLayout(qb.d_2.M(AppUtils.getScreenTitle(), composer), onBack, null, null,
                    b2.i_2.b(1465720926, new DateContentLambda(colors, dateSet, onUpdate, loadedState, showDialog, 15), composer), composer, dirty << 3 & 0x70 | 0x6000, 12);
            // The dialog is composed only while showDialog is true. Its text field starts from
            // dateSet.text as read in this composition.
            if ((Boolean) showDialog.getValue()) {
                String title = qb.d_2.M((rc.f0_2) CardStringResources.detailDialogTitle.getValue(), composer);
                String confirmLabel = qb.d_2.M((rc.f0_2) CardStringResources.detailDialogConfirm.getValue(), composer);
                String information = dateSet.text;
                composer.W(-1497104448);
                // The dismiss lambda is built once, because it captures only the showDialog state.
                // The submit lambda below is rebuilt whenever onUpdate changes.
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new DismissStateLambda(showDialog, 12);
                    composer.g0(dismissValue);
                }
                gb.a_2 onDismiss = (gb.a_2) dismissValue;
                composer.q(false);
                composer.W(-1497103732);
                boolean updateChanged = composer.g(onUpdate);
                Object submitValue = composer.L();
                if (updateChanged || submitValue == empty) {
                    submitValue = new ConfirmUpdateLambda(2, onUpdate, showDialog);
                    composer.g0(submitValue);
                }
                gb.c_2 onSubmit = (gb.c_2) submitValue;
                composer.q(false);
                // ShowConfirmDialog never checks its fourth argument itself, so the bit 1024 its
                // mask expects can only come from changed. The 3072 passed here supplies that bit.
                ShowConfirmDialog(title, confirmLabel, information, onDismiss, onSubmit, composer, 3072);
            }
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BackRestartLambda(changed, 14, onBack);
        }
    }

    /**
     * Draws a face's icon. A running face that has a design gets FaceIndicator. A paused face gets
     * a frame drawable chosen by its index. Otherwise the icon is a drawable, the avatar, or a
     * placeholder.
     */
    public static final void ShowFaceIcon(int index, f2.q_2 modifier, boolean paused, FenviNia fenviNia, t1.o_2 composer, int changed) {
        composer.Y(786167736);
        int dirty = (composer.e(index) ? 4 : 2) | changed;
        // Bits 4-6 come from changed when changed already sets any of them, and from the modifier
        // check otherwise. The other arguments add 128 or 256 and 1024 or 2048.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | (composer.h(paused) ? 256 : 128)
                | (composer.i(fenviNia) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10. The result equals 1170 (2 + 16 + 128 + 1024) only
        // when bit 0 is clear and every argument carries its low marker.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(649889216);
            rc.d_2 drawable = null;
            // This path returns early with FaceIconRestartLambda variant 0, so variant 1 is stored
            // only by the other paths.
            if (!paused && (fenviNia != null ? fenviNia.designId : null) != null) {
                // flags & 0x70 keeps the modifier slot. flags >> 9 & 0xe moves fenviNia's flag
                // from 1024 or 2048 down to 2 or 4 (for example 2048 >> 9 = 4), because
                // FaceIndicator takes fenviNia first.
                ComposeUtils.FaceIndicator(fenviNia, modifier, composer, flags & 0x70 | flags >> 9 & 0xe);
                composer.q(false);
                t1.g1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new FaceIconRestartLambda(index, modifier, paused, fenviNia, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            // Past the early return, a running icon arrives here only with fenviNia null or its
            // designId null.
            if (paused) {
                // When paused, the index picks an entry from the PhotoFrames drawables list.
                drawable = (rc.d_2) ta.l_2.x0(index, (List) PhotoFrames.drawables.getValue());
            } else {
                Object designs = FaceDesigns.BY_ID;
                Number designId;
                if (fenviNia != null) {
                    designId = fenviNia.designId;
                } else {
                    designId = null;
                }
                FaceDesign design;
                if (designId != null) {
                    long id = designId.longValue();
                    design = (FaceDesign) ((Map) FaceDesigns.BY_ID).get(id);
                } else {
                    design = null;
                }
                if (design != null) {
                    int ordinal = design.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new cc.a_2(0);
                            }
                            drawable = (rc.d_2) ColorResources.thirdDesign.getValue();
                        } else {
                            drawable = (rc.d_2) ColorResources.secondDesign.getValue();
                        }
                    } else {
                        drawable = (rc.d_2) ColorResources.firstDesign.getValue();
                    }
                }
            }
            // A found drawable is drawn as an image. Shifting flags left by 3 and masking with
            // 0x380 moves the modifier bits from 4-6 to 7-9, the slot of the third argument.
            if (drawable != null) {
                composer.W(-1328029416);
                r7.e_2.o(rc.l_2.b(drawable, composer, 0), null, modifier, null, c3.i_2.a, 0.0F, composer, flags << 3 & 0x380 | 0x6030, 104);
                composer.q(false);
            } else if (paused && index == 6) {
                composer.W(649906538);
                ShowFaceAvatar(modifier, composer, flags >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.W(649907944);
                CommonViews.placeholder(modifier, composer, flags >> 3 & 0xe);
                composer.q(false);
            }
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FaceIconRestartLambda(index, modifier, paused, fenviNia, changed, 1);
        }
    }

    /**
     * Shows the host's face image as an avatar. The image string chooses the source: a design
     * name, the UrlSource instance, or a URI.
     */
    public static final void ShowFaceAvatar(f2.q_2 modifier, t1.o_2 composer, int changed) {
        composer.Y(-1719121572);
        int dirty;
        // The modifier is checked only when changed leaves bits 1-2 clear. Otherwise the caller's
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String image = (String) t1.d_2.x(((HostApi) composer.l(GatewayLocals.LocalHostApi)).getFaceImage(), composer, 0).getValue();
            composer.W(-1089294470);
            // A null image shows the placeholder and returns early with FaceAvatarRestartLambda
            // variant 0.
            if (image == null) {
                CommonViews.placeholder(modifier, composer, dirty & 0xe);
                composer.q(false);
                t1.g1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new FaceAvatarRestartLambda(modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            boolean isDesign = pb.s_2.s0(image, "design:", false);
            String designName = null;
            String designValue;
            if (isDesign) {
                designValue = image;
            } else {
                designValue = null;
            }
            if (designValue != null) {
                // Drop the "design:" prefix
                String suffix = designValue.substring(7);
                hb.m_2.d(suffix, "substring(...)");
                // A design name is used only when text follows the seven-character prefix.
                if (suffix.length() > 0) {
                    designName = suffix;
                }
            }
            // The source is chosen in order: a design name gives DesignImage, "photo" or an empty
            // string gives UrlSource.INSTANCE, and any other string gives UriImage.
            ComposeUtils.AvatarImage(designName != null ? new DesignImage(designName) : !image.equals("photo") && image.length() != 0 ? new UriImage(image) : UrlSource.INSTANCE,
                    androidx.compose.foundation.a_2.b(modifier, m2.x.b, m2.r0_2.a), composer, 0);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FaceAvatarRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * A settings row with a value between minus and plus buttons. In defaults, bits 0x40, 0x80 and
     * 0x100 stand for an omitted icon resource, icon vector and enabled flag.
     */
    public static final void ShowStepper(String title, String value, gb.a_2 onMinus, gb.a_2 onPlus, boolean canDecrease, boolean canIncrease,
            rc.d_2 iconResource, s2.f_2 iconVector, boolean enabled, t1.o_2 composer, int changed, int defaults) {
        hb.m_2.e(title, "title");
        hb.m_2.e(value, "value");
        hb.m_2.e(onMinus, "onMinus");
        hb.m_2.e(onPlus, "onPlus");
        composer.Y(-1123704968);
        // Each argument adds its own two-bit marker, with the higher bit meaning changed. For
        // example, title gives 4 or 2 and canIncrease gives 131072 or 65536.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onMinus) ? 256 : 128)
                | (composer.i(onPlus) ? 2048 : 1024) | (composer.h(canDecrease) ? 16384 : 8192) | (composer.h(canIncrease) ? 131072 : 65536);
        int iconDefault = defaults & 0x40;
        int iconFlags;
        rc.d_2 icon;
        // An omitted argument sets both bits of its slot, such as 0x180000 for the icon resource.
        // It never forces recomposition because of that argument.
        if (iconDefault != 0) {
            iconFlags = dirty | 0x180000;
            icon = iconResource;
        } else {
            icon = iconResource;
            iconFlags = dirty | (composer.g(iconResource) ? 1048576 : 524288);
        }
        int vectorDefault = defaults & 0x80;
        int vectorFlags;
        s2.f_2 vector;
        if (vectorDefault != 0) {
            vectorFlags = iconFlags | 0xc00000;
            vector = iconVector;
        } else {
            vector = iconVector;
            vectorFlags = iconFlags | (composer.g(iconVector) ? 8388608 : 4194304);
        }
        int enabledDefault = defaults & 0x100;
        int flags;
        if (enabledDefault != 0) {
            flags = vectorFlags | 0x6000000;
        } else {
            flags = vectorFlags | (composer.h(enabled) ? 67108864 : 33554432);
        }
        // 0x2492492 (38347922) is the low marker of all nine slots. The body is skipped only when
        // every slot shows unchanged and bit 0 is clear.
        if ((0x2492493 & flags) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // Omitted arguments take their defaults here: both icons become null and enabled
            // becomes true, whatever was passed.
            icon = iconDefault != 0 ? null : icon;
            vector = vectorDefault != 0 ? null : vector;
            boolean isEnabled = enabledDefault != 0 ? true : enabled;
            b2.d_2 content = b2.i_2.b(-411277773, new StepperContent(value, isEnabled, canDecrease, onMinus, canIncrease, onPlus, title), composer);
            // The shifts move the slots to SettingsItem's argument positions. Vector goes from
            // bits 22-24 to 10-12, enabled from bits 25-27 to 16-18, and the icon resource from
            // bits 19-21 to 25-27. Title stays in bits 1-3.
            AppUtils.SettingsItem(title, null, null, vector, 0L, isEnabled, null, false, icon, content, composer,
                    flags & 0xe | 0x30c00000 | flags >> 12 & 0x1c00 | flags >> 9 & 0x70000 | 0xe000000 & flags << 6, 86);
            enabled = isEnabled;
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives the same changed and defaults values, so a restart
            // applies the defaults again in the same way.
            restartScope.d = new StepperRestartLambda(title, value, onMinus, onPlus, canDecrease, canIncrease, icon, vector, enabled, changed, defaults);
        }
    }

    /**
     * A dialog with a title, a text field and buttons. The fourth argument is passed both as the
     * dialog's first argument and to DialogButtonContent, and submit receives the field state.
     */
    public static final void ShowConfirmDialog(String title, String confirmLabel, String information, gb.a_2 onConfirm, gb.c_2 onSubmit, t1.o_2 composer, int changed) {
        composer.Y(-771721780);
        // onConfirm adds no bits of its own, so whether the dialog can be skipped for that
        // argument depends only on changed.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(confirmLabel) ? 32 : 16) | (composer.g(information) ? 256 : 128) | (composer.i(onSubmit) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(2126890837);
            // The field state is built from information only while its slot is empty. A later
            // change to information leaves the field's text as it is.
            Object fieldValue = composer.L();
            if (fieldValue == t1.l_2.a) {
                fieldValue = t1.d_2.N(information, t1.n0_2.Q);
                composer.g0(fieldValue);
            }
            t1.s0_2 fieldState = (t1.s0_2) fieldValue;
            composer.q(false);
            p1.n1_2.a(onConfirm, b2.i_2.b(-942071676, new DialogConfirmContent(0, onSubmit, fieldState), composer), null,
                    b2.i_2.b(2029716674, new DialogButtonContent(1, onConfirm), composer), b2.i_2.b(706537728, new DialogTitleContent(title, 0), composer),
                    b2.i_2.b(44948255, new DialogFieldContent(fieldState, confirmLabel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FiveArgRestartLambda(title, confirmLabel, information, onConfirm, onSubmit, changed, 3);
        }
    }

    /**
     * Builds the text for a set of days: the noDays text for an empty set, the everyDay text for a
     * set of all seven, and otherwise day names joined with spaces.
     */
    public static final String formatDays(Set selectedDays, t1.o_2 composer) {
        composer.W(60283399);
        DayNameFormatter formatter = ((TextBinding) composer.l(AppLocals.LocalFormats)).dayFormatter;
        String result;
        if (selectedDays.isEmpty()) {
            composer.W(176467552);
            result = qb.d_2.M((rc.f0_2) CardStringResources.noDays.getValue(), composer);
            composer.q(false);
        } else if (selectedDays.size() == 7) {
            composer.W(176469989);
            result = qb.d_2.M((rc.f0_2) CardStringResources.everyDay.getValue(), composer);
            composer.q(false);
        } else {
            composer.W(176473115);
            ArrayList selected = new ArrayList<>();
            // The days are listed in daysOfWeek's order, not in the set's own order.
            Iterator iterator = daysOfWeek.iterator();
            while (iterator.hasNext()) {
                Object day = iterator.next();
                if (selectedDays.contains((DayOfWeek) day)) {
                    selected.add(day);
                }
            }
            composer.W(176473673);
            // The DayNameLambda is rebuilt only when the formatter changes. It turns each kept day
            // into the text that is joined.
            boolean formatterChanged = composer.i(formatter);
            Object transformValue = composer.L();
            if (formatterChanged || transformValue == t1.l_2.a) {
                transformValue = new DayNameLambda(formatter, 0);
                composer.g0(transformValue);
            }
            gb.c_2 transform = (gb.c_2) transformValue;
            composer.q(false);
            result = ta.l_2.B0(selected, " ", null, null, transform, 30);
            composer.q(false);
        }
        composer.q(false);
        return result;
    }

    /**
     * Chooses a face's title. A custom face takes priority, and any other face is handled by the
     * kind that rememberFaceKind returns for it.
     */
    public static final String formatFaceTitle(FenviNia face, t1.o_2 composer) {
        hb.m_2.e(face, "face");
        composer.W(-520135363);
        composer.W(-1303577340);
        if (face.isCustom) {
            String title = qb.d_2.M((rc.f0_2) CardStringResources.customFaceTitle.getValue(), composer);
            composer.q(false);
            composer.q(false);
            return title;
        }
        composer.q(false);
        FaceKind kind = ComposeUtils.rememberFaceKind(face, composer);
        String result;
        // A built-in face takes one of three titles by its variant's ordinal. Any ordinal above 2
        // throws cc.a_2.
        if (kind instanceof BuiltInFace) {
            composer.W(-1303556826);
            int ordinal = ((BuiltInFace) kind).variant.ordinal();
            rc.f0_2 resource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new cc.a_2(0);
                    }
                    resource = (rc.f0_2) StringResources4.builtInFaceThird.getValue();
                } else {
                    resource = (rc.f0_2) StringResources4.builtInFaceSecond.getValue();
                }
            } else {
                resource = (rc.f0_2) StringResources4.builtInFaceFirst.getValue();
            }
            result = qb.d_2.M(resource, composer);
            composer.q(false);
        } else {
            boolean isStore = kind instanceof StoreFaceKind;
            String localizedName = null;
            if (isStore) {
                composer.W(-1303547585);
                StoreFaceNames names = StoreFaceNames.INSTANCE;
                StoreFace storeFace = ((StoreFaceKind) kind).face;
                String storeKey = storeFace.storeKey;
                String locale = ((TextBinding) composer.l(AppLocals.LocalFormats)).locale;
                Set localizedKeys = StoreFace.LOCALIZED_KEYS;
                rc.f0_2 nameResource;
                // Only keys in StoreFace.LOCALIZED_KEYS get a name resource. The localized name,
                // joined with the current separator, is placed before the display name in the
                // given locale.
                if (localizedKeys.contains(storeKey)) {
                    nameResource = StoreFaceNames.nameResource(storeKey);
                } else {
                    nameResource = null;
                }
                composer.W(-1303542027);
                if (nameResource != null) {
                    localizedName = qb.d_2.M(nameResource, composer);
                }
                composer.q(false);
                String separator = LocaleFormatter.getCurrentSeparator(composer);
                result = storeFace.displayName(locale);
                if (localizedKeys.contains(storeKey) && localizedName != null && !pb.l_2.I0(localizedName)) {
                    result = ComposeHelpers.joinLabel(localizedName, separator, result);
                }
                composer.q(false);
            } else if (hb.m_2.a(kind, AlbumFace.INSTANCE)) {
                composer.W(-1303532598);
                composer.W(-602854674);
                HostApi gateway = (HostApi) composer.l(GatewayLocals.LocalHostApi);
                hb.m_2.e(gateway, "gateway");
                SettingsBridge bridge;
                if (gateway instanceof SettingsBridge) {
                    bridge = (SettingsBridge) gateway;
                } else {
                    bridge = null;
                }
                vb.n0_2 albumFlow;
                if (bridge != null) {
                    albumFlow = bridge.getAlbum();
                } else {
                    albumFlow = null;
                }
                composer.W(1980487564);
                t1.b2_2 albumState;
                if (albumFlow == null) {
                    albumState = null;
                } else {
                    albumState = t1.d_2.x(albumFlow, composer, 0);
                }
                composer.q(false);
                WatchAlbum album;
                if (albumState != null) {
                    album = (WatchAlbum) albumState.getValue();
                } else {
                    album = null;
                }
                Iterable pictures;
                WatchAlbumPicture selected;
                // Stops at the first picture whose id equals album.selectedId. If no picture
                // matches, selected stays null.
                if (album != null && (pictures = album.pictures) != null) {
                    Iterator iterator = pictures.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!hb.m_2.a(((WatchAlbumPicture) found).id, album.selectedId));
                    selected = (WatchAlbumPicture) found;
                } else {
                    selected = null;
                }
                if (album != null && selected != null) {
                    composer.W(1980492284);
                    result = AlbumTitles.pictureTitle(selected, album, null, composer, 4);
                } else {
                    composer.W(1980493520);
                    result = qb.d_2.M((rc.f0_2) StringResources4.albumFallback.getValue(), composer);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else if (kind instanceof FenviNiaKind) {
                composer.W(-1303531120);
                result = qb.d_2.M((rc.f0_2) StringResources4.fenviNiaTitle.getValue(), composer);
                composer.q(false);
            } else {
                // A custom kind, an empty kind or a null kind falls through to the numbered title.
                // Any other kind throws composeError.
                if (!(kind instanceof CustomFaceKind) && !hb.m_2.a(kind, EmptyFace.INSTANCE) && kind != null) {
                    throw ComposableCacheKeys.composeError(-1303558052, composer, false);
                }
                composer.W(-1303527709);
                // The number shown is the face's index plus one, so index 0 is shown as 1.
                result = qb.d_2.N((rc.f0_2) StringResources4.numberedFaceTitle.getValue(),
                        new Object[]{((TextBinding) composer.l(AppLocals.LocalFormats)).value.format(face.index + 1)}, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        return result;
    }

}
