package app.i18n;

import app.ui2.ConfigRunner;
import app.ui2.ActionHandler;
import app.watch.DeviceInfo2;
import androidx.compose.runtime.State;
import app.content3.HisnChapter;
import app.briviren.data.CacheStore;
import app.home.DispatchingAction;
import app.ui3.FieldState;
import app.content2.ClearCacheCoroutine;
import app.navigation.ProviderLambda;
import app.snackbar.SnackbarLambdas;
import app.audio.AudioKt;
import app.ui.content.AppColors;

import app.ui.buttons.IconLabelLambda;
import app.feedback.ComposeSupport;
import lambdas.ComposableLambdaKt;
import layout.PaddingInsets;
import lists.CollectionUtilsKt;
import platform.Clipboard;
import platform.PlatformLocals;
import app.content3.LocalizedString;
import app.content2.ContentCardLambda;
import app.content2.ItemRowContent;

import androidx.compose.foundation.layout.FillElement;
import app.calendar.ui.ActionRefAdapter;
import app.content.NavigationAction;
import app.content2.CheckStatus;
import app.content2.SearchListBuilder;
import app.content2.SearchViewModel;
import app.content3.HisnFile;
import app.content3.Language;
import app.deeplink.Navigator;
import app.home.ScopeFactory;
import app.icons2.ServiceLocals;
import app.map.render.PrayerNotifier;
import app.screens.NavigatorScreenRestart;
import app.shared.InitialValues;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.util.y_2;
import c1.x;
import c1.x0_2;
import collections.m_2;
import theme.Dimens;
import watchface.ReminderScreensKt;
import app.watch.HostApi;
import app.navigation.NavHostKt;
import app.ui.content.TextBinding;
import prayer.HrmSupport;
import t1.b2_2;
import app.resources.ValueRegistry;
import app.watch.LiveSportSession;
import app.ui.settings.AbstractEncoder;
import app.prayer.PrayerUtils;
import app.home.ScreenLambda;
import app.content.MultiStageCoroutine;
import callbacks.EditScreenKt__NullableUtilsJvm_1;
import app.remote.StateSetter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.service.TextLambda;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import c1.e1_2;
import e3.j_2;
import m.u_2;
import p1.x5_2;
import t1.c1_2;
import t1.c2_2;
import androidx.compose.foundation.layout.a_2;
import font.FontWeights;
import layout.Arrangements;
import layout.ColumnAlignment;
import layout.MeasurePolicy;
import material.TextRenderer;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeFactory;
import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import m.ComposeSlotHelper;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;


import codec.MessageReader;
import app.resources.ChipStringResources;
import app.time.DecodeException;

import baos.message.ContactsMessage;
import baos.message.Entry;
import baos.message.MonthTable;





import f2.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;





import app.util.f0_2;

import t1.o_2;
import t1.g1_2;
import t1.l_2;
import t1.n0_2;
import t1.s0_2;
import t1.w_2;
import c.e0_2;
import c.g0_2;
import c1.r0_2;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.d_2;
import app.locale2.LocalNumberFormat;
import app.resources.CardStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import t1.v_2;
import app.core3.c_2;
import org.jetbrains.annotations.NotNull;
import app.icons.Icons;
import app.ui.content.HrmShapeTokens;
import app.ui2.DelegatingContent;
import app.ui2.IntArgsComposable;
import p1.d1_2;
import app.content3.AudioEntry;
import app.content3.HisnDua;
import app.ui3.PlaybackController;
import runtime.EmptyMarker;
import runtime.ComposerEmpty;
import app.ui.content.Dimensions;
import app.ui3.ButtonVariant;
import vector.IconData;
import app.ui.home.SynenixAction;
import app.core3.Supplier;
import kotlin.text.StringsKt;
import layout.SpacerKt;
import app.icons2.IconProvider;
import app.resources.AudioStringResources;
import app.chart.DispatchLambda;
import app.navigation.ActionLambda2;
import app.ui.content.AppTypography;

public abstract class AppUtilsKt {
    /** Java callers' form of createJson (JsonFactory.kt): a Json with the defaults changed by configure. */
    public static kotlinx.serialization.json.Json createJson(kotlin.jvm.functions.Function1 configure) {
        // Only forwards to JsonFactoryKt, so the defaults and the way configure is applied live
        // there.
        return JsonFactoryKt.createJson(configure);
    }




