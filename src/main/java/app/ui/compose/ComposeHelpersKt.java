package app.ui.compose;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.jetbrains.compose.resources.ResourcesKt;

/**
 * The shared helpers the screens call from Java: resource strings, range clamps and the small text
 * composables (title bar, body line, subtitle). ComposeHelpersKt.kt beside it holds the Kotlin
 * helpers under its own facade (ComposeHelpersKtKt).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** The process's AppRepository (HA-902/903 watches); it sets itself here when ServiceFactory builds it. */
    public static volatile app.watch4.AppRepository sharedStateHolder;

    /** The process's WatchSyncManager (the HA-901 link); it sets itself here when built. */
    public static volatile app.watch5.WatchSyncManager sharedAppState;

    /** A face file's preview picture (0xRRGGBB pixels) as PNG bytes; null without a picture. */
    public static byte[] encodeBitmapToPng(graphics.PixelBuffer picture) {
        if (picture == null) return null;
        int[] argb = new int[picture.pixels.length];
        for (int i = 0; i < argb.length; i++) argb[i] = 0xFF000000 | picture.pixels[i];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(argb, picture.width, picture.height, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * An alert's day and prayer (kotlin.Pair of its LocalDate and prayer.Prayer) from the ledger, for "I prayed" on its
     * notification (app.alerts.ActionReducer 0); null when the ledger holds no alert of that id or the alert is no prayer's.
     */
    public static kotlin.Pair resolveEntry(alerts.AlertLedger ledger, String alertId) {
        alerts.ScheduledAlert alert = ledger.findAlert(alertId);
        if (alert == null || alert.prayer == null) return null;
        return new kotlin.Pair(kotlinx.datetime.LocalDate.Companion.parse(alert.date, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()), alert.prayer);
    }

    /** The Ramadan companion (quanetec://ramadan): app.screens.RamadanScreen. */
    public static void RenderMainScreen(app.deeplink.Navigator navigator, t1.o_2 composer, int changed) {
        app.screens.RamadanScreensKt.RamadanScreen(navigator, composer, changed);
    }

    /** One name's page of the 99 Names pager (app.home3.PagerPage): app.screens.ContentScreens.AsmaaNameCard. */
    public static void RenderLocationCard(app.content3.AsmaaName name, app.content3.AudioEntry audio, boolean favourite,
            app.ui3.PlaybackController playback, app.core3.Function1 onProblem, app.core3.Supplier onFavourite,
            app.core3.Function1 onMessage, t1.o_2 composer, int changed) {
        app.screens.ContentScreens.AsmaaNameCard(name, audio, favourite, playback, onProblem, onFavourite, onMessage, composer, changed);
    }

    /**
     * One name's row of the 99 Names list (app.home3.ContentCardLambda, app.chart.DispatchLambda 3):
     * app.screens.ContentScreens.AsmaaNameRow.
     */
    public static void RenderCalendarRow(app.content3.AsmaaName name, app.content3.Language language, boolean favourite,
            gb.a_2 onFavourite, gb.a_2 onOpen, t1.o_2 composer, int changed) {
        app.screens.ContentScreens.AsmaaNameRow(name, language, favourite, onFavourite, onOpen, composer, changed);
    }

    /** One name's cell of the 99 Names grid (app.home3.RowItem): app.screens.ContentScreens.AsmaaNameCell. */
    public static void RenderGridCell(app.content3.AsmaaName name, boolean favourite, app.core3.Supplier onOpen,
            androidx.compose.ui.Modifier modifier, t1.o_2 composer, int changed) {
        app.screens.ContentScreens.AsmaaNameCell(name, favourite, onOpen, modifier, composer, changed);
    }

    /** The text of a string resource for the composition's locale. */
    public static String stringResource(rc.f0_2 resource, t1.o_2 composer) {
        return ResourcesKt.stringResource(resource, composer, 0);
    }

    /** Same as stringResource, under the name some screens use. */
    public static String resolveString(rc.f0_2 resource, t1.o_2 composer) {
        return stringResource(resource, composer);
    }

    /** The text of a string resource with %1$s.. replaced by formatArgs. */
    public static String formattedStringResource(rc.f0_2 resource, Object[] formatArgs, t1.o_2 composer) {
        return ResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /** value.coerceIn(min, max); fails when min is above max. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(range). */
    public static int clampToRange(int value, IntRange range) {
        return RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** The same for a progression (ranges.IntRange2): value kept within first..last. */
    public static int clampToRange(int value, kotlin.ranges.IntProgression range) {
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    /** start until end: the ints from start up to, not including, end. */
    public static IntRange exclusiveRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** progression step step. */
    public static IntProgression progressionStep(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }

    /** DayOfWeek.isoDayNumber: Monday 1 .. Sunday 7. */
    public static int isoDayNumber(java.time.DayOfWeek day) {
        return kotlinx.datetime.DayOfWeekKt.getIsoDayNumber(day);
    }

    /**
     * Opens the system screen of a settings action (Settings.ACTION_...) in a new task; false when no
     * activity on the device answers it.
     */
    public static boolean tryStartActivity(android.content.Context context, String action) {
        try {
            context.startActivity(new android.content.Intent(action).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** Two ints packed in one long (IntSize, IntOffset): first in the high half. */
    public static long packIntPair(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }

    /** Two floats packed in one long (Offset, Size, CornerRadius): first's bits in the high half. */
    public static long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }

    /** TopBar(title, onBack, modifier, actions) of ComposeHelpersKt.kt: the screen title, with Back when onBack is given and the actions after it. */
    public static void RenderTitleBar(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object actions, t1.o_2 composer, int changed, int defaults) {
        qb.d_2.l(title, onBack, modifier, actions, composer, changed, defaults);
    }

    /**
     * SearchField(query, label, onQueryChange): the search lists' query field (the Quran index's search, HomeCardContent's
     * "field" item), labelled with label; each edit goes to onQueryChange, the caller holding the query.
     */
    public static void SearchField(String query, String label, kotlin.jvm.functions.Function1 onQueryChange, t1.o_2 composer, int changed) {
        p1.e3_2.a(query, onQueryChange, f2.n_2.a, false, null, label(label), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, changed, 0, 0, 0);
    }

    /** A section header: SectionLabel(text, modifier) of ComposeHelpersKt.kt. */
    public static void RenderBodyText(String text, androidx.compose.ui.Modifier modifier, t1.o_2 composer, int changed, int defaults) {
        qb.d_2.v(text, modifier, composer, changed, defaults);
    }

    /**
     * CardTitle(text, modified): a card's title line (app.ui2.ConfigRunner kind 0 is its restart). What modified changes no
     * file of the first commit shows, so it draws nothing.
     */
    public static void CardTitle(String text, boolean modified, t1.o_2 composer, int changed) {
        RenderBodyText(text, f2.n_2.a, composer, 0, 0);
    }

    /** A short label on its tinted background: Tag(text, modifier) of ComposeHelpersKt.kt. */
    public static void RenderSubtitle(String text, androidx.compose.ui.Modifier modifier, t1.o_2 composer, int changed, int defaults) {
        qb.d_2.k(text, modifier, composer, changed, defaults);
    }

    /** SettingsScreen(onBack): the DEVICE tab's weather route (DeviceWeatherAction), app.ui.settings.WeatherSettingsScreen. */
    public static void SettingsScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        app.ui.settings.WeatherSettingsScreenKt.WeatherSettingsScreen(onBack, composer, changed);
    }

    /**
     * ToolsTopBar(onBack): the DEVICE tab's SOS contact route (DeviceSos, the tools list's SOS row), titled with
     * hrm_host_contacts_sos (Back calls onBack) over the watch's SOS contact (SosContact).
     */
    public static void ToolsTopBar(gb.a_2 onBack, t1.o_2 composer, int changed) {
        app.watch.HostApi hostApi = (app.watch.HostApi) composer.l(app.navigation.NavHostKt.LocalHostApi);
        app.ui.content.HrmColors colors = (app.ui.content.HrmColors) composer.l(app.ui.content.AppLocals.LocalColors);
        String title = stringResource((rc.f0_2) new app.resources.StringResourceSupplier8(18).a(), composer);
        kotlin.jvm.functions.Function3 content = (column, c, flags) -> {
            SosContactKt.SosContact(hostApi, colors, (t1.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.prayer.PrayerUtils.ScaffoldLayout(title, onBack, null, null, content, composer, 0x6000, 12);
    }

    /** The navigation header: Back (calling onBack) while the back stack can go back, nothing otherwise. */
    public static void NavigationHeader(boolean canGoBack, kotlin.jvm.functions.Function0 onBack, t1.o_2 composer, int changed) {
        if (canGoBack) {
            qb.d_2.l("", onBack, null, null, composer, 0, 12);
        }
    }

    /**
     * A change of the watch's world clock list (HostApi.processSamples) from a city row (ActionRunner): runs in scope,
     * the failure message shown in toast when it fails (PhotoSyncTask.kt's syncProcess; a success shows nothing).
     */
    public static void launchLoadJob(app.concurrency.CoroutineScopeImpl scope, app.watch.HostApi gateway, app.navigation.TextCounterState toast,
            String successMessage, String failureMessage, Object transform) {
        app.ui2.PhotoSyncTaskKt.launchSyncProcess(scope, gateway, (kotlin.jvm.functions.Function1) transform, false, toast, successMessage, failureMessage);
    }

    /** The same for the watch's contacts (HostApi.filterSamples) from a contact row (TaskRunner): syncFilter. */
    public static void swallowNavException(app.concurrency.CoroutineScopeImpl scope, app.watch.HostApi gateway, app.navigation.TextCounterState toast,
            String successMessage, String failureMessage, Object transform, boolean reportSuccess) {
        app.ui2.PhotoSyncTaskKt.launchSyncFilter(scope, gateway, (kotlin.jvm.functions.Function1) transform, reportSuccess, toast, successMessage, failureMessage);
    }

    /**
     * A row of a reorderable list (world clock cities, health cards): the item's name, Move up and Move down
     * (each enabled only where the item can move that way) and Remove.
     */
    public static void ReorderableRow(String name, boolean canMoveUp, boolean canMoveDown, gb.a_2 onMoveUp, gb.a_2 onMoveDown,
            gb.a_2 onRemove, t1.o_2 composer, int changed) {
        p1.x5_2.b(name, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        String moveUp = stringResource((rc.f0_2) app.resources.ChipStringResources.hostCardMoveUp.getValue(), composer);
        String moveDown = stringResource((rc.f0_2) app.resources.ChipStringResources.hostCardMoveDown.getValue(), composer);
        String remove = stringResource((rc.f0_2) app.resources.ChipStringResources.commonDelete.getValue(), composer);
        p1.n1_2.i(onMoveUp, f2.n_2.a, canMoveUp, null, null, null, label(moveUp), composer, 0, 0);
        p1.n1_2.i(onMoveDown, f2.n_2.a, canMoveDown, null, null, null, label(moveDown), composer, 0, 0);
        p1.n1_2.i(onRemove, f2.n_2.a, true, null, null, null, label(remove), composer, 0, 0);
    }

    /** A button's content: its label as text. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label(String text) {
        return (c, changed) -> {
            p1.x5_2.b(text, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (t1.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** InfoRow(label, value, highlighted) of ComposeHelpersKt.kt: a label and its value on one row, the value highlighted when highlighted is set. */
    public static void RenderLabeledValue(String label, String value, boolean highlighted, t1.o_2 composer, int changed) {
        qb.d_2.j(label, value, highlighted, composer, changed);
    }

    /**
     * A value between a decrease and an increase button (goals, profile, prayer adjustments): each
     * button is an icon described by its label ("Decrease Age") and is off when its action is null.
     */
    public static void ValueStepper(String value, gb.a_2 onDecrease, gb.a_2 onIncrease, String decreaseLabel, String increaseLabel,
            Object modifier, t1.o_2 composer, int changed) {
        stepButton(onDecrease, decreaseLabel, app.icons.Icons.minus.getValue(), composer);
        p1.x5_2.b(value, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        stepButton(onIncrease, increaseLabel, app.icons.Icons.plus.getValue(), composer);
    }

    private static void stepButton(gb.a_2 onClick, String description, Object icon, t1.o_2 composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, ch) -> {
            p1.d1_2.a(0, 0, 0L, f2.n_2.a, description, icon, c);
            return kotlin.Unit.INSTANCE;
        };
        p1.n1_2.e(onClick == null ? () -> kotlin.Unit.INSTANCE : onClick, f2.n_2.a, onClick != null, null, content, composer, 0, 0);
    }

    /**
     * The generic BAOS decoder: the answers the phone waits for (bind result 10020, device information 30104, battery
     * 130004, the answer 30300) read in the order their writeBody writes them; any other category, then every value to
     * the end, as an OtherMessage.
     */
    public static baos.message.Message2 decodeMessage(byte[] bytes) {
        codec.MessageReader reader = new codec.MessageReader(bytes);
        long category = reader.readLong();
        if (category == 10020L) return new baos.message.BindResult(readHeader(reader), reader.readLong());
        if (category == 30104L) {
            return new baos.message.DeviceInfo2(readHeader(reader), reader.readString(), reader.readString(), reader.readString(),
                    reader.readString(), reader.readString());
        }
        if (category == 130004L) return new baos.message.Battery(readHeader(reader), reader.readLong(), reader.readLong(), reader.readLong());
        if (category == 30300L) {
            long request = reader.readLong(), sequence = reader.readLong(), result = reader.readLong(), first = reader.readLong(), second = reader.readLong();
            long count = reader.readLong();
            if (count < 0L || count > bytes.length) throw new app.time.DecodeException(count + " objects in a message of " + bytes.length + " bytes", 2);
            java.util.ArrayList<byte[]> objects = new java.util.ArrayList<>((int) count);
            for (int i = 0; i < count; i++) objects.add(reader.readBytes());
            return new baos.message.ResponseMessage(request, sequence, result, first, second, objects, reader.readLong());
        }
        java.util.ArrayList<baos.message.Value> values = new java.util.ArrayList<>();
        while (reader.pos < reader.limit) values.add(reader.readValue());
        return new baos.message.OtherMessage(category, values);
    }

    private static baos.message.BaosHeader readHeader(codec.MessageReader reader) {
        return new baos.message.BaosHeader(reader.readLong(), reader.readLong(), reader.readLong(), reader.readLong());
    }

    /** The iPhone notification filter (120002), read in the order BaosAncsFilter.writeBody writes it. */
    public static baos.message.BaosAncsFilter decodeAppList(codec.MessageReader reader, int messageSize) {
        baos.message.BaosHeader header = new baos.message.BaosHeader(reader.readLong(), reader.readLong(), reader.readLong(), reader.readLong());
        long showOrHide = reader.readLong();
        long count = reader.readLong();
        if (count < 0L || count > messageSize) {
            throw new app.time.DecodeException(count + " apps in a message of " + messageSize + " bytes", 2);
        }
        java.util.ArrayList<String> appIds = new java.util.ArrayList<>((int) count);
        for (int i = 0; i < count; i++) appIds.add(reader.readString());
        return new baos.message.BaosAncsFilter(header, showOrHide, appIds);
    }

    /** The raised look of the app's cards: a 2 dp shadow under shape (the card shape when null), drawn outside it (no clip). */
    public static f2.q_2 elevated(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, 2f, shape != null ? shape : app.ui.content.HrmShapeTokens.card, false);
    }

    /** The duas (Duas route without a collection): app.screens.ContentScreens.DuasScreen. */
    public static void ScheduleScreen(app.deeplink.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ContentScreens.DuasScreen(navigator, composer, changed);
    }

    /** One collection of duas (Duas route with its id): app.screens.ContentScreens.DuasCategoryScreen. */
    public static void PrayerCalendarScreen(app.deeplink.Navigator navigator, String category, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ContentScreens.DuasCategoryScreen(navigator, category, composer, changed);
    }

    /** The forty hadith (Nawawi route without a number): app.screens.ContentScreens.NawawiListScreen. */
    public static void RenderPrayerScreen(app.deeplink.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ContentScreens.NawawiListScreen(navigator, composer, changed);
    }

    /** One hadith (Nawawi route with its number): app.screens.ContentScreens.NawawiHadithScreen. */
    public static void RenderHomeScreen(app.deeplink.Navigator navigator, int number, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ContentScreens.NawawiHadithScreen(navigator, number, composer, changed);
    }

    /** The app's text styles in force (AppLocals.LocalTypography, HrmTheme's); the hadith card (app.home2.ContentCardItem) reads them. */
    public static app.ui.content.HrmTextStyles currentTheme(t1.o_2 composer) {
        return (app.ui.content.HrmTextStyles) composer.l(app.ui.content.AppLocals.LocalTypography);
    }
}
