package app.ui.compose2;

import app.watch.SessionStateFactory;
import app.watch.SportSelection;
import app.watch.WatchCapabilities;
import app.watch4.LinkKind;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The list and text-size helpers the screens call under this name: they are the ones of r4.k_2
 * (listOf, buildList, Int.sp and TextUnit packing) and hand on to it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * HrmFlowRow under this name (app.service.FlowRowLambda's type chips; hrm.flow.HrmFlowBoxLambda is its restart):
     * util.CommonUtils.flowRow, the same values (every modifier is an f2.q_2, every composer the one ComposerImpl), in a restart
     * group whose restart is HrmFlowBoxLambda (its key is this project's reading).
     */
    public static void IconContainer(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, Object content, t1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1219414907);
        util.CommonUtils.flowRow((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content,
                (runtime.ComposerImpl) composer, changed, defaults);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new hrm.flow.HrmFlowBoxLambda((androidx.compose.ui.Modifier) modifier, (layouts.HorizontalArrangement) horizontalArrangement,
                    (layouts.VerticalArrangement) verticalArrangement, maxItemsInEachRow, (composable.ComposableLambda) content, changed,
                    defaults);
        }
    }

    /** The Quran index screen (quanetec://quran, SurahDestination): app.synenix.ReaderScreensKt.QuranIndexScreen. */
    public static void WeatherScreen(app.deeplink.Navigator navigator, t1.o_2 composer, int changed) {
        app.synenix.ReaderScreensKt.QuranIndexScreen(navigator, composer, changed);
    }

    /** The Quran index's last read section (app.synenix.ListItemLambda 0): ReaderScreensKt.QuranLastReadSection. */
    public static void WeatherSection(app.synenix.QuranIndexState state, gb.c_2 action, t1.o_2 composer, int changed) {
        app.synenix.ReaderScreensKt.QuranLastReadSection(state, action, composer, changed);
    }

    /** The Quran index's recent surahs (app.synenix.ListItemLambda 1): ReaderScreensKt.QuranRecentSection. */
    public static void ErrorState(app.synenix.QuranIndexState state, gb.c_2 action, t1.o_2 composer, int changed) {
        app.synenix.ReaderScreensKt.QuranRecentSection(state, action, composer, changed);
    }

    /**
     * One Quran search hit with its matches marked (app.synenix.HitListItem: a translation hit; app.ui2.ItemListContent
     * variant 5, which called it lists.ComposeHelpers.SearchResultRow: a verse hit of the index's search list):
     * ReaderScreensKt.QuranHitText. Bit 16 of {@code defaults}: no language given.
     */
    public static void HighlightedText(app.content3.SurahInfo info, app.content3.QuranSearchHit hit, String text, boolean arabic,
            app.content3.Language language, kotlin.jvm.functions.Function0 onClick, t1.o_2 composer, int changed, int defaults) {
        app.synenix.ReaderScreensKt.QuranHitText(info, hit, text, arabic, (defaults & 16) != 0 ? null : language, onClick, composer, changed);
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return r4.k_2.M(element);
    }

    public static List listOf(Object element) {
        return r4.k_2.M(element);
    }

    /** createListBuilder(): the mutable list a buildList fills. */
    public static List newDefaultBuffer() {
        return r4.k_2.x();
    }

    /** build(builder): ends a buildList; the list becomes read-only. */
    public static List markFinished(List builder) {
        return r4.k_2.r(builder);
    }

    /** Int.sp, as a packed TextUnit. */
    public static long sp(int value) {
        return r4.k_2.E(value);
    }

    public static long intToPackedFloat(int value) {
        return r4.k_2.E(value);
    }

    /** Double.sp, as a packed TextUnit. */
    public static long toPackedFloat(double value) {
        return r4.k_2.D(value);
    }

    /** TextUnit(value, unitType) packed. */
    public static long packFloat(float value, long unitType) {
        return r4.k_2.O(value, unitType);
    }

    public static long textUnit(float value, long unitType) {
        return r4.k_2.O(value, unitType);
    }

    /**
     * The capabilities a two-link host reports (DeviceSession): the secondary link's while it has a
     * device, else the primary's while it has one; with no watch bound on either link, the primary's
     * last known ones, or the unbound defaults (no model) when it has none.
     */
    public static WatchCapabilities applyUnbindState(WatchCapabilities primary, WatchCapabilities secondary, boolean secondaryBound, boolean primaryBound) {
        if (secondaryBound) {
            return secondary;
        }
        if (primaryBound || primary != null) {
            return primary;
        }
        return SessionStateFactory.createOrDefault(null, false);
    }

    /**
     * One result of the two links (DeviceSession): the one of the link lookupName picked (FAMILY the
     * primary, BAOS the secondary). Before a link is picked both count: two sport selections are
     * joined, otherwise the primary's result stands and the secondary's fills in while it has none.
     */
    public static Object mergeResults(LinkKind kind, Object primary, Object secondary) {
        if (kind == LinkKind.FAMILY) {
            return primary;
        }
        if (kind == LinkKind.BAOS) {
            return secondary;
        }
        if (primary instanceof SportSelection && secondary instanceof SportSelection) {
            LinkedHashSet joined = new LinkedHashSet(((SportSelection) primary).optional);
            joined.addAll(((SportSelection) secondary).optional);
            return new SportSelection(joined);
        }
        return primary != null ? primary : secondary;
    }
}