    /**
     * Reads a contact count, then that many contacts, each as two strings followed by a long. The
     * count is checked against messageSize before the ArrayList is given that capacity, so a
     * corrupt count cannot make it allocate a huge list: a count of 40 in a 16-byte message throws
     * DecodeException with code 2 before any contact is read.
     */
    public static ContactsMessage readContacts(MessageReader dayChoice, int messageSize) {
        long count = dayChoice.readLong();
        if (count < 0L || count > messageSize) {
            String message = count + " contacts in a message of " + messageSize + " bytes";
            throw new DecodeException(message, 2);
        }
        // The cast cannot overflow because the check above holds count between 0 and messageSize,
        // and messageSize is an int.
        int size = (int) count;
        ArrayList entries = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            String first = dayChoice.readString();
            String second = dayChoice.readString();
            long value = dayChoice.readLong();
            // The long is read last but goes to Entry as its first argument, so the constructor's
            // order differs from the stream's order; a change to either must keep the mapping.
            entries.add(new Entry(value, first, second));
        }
        return new ContactsMessage(entries);
    }



    /**
     * Reads a day count limited to 0 through 31, then for each day a length-prefixed list of
     * longs, then four trailing longs. A stream of 2, 1, 100, 0 followed by four longs gives a
     * table of [[100], []]. A day count of 32 throws before any day is read, and a per-day count
     * above messageSize throws before that day's list is created.
     */
    public static MonthTable readMonthTable(MessageReader dayChoice, int messageSize) {
        long dayCount = dayChoice.readLong();
        if (dayCount < 0L || dayCount > 31L) {
            throw new DecodeException(dayCount + " days, wanted 0 \u2026 31", 2);
        }
        int days = (int) dayCount;
        ArrayList table = new ArrayList<>(days);
        for (int day = 0; day < days; day++) {
            long valueCount = dayChoice.readLong();
            // Each day's value count has its own bound, since the day count limit of 31 says
            // nothing about how many values one day can hold.
            if (valueCount < 0L || valueCount > messageSize) {
                throw new DecodeException(valueCount + " values in a message of " + messageSize + " bytes", 2);
            }
            int size = (int) valueCount;
            ArrayList values = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                values.add(Long.valueOf(dayChoice.readLong()));
            }
            table.add(values);
        }
        // The four trailing longs come only after every day's values, so they must be read in this
        // order and passed to MonthTable in the same order.
        long first = dayChoice.readLong();
        long second = dayChoice.readLong();
        long third = dayChoice.readLong();
        long fourth = dayChoice.readLong();
        return new MonthTable(table, first, second, third, fourth);
    }


    /**
     * The adhan settings list's note under the per-prayer rows (prayer.ui.VoicesComposables 3): hrm_adhan_ios_note, the
     * note beside hrm_adhan_more_voices in the adhan strings' table (resources.PrayerHelpers 16), built once as
     * CardStringResources.adhanNote.
     */
    public static final StringResource emptyVoicesText() {
        // The held value is cast to StringResource, so a value of another type fails here with
        // ClassCastException rather than later in the caller.
        return (StringResource) CardStringResources.adhanNote.getValue();
    }

    /** The message of ComponentsKt.showErrorState, shown above its retry button: the generic error (hrm_common_error_generic). */
    public static final StringResource errorMessageResource() {
        return (StringResource) ChipStringResources.commonErrorGeneric.getValue();
    }

    /** The confirm button's label: the first commit's ConfirmDialog caller keeps it as "ok" (hrm_common_ok). */
    public static final org.jetbrains.compose.resources.StringResource getLoadingText() {
        return (org.jetbrains.compose.resources.StringResource) ChipStringResources.commonOk.getValue();
    }

    /**
     * Reads ChipStringResources.localWatchColors and casts it to f0_2, as the other f0_2 getters
     * in this class do for their own resources.
     */
    public static final f0_2 getLocalWatchColors() {
        return (f0_2) ChipStringResources.localWatchColors.getValue();
    }



    public static final f0_2 getLocalWatchTypography() {
        return (f0_2) ChipStringResources.localWatchTypography.getValue();
    }



    /** The favourite action's label (the Hisn dua card's star; the second tab of the favourites lists): hrm_hisn_favorites. */
    public static final f0_2 getHintLabel() {
        // Returns ChipStringResources.hisnFavorites despite the getter's name; callers use it for
        // the favourite action's label.
        return (f0_2) ChipStringResources.hisnFavorites.getValue();
    }

    /** The source line DispatchingAction 28 appends to a shared Hisn dua (hrm_hisn_attribution). */
    public static final f0_2 getEmptyText() {
        // Returns ChipStringResources.hisnAttribution; drawDescription reads it as the emptyLabel
        // it passes into the dua card.
        return (f0_2) ChipStringResources.hisnAttribution.getValue();
    }

    /** The Hisn chapter page's message when a recitation's download failed (hrm_common_download_failed). */
    public static final f0_2 snackbarDetail() {
        return (f0_2) ChipStringResources.commonDownloadFailed.getValue();
    }

    /** The download-all button's text while a download runs, with its percent (hrm_common_downloading_percent). */
    public static final f0_2 downloadProgressText() {
        return (f0_2) ChipStringResources.commonDownloadingPercent.getValue();
    }

    public static final f0_2 getLocalWatchShapes() {
        // drawDescription uses this value as the label of its copy action, though the getter's
        // name says otherwise.
        return (f0_2) ChipStringResources.localWatchShapes.getValue();
    }

    /**
     * Returns the text of a JSON primitive and null for everything else. A JSON string "5" and a
     * JSON number 5 both give "5"; an object, an array or a null element gives null, because
     * instanceof is false for them. JsonNull is itself a JsonPrimitive whose content is the text
     * "null", which is why it is filtered out separately below instead of falling through to
     * getContent.
     */
    public static String textOf(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Without this check a JSON null would come back as the four-letter string "null"
            // instead of Java null.
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }


    public static final f0_2 getLocalWatchSpacing() {
        return (f0_2) ChipStringResources.localWatchSpacing.getValue();
    }


    public static final f0_2 getLocalWatchIcons() {
        return (f0_2) ChipStringResources.localWatchIcons.getValue();
    }


    /** The label before a dhikr's reference on its page (PagerItemContent): string:hrm_common_reference. */
    public static final StringResource getReferenceLabel() {
        return (StringResource) ChipStringResources.commonReference.getValue();
    }


    public static final StringResource getHeaderText() {
        return (StringResource) CardStringResources.headerText.getValue();
    }


    public static final StringResource getChapterLabel() {
        return (StringResource) CardStringResources.chapterLabel.getValue();
    }


    /**
     * showWithViewModel(key, owner, onEvent): while the caller is shown, hands each event of owner's lifecycle (the screen's
     * LifecycleOwner when owner is null) to onEvent; a new key starts over. AppScreens.ShowContactsScreen reads its two
     * permissions again through it (SupplierStateCallback 19, LauncherCallback 17) when the user comes back from settings.
     */
    public static final void showWithViewModel(Object key, androidx.lifecycle.t_2 owner, gb.c_2 onEvent, o_2 composer, int changed) {
        // An explicit owner wins; only when it is null is the lifecycle owner of the current
        // composition read.
        androidx.lifecycle.t_2 lifecycleOwner = owner != null ? owner
                : (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        t1.d_2.d(lifecycleOwner, key, (kotlin.jvm.functions.Function1) effectScope -> {
            // The observer forwards only the event and drops its source, so onEvent cannot tell
            // which owner sent it; that is enough here because only one owner is observed.
            androidx.lifecycle.r_2 observer = (source, event) -> onEvent.i(event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            // The returned DisposableEffectResult removes the same observer instance that was
            // added, so each add has a matching remove and observers do not pile up when key or
            // owner changes.
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    public static final StringResource getPlaceholderText() {
        return (StringResource) CardStringResources.placeholderText.getValue();
    }


    public static final StringResource getCountFormat() {
        return (StringResource) CardStringResources.countFormat.getValue();
    }


    public static final StringResource getTitleText() {
        return (StringResource) CardStringResources.titleText.getValue();
    }


    public static final StringResource getSubtitleText() {
        return (StringResource) CardStringResources.subtitleText.getValue();
    }



    public static final f0_2 labelText() {
        return (f0_2) ChipStringResources.label.getValue();
    }


    public static final f0_2 captionText() {
        return (f0_2) ChipStringResources.caption.getValue();
    }


    public static final f0_2 snackbarMessage() {
        return (f0_2) ChipStringResources.snackbarMessage.getValue();
    }


    public static final f0_2 hintText() {
        return (f0_2) ChipStringResources.hint.getValue();
    }


    public static final f0_2 noteText() {
        return (f0_2) ChipStringResources.note.getValue();
    }



    /** "Off" (hrm_common_off): the Ramadan card's third mode tab, the false choice of the on/off pair beside getPagerDefaults, the lab's FALSE option (HostScreenLambda 3). */
    public static final f0_2 getErrorText() {
        return (f0_2) ChipStringResources.commonOff.getValue();
    }

    /** The "On" label (hrm_common_on): the Ramadan mode tabs' ON beside getErrorText's OFF, the lab's TRUE option (HostScreenLambda 3). */
    public static final f0_2 getPagerDefaults() {
        return (f0_2) ChipStringResources.commonOn.getValue();
    }


    public static final f0_2 getPagerSpacing() {
        return (f0_2) ChipStringResources.pagerSpacing.getValue();
    }


    public static final f0_2 getPagerIndicator() {
        return (f0_2) ChipStringResources.pagerIndicator.getValue();
    }


    public static final f0_2 getPagerMetrics() {
        return (f0_2) ChipStringResources.pagerMetrics.getValue();
    }

    public static final l2.d_2 squareAround(float halfDiagonal, long center) {
        // Builds the rectangle from l2.c_2.e and l2.c_2.f of center, each moved by halfDiagonal in
        // both directions, so each side is twice halfDiagonal. With halfDiagonal 5 and e and f of
        // center 10 and 20, the result is 5, 15, 15, 25.
        return new l2.d_2(l2.c_2.e(center) - halfDiagonal, l2.c_2.f(center) - halfDiagonal, l2.c_2.e(center) + halfDiagonal, l2.c_2.f(center) + halfDiagonal);
    }

    public static final f0_2 getPagerPadding() {
        return (f0_2) ChipStringResources.pagerPadding.getValue();
    }

    public static final l2.d_2 rectFromOffsetAndSize(long offset, long size) {
        // The left and top come from offset, and the right and bottom add l2.f_2.d and l2.f_2.b of
        // size to them. With offset values 10 and 20 and size values 30 and 40, the result is 10,
        // 20, 40, 60.
        return new l2.d_2(l2.c_2.e(offset), l2.c_2.f(offset), l2.c_2.e(offset) + l2.f_2.d(size), l2.c_2.f(offset) + l2.f_2.b(size));
    }

    public static final f0_2 getPagerBounds() {
        return (f0_2) ChipStringResources.pagerBounds.getValue();
    }


    public static final f0_2 getPagerAnimation() {
        return (f0_2) ChipStringResources.pagerAnimation.getValue();
    }


  public static final @NotNull f0_2 getCurrentTheme() {
    return (f0_2) ChipStringResources.currentTheme.getValue();
  }

  /**
   * T is erased at run time, so the cast is unchecked and the throw rethrows exception exactly as
   * it is, checked or not, without the method declaring it. The RuntimeException return type lets
   * a caller write throw rethrow$(e), but no value is ever returned.
   */
  private static final <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
    throw (T) exception;
  }

  /** A month table (150004), read in the order MonthTable.writeBody writes it. */
  public static baos.message.MonthTable readDailyValues(codec.MessageReader reader, int messageSize) {
    // The row count is bounded by messageSize, not by 31 as in readMonthTable, so a stream that
    // readMonthTable rejects for having too many days can still be read here.
    long rows = reader.readLong();
        if (rows < 0L || rows > messageSize) {
            throw new app.time.DecodeException(rows + " rows in a message of " + messageSize + " bytes", 2);
        }
    java.util.ArrayList<java.util.List<Long>> days = new java.util.ArrayList<>((int) rows);
    // The int index is compared with the long rows; this works because rows is already known to
    // lie between 0 and messageSize.
    for (int i = 0; i < rows; i++) {
      long count = reader.readLong();
        if (count < 0L || count > messageSize) {
            throw new app.time.DecodeException(count + " times in a message of " + messageSize + " bytes", 2);
        }
      java.util.ArrayList<Long> row = new java.util.ArrayList<>((int) count);
      // Each row's times are boxed Longs, read in stream order; a count of 0 gives an empty row
      // and no reads.
      for (int j = 0; j < count; j++) row.add(reader.readLong());
      days.add(row);
    }
    long zone = reader.readLong();
    long month = reader.readLong();
    long spares = reader.readLong();
    // Java evaluates arguments from left to right, so the inline readLong runs after spares is
    // read and takes the fourth trailing long, matching the order of readMonthTable's four
    // trailing reads.
    return new baos.message.MonthTable(days, zone, month, spares, reader.readLong());
  }

  /** The text of a string resource in the composition's language. */
  public static String stringResource(rc.f0_2 resource, o_2 composer) {
    return ComposeHelpersKt.stringResource(resource, composer);
  }

  /** Modifier.clip(shape): the content is drawn inside shape. */
  public static f2.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
    return draw.Clipping.clip(modifier, shape);
  }

  /** An altitude of a sport session: metres when metric, else feet (3.28084 a metre, rounded), then the unit label. */
  public static String formatAltitude(boolean metric, LocalNumberFormat numbers, String unitLabel, int metres) {
    // Math.round of a double returns long, so the conditional is a long in both branches and
    // metric metres are widened as well. With metric false, 100 metres gives 100 × 3.28084 =
    // 328.084, which rounds to 328, and unitLabel "ft" gives "328 ft". The unit label is always
    // joined with one space and never chosen here, so the caller must pass the label that matches
    // metric.
    return numbers.formatInteger(metric ? metres : Math.round(metres * 3.28084d)) + " " + unitLabel;
  }

  /** The share-alt icon's description (TopBarState.getTopBarTitle, the same resource under this name). */
  public static final StringResource getTopBarTitle() {
    // Delegates to TopBarState, so both names return the same resource and a change there changes
    // this label too.
    return app.ui.topbar.TopBarState.getTopBarTitle();
  }

  /** public_today: the label of the Hijri calendar's today button (beside the reset icon). */
  public static final StringResource getFooterText() {
    return (StringResource) ChipStringResources.todayTag.getValue();
  }

  /** hrm_common_share: the label of the share buttons (beside the share icon). */
  public static final StringResource getDialogTitle() {
    return (StringResource) ChipStringResources.commonShare.getValue();
  }

  /** hrm_common_copy: the label of the copy buttons. */
  public static final StringResource copyLabel() {
    return (StringResource) ChipStringResources.commonCopy.getValue();
  }

    /**
     * Keeps one back callback object for the life of the composition and updates its enabled flag
     * when enabled changes, instead of building a new callback each time. The dispatcher is
     * searched for in three places in order: the owner composition local, then the view tree from
     * the current View, then the context chain; if all three give null, an IllegalStateException
     * is thrown. The callback is then handed, with the dispatcher and the lifecycle owner, to an
     * effect that is rebuilt whenever any of the three changes.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, o_2 composer, int changed) {
        composer.Y(-361453782);
        // enabled contributes 4 or 2 and onBack 32 or 16; the result is compared with 18 under
        // mask 0x13, so the body is run again whenever either argument reports a change or bit 0
        // of changed is set.
        if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.g(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            s0_2 currentOnBack = t1.d_2.U(onBack, composer);
            composer.X(-971159753);
            Object callbackSlot = composer.L();
            n0_2 empty = l_2.a;
            // The callback is created only while its slot is still empty and is never replaced
            // after that; the newest onBack reaches it through currentOnBack, and a new enabled
            // reaches it through the updater below.
            if (callbackSlot == empty) {
                callbackSlot = new d.e_2(currentOnBack, enabled);
                composer.g0(callbackSlot);
            }
            d.e_2 backCallback = (d.e_2) callbackSlot;
            composer.q(false);
            composer.X(-971159481);
            // The updater is rebuilt when the callback instance or enabled changes, so a toggle of
            // enabled gives a new d.c_2 holding the new value, which is then passed to t1.d_2.j.
            boolean callbackChanged = composer.g(backCallback) | composer.h(enabled);
            Object enableSlot = composer.L();
            if (callbackChanged || enableSlot == empty) {
                enableSlot = new d.c_2(backCallback, enabled, 0);
                composer.g0(enableSlot);
            }
            Function0 updateEnabled = (Function0) enableSlot;
            composer.q(false);
            t1.d_2.j(updateEnabled, composer);
            w_2 ownerLocal = d.h_2.a;
            composer.X(-2068013981);
            c.f0_2 dispatcherOwner = (c.f0_2) composer.l(ownerLocal);
            composer.X(1680121597);
            if (dispatcherOwner == null) {
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Reached only when the composition local gave no owner; this lookup starts from
                // the current View.
                dispatcherOwner = (c.f0_2) ob.i_2.M0(ob.i_2.O0(ob.i_2.N0(view, g0_2.O), g0_2.P));
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // Walk down the ContextWrapper chain until a context that owns a dispatcher is found.
                while (true) {
                    // Unwraps ContextWrapper layers until one is itself a c.f0_2. A context that
                    // is not a ContextWrapper ends the walk with null even if it is a c.f0_2, so
                    // only wrapped contexts can supply the owner this way.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.f0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (c.f0_2) context;
                    break;
                }
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            e0_2 dispatcher = dispatcherOwner.f();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            // The effect must be rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes, so that the callback is always registered with the current dispatcher and
            // lifecycle.
            boolean effectChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new r0_2(dispatcher, lifecycleOwner, backCallback, 5);
                composer.g0(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            composer.q(false);
            t1.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The stored d.d_2 holds the original enabled, onBack and changed, not the dirty mask,
            // so a later call through it computes its change bits afresh.
            scope.d = new d.d_2(enabled, onBack, changed);
        }
    }

    /** The label of a dialog's dismiss button (the about screen's licence dialog, AboutComposables 5/18): the common "close". */
    public static rc.f0_2 dismissLabel() {
        // Same cast pattern as the other getters; the value comes from
        // ChipStringResources.commonClose.
        return (rc.f0_2) ChipStringResources.commonClose.getValue();
    }

    public static final void KeyValueRow(String label, String value, o_2 composer, int changed) {
        // Lays out label and value in one row that fills the width; the label takes weight 1 and
        // so gets all space the value does not need.
        composer.Y(349238030);
        // 0x180 marks the third slot as fixed, so only label and value affect the 0x93 test.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifier = f2.n_2.a;
            float weight = 1.0F;
            // Fills the width at fraction 1.0, then applies a_2.n with 0.0 and the flags 7 and 1
            // to that modifier.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    7, 1);
            f2.h_2 vertical = f2.b_2.V;
            e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(rowModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs from the current one, so recompositions with an unchanged
            // hash skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            composer.W(-1724572897);
            composer.q(false);
            c2_2 textStylesLocal = AppLocals.LocalTextStyles;
            // Label and value both start from the caption style; only the label takes the
            // secondary text color, and the value below changes its weight through n3.l0_2.a.
            n3.l0_2 keyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
            long keyColor = ((HrmColors) composer.l(AppLocals.LocalColors)).secondaryText;
            // The weight is the constant 1.0, so this check never throws here and the
            // Float.MAX_VALUE clamp below keeps 1.0.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 0xe passes only the label's change bits, which sit in slot 0 of both this
            // method and the text call.
            x5_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), keyColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, keyStyle, composer, dirty & 0xe, 0, 65528);
            n3.l0_2 valueStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // dirty >> 3 & 0xe moves value's slot down to position 0 for this call.
            x5_2.b(value, null, 0L, 0L, null, 0L, new y3.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0,
                    65022);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // TextLambda is shared with drawTitleSubtitle; here it gets 0 and there 1, and both
            // pass the original changed rather than dirty.
            scope.d = new TextLambda(label, changed, 0, value);
        }
    }

    /**
     * Draws a title over a subtitle in a column that fills the width. The title uses the body
     * style with FontWeights.titleWeight, and the subtitle uses the caption style in textSecondary
     * with 2 of top padding. Title and subtitle each re-render only when their own change bits say
     * so, because each text call gets only its own slot.
     */
    public static final void drawTitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-2102893722);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Fills the width and applies a_2.n with 0.0, 8 and 1 to the column.
            Modifier modifier = a_2.n(d_2.d(companion, 1.0f), 0.0f, 8, 1);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap parentContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // Writes the compound key hash only while inserting or when the remembered hash has
            // changed, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            ProvidableCompositionLocal textStylesKey = AppLocals.localTextStyles;
            // The title's style is a copy of the body style with only its weight changed, so later
            // changes to body also change the title.
            TextRenderer.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((HrmTextStyles) composer.consume(textStylesKey)).body, 0L, 0L, FontWeights.titleWeight,
                            null, 0L, 0, 0, 0L, null, 0, 16777211),
                    composer, dirty & 0xe, 0, 65534);
            TextStyle caption = ((HrmTextStyles) composer.consume(textStylesKey)).caption;
            long textSecondary = ((HrmColors) composer.consume(AppLocals.localColors)).textSecondary;
            // dirty >> 3 & 0xe moves the subtitle's bits from slot 1 to slot 0; 0x30 sets both
            // bits of slot 1, the slot of the padding modifier passed here.
            TextRenderer.render(subtitle, a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, caption, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The 1 tells this TextLambda apart from the one KeyValueRow stores with 0; both hold
            // the arguments and the original changed.
            endRestartGroup.recompose = new TextLambda(title, changed, 1, subtitle);
        }
    }

    /**
     * Shows an info icon and a text built from value and maxValue inside a tinted card that fills
     * the width. Each argument is compared only when its slot in changed is 0, so a caller that
     * sets a slot's bits skips that comparison. The modifier is always f2.n_2.a, not a parameter,
     * yet it still takes the third slot of the dirty mask, so callers must fill slot 3 (0x180) or
     * let it be compared.
     */
    public static final void LabeledRow(int value, int maxValue, o_2 composer, int changed) {
        composer.Y(158346499);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to value: 4 when composer.e reports it changed, 2 otherwise; bits the
            // caller already set in that slot are used as they are.
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxValue) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        f2.n_2 modifier = f2.n_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 10;
            // Fills the width, adds 10 on top, paints a background from m2.x.b with 0.12 and
            // colors.accent clipped to HrmShapeTokens.card, then adds 10 of padding on every side
            // inside it.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth,
                    0.0F, padding, 0.0F, 0.0F, 13), m2.x.b(0.12F, colors.accent), HrmShapeTokens.card), padding);
            f2.h_2 vertical = f2.b_2.U;
            e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(rowModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            s2.f_2 icon = Icons.getInfo();
            long tint = colors.accent;
            // The icon gets 1 of top padding and size 18; the icon and text are then separated by
            // an 8-wide spacer.
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 1,
                    0.0F, 0.0F, 13), 18);
            float weight = 1.0F;
            d1_2.a(432, 0, tint, iconModifier, null, icon, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // dirty & 0x7e passes only the value and maxValue slots, dropping bit 0 and the
            // modifier slot.
            // The battery-below-threshold text (value, threshold): common.AppUtils.formatRange, called here as hintText.
            String label = common.AppUtils.formatRange(value, maxValue, composer, dirty & 0x7e);
            n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long textColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The text takes weight 1 so it fills the rest of the row after the icon and spacer;
            // the constant weight check above never throws.
            x5_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgsComposable(value, maxValue, changed);
        }
    }

    /**
     * Draws a clickable chip label whose colors follow selected: onSelected text on selected
     * background when true, primaryText on surface when false. The background is clipped to
     * HrmShapeTokens.chip and the clickable area sits inside the padding, so the padding from
     * a_2.m with 12 and 7 is inside the tappable area.
     */
    public static final void StatusText(String label, boolean selected, Function0 onClick, o_2 composer, int changed) {
        composer.Y(793049725);
        // label takes slot 0 through composer.g, selected slot 1 through composer.h, and onClick
        // slot 2 through composer.i, with 256 or 128.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).label, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long textColor = selected ? hrmColors.onSelected : hrmColors.primaryText;
            long background = selected ? hrmColors.selected : hrmColors.surface;
            i1.d_2 shape = HrmShapeTokens.chip;
            x5_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f2.n_2.a,
                    background, shape), false, null, new l3.g_2(0), onClick, 3), 12, 7), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirty & 0xe, 3120, 55288);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // onClick::invoke wraps onClick in a new function object, so the holder calls the same
            // onClick the caller passed.
            scope.d = new DelegatingContent(label, selected, onClick::invoke, changed, 1);
        }
    }

    /**
     * The sport start route (SportStartSource, NavRouteContent's sport table): the sport's name and its start, which begins
     * the workout and its recording service, then onStarted opens the live route (SportStartScreen.kt).
     */
    public static final void ItemDetailScreen(app.watch.ActivityType type, gb.a_2 onBack, gb.a_2 onStarted, o_2 composer, int changed) {
        app.ui2.SportStartScreenKt.SportStartScreen(type, onBack, onStarted, composer, changed);
    }

    /**
     * Loads one entry by id and shows it in the titled scaffold. It reads the host API, notifier
     * and colors, collects getUnits and unitsFlow, and keeps houseData (starting null) and
     * isLoading (starting false) in remembered states. A ContentLoader is rebuilt when id changes
     * or a different host API is supplied, and t1.d_2.g receives it together with the host API and
     * id. The states it writes are the same states passed to the screen content, which is how
     * loaded data reaches the page.
     */
    public static final void DetailScreen(String id, gb.a_2 onBack, o_2 $composer, int $changed) {
        n0_2 policy = n0_2.Q;
        m_2.e(id, "id");
        m_2.e(onBack, "onBack");
        $composer.Y(880367650);
        int $dirty = ($composer.g(id) ? 4 : 2) | $changed | ($composer.i(onBack) ? 32 : 16);
        // The same skip test as the other composables, written negated: the body runs unless both
        // arguments report no change and composer.C() is true.
        if (($dirty & 19) != 18 || !$composer.C()) {
            HostApi defaultTransition = (HostApi) $composer.l(NavHostKt.defaultTransition);
            PrayerNotifier notifyPipeline = (PrayerNotifier) $composer.l(app.icons2.NotifierLocals.LocalNotifier);
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            s0_2 countryList$delegate = t1.d_2.x(defaultTransition.getUnits(), $composer, 0);
            // The user's profile (the profile tab's values) is HostApi.unitsFlow().
            s0_2 roundMode$delegate = t1.d_2.x(defaultTransition.unitsFlow(), $composer, 0);
            $composer.W(-562142034);
            Object it$iv = $composer.L();
            n0_2 empty = l_2.a;
            if (it$iv == empty) {
                it$iv = t1.d_2.N(null, policy);
                $composer.g0(it$iv);
            }
            s0_2 houseData$delegate = (s0_2) it$iv;
            Object it$iv2 = u_2.l(-562139872, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = t1.d_2.N(Boolean.FALSE, policy);
                $composer.g0(it$iv2);
            }
            s0_2 isLoading$delegate = (s0_2) it$iv2;
            $composer.q(false);
            Object[] inputs = new Object[0];
            $composer.W(-562137741);
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = new app.navigation.DefaultValueProvider(27);
                $composer.g0(it$iv3);
            }
            gb.a_2 init = (gb.a_2) it$iv3;
            $composer.q(false);
            // No keys are passed, so the value built by DefaultValueProvider(27) is not reset by a
            // later id; only this screen's own updates change it.
            s0_2 selectedCountryCode$delegate = (s0_2) y_2.Z(inputs, null, init, $composer, 3072, 6);
            $composer.W(-562135861);
            // ($dirty & 14) == 4 is true only when id's slot holds exactly 4, which is the value
            // set when composer.g(id) returns true.
            boolean invalid$iv = (($dirty & 14) == 4) | $composer.i(defaultTransition);
            Object value$iv2 = $composer.L();
            if (invalid$iv || value$iv2 == empty) {
                Object value$iv3 = new app.content.ContentLoader(defaultTransition, id, houseData$delegate, isLoading$delegate, null, 26);
                $composer.g0(value$iv3);
                value$iv2 = value$iv3;
            }
            // The loader is a suspend block (Function2 of scope and continuation), as the effect takes it.
            kotlin.jvm.functions.Function2 it$iv4 = (kotlin.jvm.functions.Function2) value$iv2;
            $composer.q(false);
            t1.d_2.g(defaultTransition, id, it$iv4, $composer);
            // Masking $dirty with 112 passes onBack's slot through unchanged to the scaffold call.
            // The titled screen scaffold (a.a_2.P: the same call shape as PrayerUtils.ScaffoldLayout).
            app.prayer.PrayerUtils.ScaffoldLayout(qb.d_2.M((f0_2) ValueRegistry.detailTitle.getValue(), $composer), onBack, null, null,
                    b2.i_2.b(-848600137, new app.home.HomeCardContent(colors, notifyPipeline, selectedCountryCode$delegate, houseData$delegate, isLoading$delegate, countryList$delegate, roundMode$delegate), $composer),
                    $composer, ($dirty & 112) | 24576, 12);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // onBack::invoke wraps onBack, and the original $changed is passed, not $dirty.
            endRestartGroup.d = new app.home.ActionDispatcher(id, onBack::invoke, $changed, 3);
        }
    }

    /**
     * The sport records route (SportRecordsRoute, NavRouteContent's sport table): the recorded sessions, of type when one is
     * given; a session opens its detail through onOpen(id) (SportHistoryScreen.kt).
     */
    public static final void HistoryScreen(app.watch.ActivityType type, gb.a_2 onBack, gb.c_2 onOpen, o_2 composer, int changed) {
        app.ui2.SportHistoryScreenKt.SportHistoryScreen(type, onBack, onOpen, composer, changed);
    }

    /**
     * Shows the Hisn chapter list for the current notifier and language. The view model is
     * remembered with both as keys, so a language change builds a new view model with its own
     * state instead of reusing the old one. Its CheckStatus then decides the page: failed shows an
     * error with a retry that calls load on the view model, a finished load with a file shows the
     * list, and anything else shows a loading indicator.
     */
    public static final void HisnScreen(Navigator navigator, o_2 composer, int changed) {
        m_2.e(navigator, "navigator");
        composer.Y(-1010925055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navigator is an argument here, so only slot 0 and bit 0 are tested: 2 means
        // unchanged with bit 0 clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] keys = new Object[2];
            PrayerNotifier notifier = (PrayerNotifier) composer.l(ServiceLocals.LocalNotifier);
            keys[0] = notifier;
            Language language = TimeTextUtils.localeFont(composer);
            keys[1] = language;
            composer.W(-1681510864);
            boolean factoryInvalid = composer.i(notifier) | composer.g(language);
            Object factory = composer.L();
            n0_2 empty = l_2.a;
            // The factory is replaced when the notifier instance or the language changes, matching
            // the two keys handed to rememberViewModel.
            if (factoryInvalid || factory == empty) {
                factory = new ScopeFactory(notifier, language, 4);
                composer.g0(factory);
            }
            gb.c_2 createViewModel = (gb.c_2) factory;
            composer.q(false);
            SearchViewModel viewModel = (SearchViewModel) ReminderScreensKt.rememberViewModel(keys, createViewModel, composer);
            s0_2 uiState = t1.d_2.x(viewModel.state, composer, 0);
            Object[] noKeys = new Object[0];
            composer.W(-1681506172);
            Object indexInitializer = composer.L();
            if (indexInitializer == empty) {
                indexInitializer = new InitialValues(12);
                composer.g0(indexInitializer);
            }
            gb.a_2 initialIndex = (gb.a_2) indexInitializer;
            composer.q(false);
            // Built with no keys, so the index and the selection below keep their values across
            // recompositions and are not reset by a new file.
            t1.w0_2 indexState = (t1.w0_2) y_2.Z(noKeys, null, initialIndex, composer, 3072, 6);
            Object[] selectionKeys = new Object[0];
            composer.W(-1681504286);
            Object selectionInitializer = composer.L();
            if (selectionInitializer == empty) {
                selectionInitializer = new InitialValues(13);
                composer.g0(selectionInitializer);
            }
            gb.a_2 initialSelection = (gb.a_2) selectionInitializer;
            composer.q(false);
            s0_2 selectionState = (s0_2) y_2.Z(selectionKeys, null, initialSelection, composer, 3072, 6);
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);

            // Column filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            q_2 columnModifier = f2.a_2.c(fillMaxSize, composer);
            j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setCompositeHash = e3.i_2.f;
            if (composer.O || !m_2.a(composer.L(), columnHash)) {
                u_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            t1.d_2.Y(e3.i_2.c, columnModifier, composer);

            String title = qb.d_2.M((f0_2) ChipStringResources.hisnTitle.getValue(), composer);
            composer.W(753130849);
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged = navigatorBits == 4;
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                // Rebuilt only when the navigator's slot holds 4, so a new navigator gets a back
                // action that calls it rather than the old one.
                backAction = new NavigationAction(navigator, 13);
                composer.g0(backAction);
            }
            gb.a_2 onBack = (gb.a_2) backAction;
            composer.q(false);
            qb.d_2.l(title, onBack, null, null, composer, 0, 12);
            HisnFile file = ((CheckStatus) uiState.getValue()).file;
            // failed is tested before loading, so a state that is both failed and loading shows
            // the error rather than the spinner.
            if (((CheckStatus) uiState.getValue()).failed) {
                composer.W(753133953);
                composer.W(753134231);
                boolean viewModelChanged = composer.i(viewModel);
                Object retryAction = composer.L();
                if (viewModelChanged || retryAction == empty) {
                    // Refers to SearchViewModel's load() by name and descriptor; it is rebuilt
                    // only when the view model instance changes.
                    retryAction = new ActionRefAdapter(0, viewModel, SearchViewModel.class, "load", "load()V", 0, 0, 7);
                    composer.g0(retryAction);
                }
                hb.k_2 onRetry = (hb.k_2) retryAction;
                composer.q(false);
                ComponentsKt.showErrorState(((gb.a_2) onRetry)::invoke, null, (runtime.Composer) composer, 0);
                composer.q(false);
            } else if (!((CheckStatus) uiState.getValue()).loading && file != null) {
                composer.W(753143263);
                float padding = Dimens.pagePadding;
                // Page padding on both sides and Dimens.bottomPadding at the bottom, passed to
                // a_2.c with flag 2.
                x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, Dimens.bottomPadding, 2);
                composer.W(753147727);
                // Any of the list's inputs changing builds a new SearchListBuilder, so the list
                // content never keeps a stale file, language, selection or index state.
                boolean contentChanged = navigatorBits == 4 | (composer.g(colors) | composer.g(selectionState) | composer.i(viewModel) | composer.g(uiState) | composer.i(file)) | composer.g(indexState)
                        | composer.g(language);
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new SearchListBuilder(file, colors, selectionState, viewModel, uiState, navigator, indexState, language);
                    composer.g0(listContent);
                }
                gb.c_2 content = (gb.c_2) listContent;
                composer.q(false);
                // The list fills the screen and receives the padding built above, so content can
                // scroll under the bottom padding while still starting clear of the edges.
                jb.b_2.v(fillMaxSize, null, contentPadding, null, null, null, false, content, composer, 390, 250);
                composer.q(false);
            } else {
                composer.W(753136119);
                ComponentsKt.showLoadingIndicator(0, 1, null, (runtime.Composer) composer);
                composer.q(false);
            }
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigatorScreenRestart(navigator, changed, 8);
        }
    }

    /** The sport management route (SportsManagementCategory, NavRouteContent's sport table): the optional sports' switches (SportManagementScreen.kt). */
    public static final void ToolbarScreen(gb.a_2 onBack, o_2 composer, int changed) {
        // Delegates to SportManagementScreen with the same composer and changed mask.
        app.ui2.SportManagementScreenKt.SportManagementScreen(onBack, composer, changed);
    }

  /**
   * Edits the current live sport session. It reads the host API, colors and number format,
   * collects units and the host flow, and keeps saved (starting false) and saveError (starting
   * null) in remembered states that the content lambda updates. The title is the session's type
   * label, or ValueRegistry.title when there is no session. When there is no session, no error and
   * nothing saved, an effect built from onBack is started; when saveError is set, a confirm dialog
   * shows it.
   */
  public static final void editScreen(@NotNull final gb.a_2 onBack,
      @NotNull final gb.c_2 onSaved, o_2 $composer,
      int $changed) {
    n0_2 p;
    p = n0_2.Q;
    $composer.Y(-1155461367);
    // Bit flags recording which parameters changed since the last composition
    int $dirty = $changed | ($composer.i(onBack) ? 4 : 2) | ($composer.i(onSaved) ? 32 : 16);
    if ((0x13 & $dirty) == 18 && $composer.C()) {
      $composer.Q();
    } else {
      HostApi api = (HostApi) $composer.l(NavHostKt.defaultTransition);
      HrmColors c = (HrmColors) $composer.l(AppLocals.colors);
      LocalNumberFormat fmt = ((TextBinding) $composer.l(AppLocals.numberFormatBinding)).value;
      final Object rememberedScope = $composer.L();
      xb.e_2 scope = ((v_2) (rememberedScope == l_2.a ? HrmSupport.createAndAttach(
          t1.d_2.A($composer), $composer) : rememberedScope)).L;
      s0_2 units$delegate = t1.d_2.x(api.getUnits(), $composer, 0);
      b2_2 info$delegate = t1.d_2.x(api.hostFlow(), $composer, 0);
      $composer.W(969104763);
      Object savedSlot = $composer.L();
      if (savedSlot == l_2.a) {
        savedSlot = t1.d_2.N(false, p);
        $composer.g0(savedSlot);
      }
      s0_2 saved$delegate = (s0_2) savedSlot;
      Object saveErrorSlot = ComposeSlotHelper.nextGroupSlot(969106499, $composer, false);
      if (saveErrorSlot == l_2.a) {
        saveErrorSlot = t1.d_2.N(null, p);
        $composer.g0(saveErrorSlot);
      }
      s0_2 saveError$delegate = (s0_2) saveErrorSlot;
      $composer.q(false);
      final String pick = qb.d_2.M((f0_2) ValueRegistry.pick.getValue(), $composer);
      final String reset = qb.d_2.M((f0_2) ValueRegistry.reset.getValue(),
          $composer);
      final LiveSportSession info = (LiveSportSession) info$delegate.getValue();
      // state$delegate follows the newest info, so the content lambda sees the current session
      // even though it was built earlier.
      final s0_2 state$delegate = t1.d_2.U(info, $composer);
      $composer.W(969123539);
      String subtitle = info == null ? null : AbstractEncoder.getTypeLabel(info.type, $composer);
      $composer.q(false);
      $composer.W(969123315);
      String subtitle2 = subtitle == null ? qb.d_2.M((f0_2) ValueRegistry.title.getValue(), $composer) : subtitle;
      $composer.q(false);
      // The flags move onBack's bits from slot 0 to slot 1, the position of onBack in
      // ScaffoldLayout, and add 0x6000 for the content slot.
      PrayerUtils.ScaffoldLayout(subtitle2,
          onBack,
          null,
          null,
          b2.i_2.b(1081112084, new ScreenLambda(info, c, saveError$delegate, fmt, units$delegate, scope, api, state$delegate, onSaved, pick, reset, saved$delegate), $composer),
          $composer,
          ((0xe & $dirty) << 3) & 0x70 | 0x6000,
          12);
      $composer.W(969307290);
      // The effect runs only when all three hold: no session, no saved error and not yet saved;
      // once a save succeeds or fails, the branch is left and the effect is no longer part of the
      // composition.
      if (!(info == null) || saveError$delegate.getValue() != null || (Boolean) saved$delegate.getValue()) {
        $composer.q(false);
      } else {
        $composer.W(969309826);
        final boolean onBackChanged = ($dirty & 0xe) == 0x4;
        Object effect = $composer.L();
        // Rebuilt only when onBack's slot holds 4, so the effect always holds the onBack of this
        // call.
        if (onBackChanged || effect == l_2.a) {
          effect = new MultiStageCoroutine(onBack, null, 15);

          $composer.g0(effect);
        }
        $composer.q(false);
        // Keyed on the constant sa.x.a, so it is started once on entering this branch and not
        // again on each recomposition while the branch stays.
        t1.d_2.f((kotlin.jvm.functions.Function2) effect, sa.x.a, $composer);
        $composer.q(false);
      }
      final String saveError = (String) saveError$delegate.getValue();
      // The dialog reads saveError on each composition, so it shows whatever message the content
      // last stored there.
      if (saveError != null) {
        String title = qb.d_2.M((f0_2) ValueRegistry.title.getValue(), $composer);
        String ok = qb.d_2.M(getLoadingText(), $composer);
        $composer.W(969320805);
        final boolean onBackChangedForDialog = ($dirty & 0xe) == 0x4;
        Object confirmAction = $composer.L();
        if (onBackChangedForDialog || confirmAction == l_2.a) {
          // Built from onBack and rebuilt when onBack's slot holds 4, so confirming acts on the
          // current onBack.
          confirmAction = new EditScreenKt__NullableUtilsJvm_1(1, onBack);

          $composer.g0(confirmAction);
        }
        gb.a_2 onConfirm = (gb.a_2) confirmAction;
        Object dismissAction = ComposeSlotHelper.nextGroupSlot(969322027, $composer, false);
        if (dismissAction == l_2.a) {
          // Built once from the saveError state, since that state object itself never changes.
          dismissAction = new StateSetter(saveError$delegate, 1);
          $composer.g0(dismissAction);
        }
        gb.a_2 onDismiss = (gb.a_2) dismissAction;
        $composer.q(false);
        app.model.Dialogs.ConfirmDialog(title,
            saveError,
            ok,
            onConfirm,
            onDismiss,
            $composer,
            0x6000);
      }
    }
    g1_2 restartScope = $composer.u();
    if (restartScope != null) {
      // PairHandler gets the original $changed, the selector 2 and both callbacks.
      restartScope.d = new PairHandler($changed, 2, onBack, onSaved);
    }
  }

    /**
     * Draws one dua's audio button, and an optional caption under it, in a padded column. With no
     * audio entry it shows a ghost button with the unavailable text; otherwise a tonal button
     * whose label and icon follow the playback state. The label is chosen in this order: the
     * progress percent when this dua is the current item, then the active text, then the cached
     * text, then the download size. The icon follows only active and cached, so a current but
     * inactive item shows its percent next to a play or download icon.
     */
    public static final void drawChapterItem(HisnDua chapter, AudioEntry audio, boolean active, PlaybackController playback,
            Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1655844824);
        int dirty = changed | (composer.changedInstance(chapter) ? 4 : 2) | (composer.changedInstance(audio) ? 32 : 16)
                | (composer.changedBoolean(active) ? 256 : 128) | (composer.changed(playback) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x2493 keeps bits 0 and 1 of the first five slots; 9362 is 0x2492, that is 2, 16, 128,
        // 1024 and 8192: every argument unchanged and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Fills the width, adds Dimensions.screenPadding through a_2.n, and adds 12 on top
            // through a_2.p.
            Modifier columnModifier = a_2.p(a_2.n(d_2.d(modifier, 1.0f), Dimensions.screenPadding, 0.0f, 2), 0.0f, 12,
                    0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap parentContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(756869328);
            composer.startReplaceGroup(-529775276);
            EmptyMarker empty = ComposerEmpty.marker;
            // The null branch closes its own inner group after the button and then the outer
            // group, while the other branch closes the inner group at once; both leave the groups
            // balanced.
            if (audio == null) {
                String label = ComposeHelpersKt.stringResource(
                        (StringResource) AudioStringResources.unavailableText.getValue(), composer);
                ButtonVariant variant = ButtonVariant.GHOST;
                IconData icon = Icons.getPlay();
                Modifier buttonModifier = d_2.d(modifier, 1.0f);
                composer.startReplaceGroup(-529772315);
                Object it = composer.rememberedValue();
                if (it == empty) {
                    it = new IconProvider(19);
                    composer.updateRememberedValue(it);
                }
                Supplier action = (Supplier) it;
                composer.end(false);
                ComponentsKt.showActionButton(label, action, (androidx.compose.ui.Modifier) buttonModifier, variant, icon, false, 0.0f, composer, 200112, 64);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                ((Number) playback.activeRequests.getValue()).intValue();
                // Whether this file is already in the download store decides both the fallback
                // label and the play or download icon.
                boolean hasAudio = playback.downloads.isCached(audio);
                String label;
                if (Intrinsics.areEqual((String) playback.currentItemId.getValue(), chapter.id)) {
                    composer.startReplaceGroup(-529763091);
                    StringResource countFormat = getCountFormat();
                    Object[] objArr = new Object[1];
                    // The progress fraction is scaled to a whole percent and cut toward zero:
                    // 0.456 becomes 45, formatted with the current number format.
                    objArr[0] = format.formatInteger((int) (playback.currentProgress() * 100));
                    label = ComposeHelpersKt.formattedStringResource(countFormat, objArr, composer);
                    composer.end(false);
                } else if (active) {
                    composer.startReplaceGroup(-529758866);
                    label = ComposeHelpersKt.stringResource(getPagerSpacing(), composer);
                    composer.end(false);
                } else if (hasAudio) {
                    composer.startReplaceGroup(-529756499);
                    label = ComposeHelpersKt.stringResource(getPagerBounds(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-529754315);
                    label = ComposeHelpersKt.formattedStringResource(
                            (StringResource) AudioStringResources.downloadSizeFormat.getValue(),
                            new Object[]{TimeTextUtils.formatDistance(audio.bytes, composer)}, composer);
                    composer.end(false);
                }
                ButtonVariant buttonVariant = ButtonVariant.TONAL;
                IconData icon = active ? Icons.getPause() : hasAudio ? Icons.getPlay() : Icons.getDownload();
                Modifier buttonModifier = d_2.d(modifier, 1.0f);
                composer.startReplaceGroup(-529750515);
                // (dirty & 0x1c00) == 2048 reads playback's slot 3, and (dirty & 0xe000) == 16384
                // onAction's slot 4, so the action is rebuilt when either reports a change.
                boolean playbackChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(chapter) | playbackChanged | composer.changedInstance(audio)
                        | (dirty & 0xe000) == 16384;
                Object it = composer.rememberedValue();
                if (invalid || it == empty) {
                    // Holds playback, chapter, audio and onAction, so one press acts on the values
                    // of this composition.
                    SynenixAction synenixAction = new SynenixAction(playback, chapter, audio, (app.core3.Function1) onAction, 8);
                    composer.updateRememberedValue(synenixAction);
                    it = synenixAction;
                }
                Supplier action = (Supplier) it;
                composer.end(false);
                ComponentsKt.showActionButton(label, action, (androidx.compose.ui.Modifier) buttonModifier, buttonVariant, icon, false, 0.0f, composer, 3456, 96);
                composer.startReplaceGroup(-529740151);
                String tag = chapter.audioNote;
                // The prefix test ignores case, because of the true argument, and a null audioNote
                // shows no caption.
                if (tag != null && StringsKt.startsWith(tag, "chapter title", true)) {
                    SpacerKt.spacer(d_2.f(modifier, 6), composer);
                    String titleLbl = ComposeHelpersKt.stringResource(
                            (StringResource) CardStringResources.chapterTitleNote.getValue(), composer);
                    TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).caption;
                    TextRenderer.render(titleLbl, null, ((HrmColors) composer.consume(AppLocals.localColors)).textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new DispatchLambda(chapter, audio, active, playback, onAction, changed, 2);
        }
    }

    /**
     * Draws an icon and a label in a clickable row, both in tint. Bit 4 of defaults means the
     * caller left tint out; it is then read from secondaryText, and tint's change bits are cleared
     * so the icon and text compare it afresh.
     */
    public static final void IconLabelButton(s2.f_2 icon, String label, long tint, Function0 onClick, o_2 composer, int changed, int defaults) {
        composer.Y(2130650167);
        // tint is compared only when the caller passed it; with the default bit set its slot is
        // always 128 before it is cleared.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | ((defaults & 4) == 0 && composer.f(tint) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of changed set and composer.A() false, the default is not computed again;
            // only tint's bits are cleared, because the remembered value is kept.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((HrmColors) composer.l(AppLocals.LocalColors)).secondaryText;
                dirty &= ~0x380;
            }
            composer.r();
            l3.g_2 role = new l3.g_2(0);
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(f2.n_2.a, false, null,
                    role, onClick, 3), 12, 6);
            f2.g_2 horizontal = f2.b_2.Y;
            // The row's arrangement comes from c1.k_2.g(3) and its alignment from f2.b_2.Y; 54
            // sets both bits of slots 1 and 2 of that call.
            c1.z_2 measurePolicy = x.a(c1.k_2.g(3), horizontal, composer, 54);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(buttonModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            // The icon keeps its slot 0 bits, gets 0x30 for its own second argument, and takes
            // tint's bits moved from slot 2 to slot 3 by the shift.
            d1_2.a(dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4, tint, null, null, icon, composer);
            x5_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).body, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelLambda(icon, label, tint, onClick, changed, defaults, 0);
        }
    }

    /**
     * Builds the card for one dua: a localized title, the share text, and the labels and callbacks
     * the card content needs, all passed to a ContentCardLambda inside a padded panel. The share
     * text joins the Arabic text, the translation and the Arabic footnotes with blank lines
     * between the parts. Eight arguments are tracked, and the skip test under mask 0x492493
     * expects every slot unchanged and bit 0 clear.
     */
    public static final void drawDescription(HisnDua dua, int number, int count,
            LocalizedString translation, boolean favourite, int textSize, Function0 onToggleFavourite,
            Function1 showMessage, Composer composer, int changed) {
        composer.startRestartGroup(-1041365859);
        if (((changed | (composer.changedInstance(dua) ? 4 : 2) | (composer.changedInt(number) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedInstance(translation) ? 2048 : 1024)
                | (composer.changedBoolean(favourite) ? 16384 : 8192) | (composer.changedInt(textSize) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFavourite) ? 1048576 : 524288)
                | (composer.changedInstance(showMessage) ? 8388608 : 4194304)) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors c = (HrmColors) composer.consume(AppLocals.localColors);
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            Language language = TimeTextUtils.localeFont(composer);
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.localClipboard);
            gb.c_2 share = ComposeSupport.rememberShare(composer);
            // getLocalWatchShapes and getEmptyText supply the copy and attribution labels here
            // despite their names.
            String copyLabel = ComposeHelpersKt.stringResource(getLocalWatchShapes(), composer);
            String emptyLabel = ComposeHelpersKt.stringResource(getEmptyText(), composer);
            LocalizedString localizedTitle = dua.titleFor(language);
            String title;
            // Falls back to the Arabic title, then to an empty one.
            if (localizedTitle == null || (title = localizedTitle.text) == null) {
                // The Arabic title is read from the title map under the key "ar"; a missing key
                // gives an empty title, never null.
                title = (String) dua.title.get("ar");
                if (title == null) {
                    title = "";
                }
            }
            // The text is built from these pieces. textAr "A", translation "B" and footnotes
            // ["x","y"] give "A\n\nB\n\nx\ny". A null translation or an empty footnote list
            // adds no separator.
            StringBuilder sb = new StringBuilder();
            sb.append(dua.textAr);
            if (translation != null) {
                sb.append("\n\n");
                sb.append(translation.text);
            }
            if (!dua.footnotesAr.isEmpty()) {
                sb.append("\n\n");
                sb.append(CollectionUtilsKt.joinToString(dua.footnotesAr, "\n", null, null, null, 62));
            }
            String textEntry = sb.toString();
            // Only checks the built string is not null, which StringBuilder's toString always
            // holds.
            Intrinsics.checkNotNullExpressionValue(textEntry, "toString(...)");
            float screenPadding = Dimensions.screenPadding;
            Modifier modifier = a_2.p(a_2.n(ModifierCompanion.instance, screenPadding, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
            float padding = 18;
            // The panel's inner padding is 18 on three sides and 12 on the fourth, and the card
            // content is remembered under its own key.
            ComponentsKt.showPanel((androidx.compose.ui.Modifier) modifier, new PaddingInsets(padding, padding, padding, 12), 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-884896889,
                            new ContentCardLambda(dua, translation, textSize, c, format, number,
                                    count, title, clipboard, textEntry, showMessage, copyLabel, share, emptyLabel,
                                    favourite, onToggleFavourite),
                            composer),
                    composer, 24582, 12);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new ItemRowContent(dua, number, count, translation,
                    favourite, textSize, onToggleFavourite, showMessage, changed);
        }
    }

    /**
     * Shows one chapter of the Hisn as a pager of its duas with audio controls. The view model is
     * keyed on notifier, language and chapterId, so opening another chapter builds a fresh one.
     * Once loaded, the chapter is found by its number, its duas by its id, and the pager shows one
     * dua per page. Below the pager, a download-all button appears only when some audio is still
     * uncached, followed by an audio note, and a snackbar label is drawn after the column inside
     * the outer box.
     */
    public static final void HisnChapterScreen(Navigator navigator, int chapterId, o_2 composer, int changed) {
        m_2.e(navigator, "navigator");
        composer.Y(1363771729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(chapterId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object[] keys = new Object[3];
            PrayerNotifier notifier = (PrayerNotifier) composer.l(ServiceLocals.LocalNotifier);
            keys[0] = notifier;
            Language language = TimeTextUtils.localeFont(composer);
            keys[1] = language;
            keys[2] = chapterId;
            composer.W(912180188);
            // (dirty & 0x70) == 32 means chapterId's slot reports a change, so the factory is
            // rebuilt for each new chapter.
            boolean factoryInvalid = (dirty & 0x70) == 32 | (composer.i(notifier) | composer.g(language));
            Object factory = composer.L();
            n0_2 empty = l_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new app.exercise.ui.StateLambda(notifier, language, chapterId, 3);
                composer.g0(factory);
            }
            gb.c_2 createViewModel = (gb.c_2) factory;
            composer.q(false);
            SearchViewModel viewModel = (SearchViewModel) ReminderScreensKt.rememberViewModel(keys, createViewModel, composer);
            s0_2 uiState = t1.d_2.x(viewModel.state, composer, 0);
            s0_2 storedValues = t1.d_2.x(notifier.getBinding().store.state, composer, 0);
            PlaybackController downloader = AudioKt.rememberAudioDownloader(composer);
            FieldState snackbarState = ComponentsKt.rememberFieldState((runtime.Composer) composer);
            HisnFile file = ((CheckStatus) uiState.getValue()).file;

            // The chapter of this screen, looked up by its id
            HisnChapter chapter = null;
            // A linear search on number; with no match, or no file yet, chapter stays null and the
            // loading indicator is shown even after loading ends.
            if (file != null && file.chapters != null) {
                for (Object candidate : file.chapters) {
                    if (((HisnChapter) candidate).number == chapterId) {
                        chapter = (HisnChapter) candidate;
                        break;
                    }
                }
            }

            // Box filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.n();
            q_2 boxModifier = f2.a_2.c(fillMaxSize, composer);
            j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, boxLocals, composer);
            e3.h_2 setCompositeHash = e3.i_2.f;
            if (composer.O || !m_2.a(composer.L(), boxHash)) {
                u_2.w(boxHash, composer, boxHash, setCompositeHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, boxModifier, composer);

            // Column inside the box
            c1.z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            q_2 columnModifier = f2.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !m_2.a(composer.L(), columnHash)) {
                u_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            t1.d_2.Y(setModifier, columnModifier, composer);

            LocalizedString localizedTitle;
            String chapterTitle;
            if (chapter != null && (localizedTitle = chapter.forLanguage(language)) != null) {
                chapterTitle = localizedTitle.text;
            } else {
                chapterTitle = null;
            }
            composer.W(2104274088);
            // Falls back to the generic Hisn title when the chapter is not found or has no text in
            // this language.
            String title = chapterTitle == null ? qb.d_2.M((f0_2) ChipStringResources.hisnTitle.getValue(), composer) : chapterTitle;
            composer.q(false);
            composer.W(2104276787);
            boolean navigatorChanged = (dirty & 0xe) == 4;
            Object backAction = composer.L();
            if (navigatorChanged || backAction == empty) {
                backAction = new app.content.NavigationAction(navigator, 14);
                composer.g0(backAction);
            }
            gb.a_2 onBack = (gb.a_2) backAction;
            composer.q(false);
            qb.d_2.l(title, onBack, null, null, composer, 0, 12);
            // As in HisnScreen, failed wins over loading, so an error shows the retry view even
            // while a reload is flagged.
            if (((CheckStatus) uiState.getValue()).failed) {
                composer.W(2104279187);
                composer.W(2104279465);
                boolean viewModelChanged = composer.i(viewModel);
                Object retryAction = composer.L();
                if (viewModelChanged || retryAction == empty) {
                    app.calendar.ui.ActionRefAdapter loadReference = new app.calendar.ui.ActionRefAdapter(0, viewModel, SearchViewModel.class, "load", "load()V", 0, 0, 6);
                    composer.g0(loadReference);
                    retryAction = loadReference;
                }
                hb.k_2 onRetry = (hb.k_2) retryAction;
                composer.q(false);
                app.ui3.ComponentsKt.showErrorState(((gb.a_2) onRetry)::invoke, null, (runtime.Composer) composer, 0);
                composer.q(false);
            } else if (!((CheckStatus) uiState.getValue()).loading && file != null && chapter != null) {
                composer.W(808372620);
                // Duas are looked up by chapter.id while the chapter was found by its number; both
                // come from the same HisnChapter.
                List items = file.duasForChapter(chapter.id);
                composer.W(2104286730);
                boolean itemsChanged = composer.i(items);
                Object pageCountSupplier = composer.L();
                if (itemsChanged || pageCountSupplier == empty) {
                    pageCountSupplier = new ProviderLambda(11, items);
                    composer.g0(pageCountSupplier);
                }
                gb.a_2 pageCount = (gb.a_2) pageCountSupplier;
                composer.q(false);
                // The page count comes from a supplier over items, so a new items list changes the
                // count without a new pager state; the pager starts on page 0.
                f1.z_2 pagerState = f1.f0_2.b(0, pageCount, composer, 3);
                s0_2 controllerState = t1.d_2.x(downloader.getPlayer().state, composer, 0);
                Integer currentPage = pagerState.j();
                composer.W(2104291085);
                boolean downloaderChanged = composer.g(downloader);
                Object pageEffect = composer.L();
                if (downloaderChanged || pageEffect == empty) {
                    pageEffect = new ClearCacheCoroutine(downloader, null, 0);
                    composer.g0(pageEffect);
                }
                kotlin.jvm.functions.Function2 onPageChanged = (kotlin.jvm.functions.Function2) pageEffect;
                composer.q(false);
                // Keyed on the current page, so each page change starts the ClearCacheCoroutine
                // effect built from the downloader.
                t1.d_2.f(onPageChanged, currentPage, composer);
                String message = qb.d_2.M(snackbarMessage(), composer);
                String detail = qb.d_2.M(snackbarDetail(), composer);
                composer.W(2104300291);
                boolean snackbarChanged = composer.g(snackbarState) | composer.g(message) | composer.g(detail);
                Object snackbarAction = composer.L();
                if (snackbarChanged || snackbarAction == empty) {
                    snackbarAction = new SnackbarLambdas(snackbarState, message, detail, 1);
                    composer.g0(snackbarAction);
                }
                gb.c_2 showSnackbar = (gb.c_2) snackbarAction;
                composer.q(false);
                // A constant weight of 1.0, so this check never throws; the weight makes the pager
                // take the space the button and note leave.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.W(2104306348);
                boolean keysChanged = composer.i(items);
                Object pageKeyFunction = composer.L();
                if (keysChanged || pageKeyFunction == empty) {
                    // Page keys come from items, so a changed list gives the pager new keys.
                    pageKeyFunction = new app.content2.ListItemLookup(0, items);
                    composer.g0(pageKeyFunction);
                }
                gb.c_2 pageKey = (gb.c_2) pageKeyFunction;
                composer.q(false);
                b2.d_2 pageContent = b2.i_2.b(-925645870,
                        new app.content2.PagerPageLambda(items, viewModel, snackbarState, downloader, showSnackbar, storedValues, uiState, controllerState),
                        composer);
                f6.f_2.f(0.0F, 0, 0, 7164, null, null, pageContent, null, null, pagerState, null, weight, pageKey, composer, null, false);

                // Audio files of the chapter's items
                ArrayList audioFiles = new ArrayList<>();
                // Only duas that have an audio entry in the state's audioEntries are counted;
                // others add no file and no bytes.
                for (HisnDua item : (List<HisnDua>) items) {
                    AudioEntry audioFile = (AudioEntry) ((CheckStatus) uiState.getValue()).audioEntries.get(item.id);
                    if (audioFile != null) {
                        audioFiles.add(audioFile);
                    }
                }
                ((Number) downloader.activeRequests.getValue()).intValue();
                CacheStore storage = downloader.downloads;
                ArrayList pendingFiles = new ArrayList<>();
                for (int index = 0; index < audioFiles.size(); index++) {
                    Object audioFile = audioFiles.get(index);
                    if (!storage.isCached((AudioEntry) audioFile)) {
                        pendingFiles.add(audioFile);
                    }
                }
                // Sums the bytes of uncached files only: with three duas, two having 1000000 and
                // 500000 bytes and the first already cached, pendingSize is 500000.
                long pendingSize = 0L;
                for (int index = 0; index < pendingFiles.size(); index++) {
                    pendingSize += ((AudioEntry) pendingFiles.get(index)).bytes;
                }
                composer.W(2104346641);
                boolean noAudio = audioFiles.isEmpty();
                f2.n_2 modifier = f2.n_2.a;
                // The button is hidden when no dua has audio or every file is cached, so a
                // complete chapter shows only the note.
                if (!noAudio && pendingSize > 0L) {
                    String buttonText;
                    // A non-null currentItemId switches the text to the running percent, the same
                    // whole-percent scaling as the dua button.
                    if ((String) downloader.currentItemId.getValue() != null) {
                        composer.W(810365579);
                        buttonText = qb.d_2.N(downloadProgressText(),
                                new Object[]{((TextBinding) composer.l(AppLocals.LocalFormatter)).numbers.format((int) (downloader.currentProgress() * 100))},
                                composer);
                        composer.q(false);
                    } else {
                        composer.W(810554586);
                        buttonText = qb.d_2.N((f0_2) ChipStringResources.downloadAllLabel.getValue(),
                                new Object[]{TimeTextUtils.formatDistance(pendingSize, composer)}, composer);
                        composer.q(false);
                    }
                    ButtonVariant buttonStyle = ButtonVariant.GHOST;
                    s2.f_2 icon = Icons.getDownload();
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), Dimens.pagePadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.W(2104362541);
                    boolean clickChanged = composer.g(downloader) | composer.i(audioFiles) | composer.g(showSnackbar);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == empty) {
                        // Holds the downloader, the file list and the snackbar callback, so a
                        // failed download can report through showSnackbar.
                        clickAction = new DispatchingAction(downloader, audioFiles, showSnackbar, 27);
                        composer.g0(clickAction);
                    }
                    functions.Function0 onClick = (functions.Function0) clickAction;
                    composer.q(false);
                    ComponentsKt.showActionButton(buttonText, onClick, (androidx.compose.ui.Modifier) buttonModifier, buttonStyle, icon, false, 0.0F, (runtime.Composer) composer, 3456, 96);
                }
                composer.q(false);
                String note = qb.d_2.M((f0_2) ChipStringResources.audioNote.getValue(), composer);
                n3.l0_2 noteStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTypography)).caption, 0L, r4.k_2.D(11.5), s3.v_2.P, null, 0L, 0, 0, 0L,
                        null, 0, 16777209);
                long noteColor = ((AppColors) composer.l(AppLocals.LocalColors)).secondaryText;
                x5_2.b(note,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        Dimens.textPadding), noteColor, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                composer.q(false);
            } else {
                composer.W(2104282089);
                app.ui3.ComponentsKt.showLoadingIndicator(0, 1, null, (runtime.Composer) composer);
                composer.q(false);
            }
            composer.q(true);
            // Placed after the column closes but inside the box, so the snackbar label is laid out
            // over the page content.
            ComponentsKt.showAnimatedLabel(snackbarState, (runtime.Composer) composer, 6);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home2.DispatchLambda(navigator, chapterId, changed, 1);
        }
    }

    public static final int getWatchRowHeight(t1.o_2 composer) {
        composer.W(101428989);
        // The watch's capabilities are HostApi.clockFlow (as the DEVICE start screen reads them).
        t1.b2_2 capabilitiesState = t1.d_2.x(((app.watch.HostApi) composer.l(app.navigation.NavHostKt.LocalHostApi)).clockFlow(), composer, 0);
        watchface.FirmwareKt models = watchface.Model.Companion;
        String model = ((app.watch.WatchCapabilities) capabilitiesState.getValue()).model;
        models.getClass();
        watchface.Model modelFind = watchface.FirmwareKt.find(model);
        // 30 only when the model is known and isActive() is false; an unknown model or an active
        // one gives 20.
        int height = modelFind != null && !modelFind.isActive() ? 30 : 20;
        composer.q(false);
        return height;
    }

    /**
     * Shows one sport session's heart-rate card in a section with 12 of top padding; the session,
     * its heart-rate list, the colors and index go to CardContent.
     */
    public static final void ContactList(app.watch.SportSession sportSession, int index, o_2 composer, int changed) {
        composer.Y(-1260771200);
        if ((((composer.i(sportSession) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            List heartRate = sportSession.heartRate;
            app.components.SharedComponents.Section(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    b2.i_2.b(1006688255, new app.chart.CardContent(hrmColors, heartRate, sportSession, index), composer), composer, 438, 0);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.ScreenCallback(sportSession, index, changed, 5);
        }
    }

    /**
     * Stacks type over name in a column whose children use alignment f2.b_2.Y; type uses a resized
     * title style and name the caption style in secondaryText. type's bits come from slot 1 and
     * name's from slot 0, so each text re-renders only when its own argument changes.
     */
    public static final void villageLabel(final String name, final String type, final q_2 modifier, o_2 $composer, final int $changed) {
        $composer.Y(1315099539);
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.g(type) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.C()) {
            f2.g_2 alignment = f2.b_2.Y;
            c1.z_2 measurePolicy = x.a(c1.k_2.c, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            c1_2 currentCompositeKeyHash = $composer.n();
            q_2 materializeModifier = f2.a_2.c(modifier, $composer);
            j_2.C.getClass();
            e3.n_2 applierCtor$iv = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applierCtor$iv);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, $composer);
            t1.d_2.Y(e3.i_2.d, currentCompositeKeyHash, $composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if ($composer.O || !m_2.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
                u_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializeModifier, $composer);
            c2_2 typographyLocal = AppLocals.LocalTypography;
            n3.l0_2 titleStyle = n3.l0_2.a(((AppTypography) $composer.l(typographyLocal)).titleStyle, 0L, r4.k_2.E(16), null, null, 0L, 0, 0, r4.k_2.E(20), null, 0, 16646141);
            x5_2.b(type, null, 0L, 0L, null, 0L, new y3.i_2(3), 0L, 2, false, 1, 0, null, titleStyle, $composer, ($dirty >> 3) & 14, 3504, 50686);

            n3.l0_2 captionStyle = ((AppTypography) $composer.l(typographyLocal)).captionStyle;
            x5_2.b(name, null, ((HrmColors) $composer.l(AppLocals.LocalColors)).secondaryText, 0L, null, 0L, new y3.i_2(3), 0L, 2, false, 2, 0, null, captionStyle, $composer, $dirty & 14, 3120, 54778);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(name, type, modifier, $changed, 2);
        }
    }

    public static final void drawBatteryLevel(int threshold, boolean hidden, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(177631137);
        // 0x180 fixes the modifier slot, so only threshold and hidden take part in the skip test.
        int dirty = (composer.changedInt(threshold) ? 4 : 2) | changed | (composer.changedBoolean(hidden) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State deviceState = ComposeRuntimeKt.collectAsState(
                    ((HostApi) composer.consume(NavHostKt.localHostApi)).getDevice(), composer, 0);
            // When hidden, the restart group is ended here and the method returns, so the final
            // end at the bottom is not reached a second time.
            if (hidden) {
                ComposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.recompose = new ActionHandler(hidden, threshold, changed, 0);
                    return;
                }
                return;
            }
            DeviceInfo2 batInfo = (DeviceInfo2) deviceState.getValue();
            // Only a connected device with a valid level below the threshold shows the warning.
            Integer pct = null;
            if (batInfo != null && batInfo.connected) {
                int percent = batInfo.batteryPercent;
                Integer validPercent = percent;
                // Only 1 through 100 count as a valid level; 0 and anything from 101 up are
                // treated as unknown and show nothing.
                if (1 > percent || percent >= 101) {
                    validPercent = null;
                }
                // A level of 15 with threshold 20 shows the row; 20 itself does not, because the
                // test is strict.
                if (validPercent != null && validPercent.intValue() < threshold) {
                    pct = validPercent;
                }
            }
            if (pct == null) {
                ComposeScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.recompose = new ActionHandler(hidden, threshold, changed, 1);
                }
                return;
            }
            // Shifting dirty by 3 moves threshold's bits into slot 1, which is LabeledRow's
            // maxValue, and 0x180 fills its modifier slot; pct's slot is left 0 so LabeledRow
            // compares it.
            LabeledRow(pct, threshold, composer, dirty << 3 & 0x70 | 0x180);
            // The stored holder below receives this modifier, not the one passed in, whenever the
            // row is drawn.
            modifier = ModifierCompanion.instance;
        }
        ComposeScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.recompose = new ConfigRunner(threshold, hidden, (f2.q_2) modifier, changed);
            return;
        }
    }

    // Shows the low-battery row for levels 1..29 unless a battery-related send failure already covers it.
    /** The low-battery row under the photo-face editor's send buttons (ChatScreenContent), back from AppUtilsKt.2.java. */
    public static final void showBatteryWarning(final app.watch.BatteryInfo batteryInfo, f2.q_2 modifier, o_2 $composer, final int $changed) {
        $composer.Y(559376436);
        // 48 sets both bits of the modifier's slot, so only batteryInfo is compared.
        if ((((($changed & 6) == 0 ? ($composer.i(batteryInfo) ? 4 : 2) | $changed : $changed) | 48) & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            app.watch.DeviceInfo2 value = (app.watch.DeviceInfo2) t1.d_2.x(((app.watch.HostApi) $composer.l(app.navigation.NavHostKt.defaultTransition)).getDevice(), $composer, 0).getValue();
            Integer num = null;
            if (value != null && value.connected) {
                int level = value.batteryPercent;
                Integer lowLevel = level;
                if (1 > level || level >= 30) {
                    lowLevel = null;
                }
                if (lowLevel != null) {
                    if (batteryInfo != null) {
                        boolean charging = batteryInfo.automatic;
                        app.ui2.BatteryWarningKind kind;
                        if (batteryInfo.status == app.watch.SendState.FAILED) {
                            app.watch.ConnectionState batteryLevelState = batteryInfo.failure;
                            if (batteryLevelState == app.watch.ConnectionState.BATTERY_UNKNOWN) {
                                // Any kind that is not null hides the row; the kind chosen is not
                                // used here beyond that test.
                                kind = charging ? app.ui2.BatteryWarningKind.UNKNOWN_WAITING : app.ui2.BatteryWarningKind.UNKNOWN;
                            } else if (batteryLevelState == app.watch.ConnectionState.LOW_BATTERY) {
                                Integer requiredLevel = batteryInfo.battery;
                                // With LOW_BATTERY, the kind depends on refusalCode, the required
                                // battery and automatic, but every outcome is non-null, so the row
                                // is always hidden in this case.
                                kind = batteryInfo.refusalCode == null && requiredLevel != null
                                        ? charging ? app.ui2.BatteryWarningKind.WAITING : app.ui2.BatteryWarningKind.TOO_LOW
                                        : requiredLevel != null ? app.ui2.BatteryWarningKind.REFUSED : app.ui2.BatteryWarningKind.REFUSED_PLAIN;
                            } else {
                                kind = null;
                            }
                        } else {
                            kind = null;
                        }
                        if (kind == null) {
                            num = lowLevel;
                        }
                    } else {
                        num = lowLevel;
                    }
                }
            }
            if (num == null) {
                t1.g1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.navigation.ScreenCallback(batteryInfo, $changed);
                }
                return;
            }
            // 432 is 0x1B0: it fills LabeledRow's maxValue and modifier slots, so the constant 30
            // and the fixed modifier are never compared and only num is checked.
            LabeledRow(num, 30, $composer, 432);
            modifier = f2.n_2.a;
        }
        t1.g1_2 endRestartGroup3 = $composer.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new app.content.SwitchLambda(batteryInfo, modifier, $changed, 4);
            return;
        }
    }
}
