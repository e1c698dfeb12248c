/*
 * Draws a list of content sections as Compose UI through one three-argument lambda whose kind
 * picks the shape. Kind 0 runs inside a card column. For every section entry, it works out a
 * count, a title, a plural subtitle, an icon, optional art, a color and a cached click handler,
 * and shows a settings row; it then adds one fixed play row. Any other kind builds a padded panel
 * whose content is a fresh kind-0 instance holding the same four captured values, so the panel and
 * its rows share the sections data, formatter, navigator and state.
 */
package app.content;

import app.content3.DuasFile;
import app.core.LocaleQualifier;
import app.core3.Function0;
import app.core3.Function3;
import app.deeplink.Navigator;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.lazylist.ItemContext;
import app.locale2.LocalNumberFormat;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.ThemeResources;
import app.resources.ValueRegistry;
import app.sections.SectionLabels;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui3.ComponentsKt;
import app.util.DrawScope;
import app.util.PluralResource;
import app.util.StringResource;
import androidx.compose.foundation.layout.ColumnScope;
import collections.Intrinsics;
import hb.b_2;
import f2.ModifierCompanion;
import java.util.List;
import s2.IconData;
import kotlin.Unit;
import t1.Composer;
import t1.ComposerEmpty;
import t1.MutableState2;
import ta.EmptyList;
import watchface.UiHelpers;
import kotlin.enums.EnumEntries;

public final class SectionListLambda implements Function3 {
    /**
     * 0 draws the rows; any other value draws the panel that wraps a kind-0 instance.
     */
    public final int kind;
    public final DuasFile sections;
    public final LocalNumberFormat countFormatter;
    public final Navigator onClick;
    /**
     * Its current value is read as an OccasionItemContinuation whose items list gives the count
     * for the section with ordinal 4.
     */
    public final MutableState2 expandedState;

    public SectionListLambda(DuasFile duas, LocalNumberFormat fmt, Navigator navigator,
                             MutableState2 state, int i) {
        this.kind = i;
        this.sections = duas;
        this.countFormatter = fmt;
        this.onClick = navigator;
        this.expandedState = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int it;
        int size;
        switch (this.kind) {
            case 0:
                ColumnScope $this$ContentCard = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                // p3 is the flags word tested against 17 below; a result of 16 means bit 4 is set
                // and bit 0 is clear.
                it = ((Number) p3).intValue();
                Intrinsics.e($this$ContentCard, "$this$ContentCard");
                // Skip when the composer reports that nothing changed
                if ((it & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // Paired with the q(false) right after the loop; every W in this lambda has a
                    // matching q(false), and they must stay paired when editing.
                    $composer.W(427065643);
                    EnumEntries entries = QuaneTecFaceSerializer.entries;
                    // Walks the entries in their declared order, so the row order follows the enum
                    // order.
                    b_2 sectionIterator = LocaleQualifier.iterator(entries, entries);
                    while (sectionIterator.hasNext()) {
                        QuaneTecFaceSerializer item = (QuaneTecFaceSerializer) sectionIterator.next();
                        // Ordinal 3 counts audioDuas and ordinal 4 counts the state's items; every
                        // other entry looks up its key in collections, and a missing key counts as
                        // an empty list, giving 0.
                        switch (item.ordinal()) {
                            case 3:
                                size = this.sections.audioDuas.size();
                                break;
                            case 4:
                                size = ((OccasionItemContinuation) this.expandedState.getValue()).items.size();
                                break;
                            default:
                                List list = (List) this.sections.collections.get(item.key);
                                if (list == null) {
                                    list = EmptyList.L;
                                }
                                size = list.size();
                                break;
                        }
                        String title = ComposeHelpersKt.stringResource(SectionLabels.modeTitle(item), $composer);
                        // size selects the plural form, and the count formatted by countFormatter
                        // fills its placeholder.
                        String subtitle = UiHelpers.rememberFormattedString((PluralResource) ThemeResources.itemCountPlural.getValue(), size, new Object[]{this.countFormatter.formatInteger(size)}, $composer, 0);
                        IconData icon;
                        // Only ordinals 0 to 4 are handled; any further entry throws
                        // BadOrdinalException here and in the art switch below, so a new entry
                        // needs a case in both.
                        switch (item.ordinal()) {
                            case 0:
                                icon = (IconData) Icons.chevronForwardAlt.getValue();
                                break;
                            case 1:
                                icon = Icons.getChevronDownAlt();
                                break;
                            case 2:
                                icon = Icons.getWatchAlt();
                                break;
                            case 3:
                                icon = Icons.getVolume();
                                break;
                            case 4:
                                icon = Icons.getTasbihAlt();
                                break;
                            default:
                                throw new BadOrdinalException(0);
                        }
                        DrawScope drawScope;
                        // Ordinals 0 to 3 take their art from ColorResources; ordinal 4 passes
                        // null art.
                        switch (item.ordinal()) {
                            case 0:
                                int i = DownloadIconInit.defaultIndex;
                                drawScope = (DrawScope) ColorResources.forwardArt.getValue();
                                break;
                            case 1:
                                int i2 = DownloadIconInit.defaultIndex;
                                drawScope = (DrawScope) ColorResources.downArt.getValue();
                                break;
                            case 2:
                                int i3 = DownloadIconInit.defaultIndex;
                                drawScope = (DrawScope) ColorResources.watchArt.getValue();
                                break;
                            case 3:
                                int i4 = DownloadIconInit.defaultIndex;
                                drawScope = (DrawScope) ColorResources.volumeArt.getValue();
                                break;
                            case 4:
                                drawScope = null;
                                break;
                            default:
                                throw new BadOrdinalException(0);
                        }
                        long color;
                        // FAVOURITES alone takes the accent color and all others take the primary
                        // color; each branch opens its own group, and both close at the q(false)
                        // that follows.
                        if (item == QuaneTecFaceSerializer.FAVOURITES) {
                            $composer.W(427090379);
                            color = ((HrmColors) $composer.l(AppLocals.LocalColors)).accent;
                        } else {
                            $composer.W(427091276);
                            color = ((HrmColors) $composer.l(AppLocals.LocalColors)).primary;
                        }
                        $composer.q(false);
                        $composer.W(427092952);
                        // Reuse the cached click handler unless its inputs changed
                        boolean invalid = $composer.g(this.onClick) | $composer.g(item);
                        Object remembered = $composer.L();
                        if (invalid || remembered == ComposerEmpty.a) {
                            // Rebuilt when onClick or item changed, or when the slot still holds
                            // the empty marker, then stored with g0 so later passes reuse it; the
                            // handler is a kind-0 SectionClickLambda bound to this item.
                            remembered = new SectionClickLambda(this.onClick, 0, item);
                            $composer.g0(remembered);
                        }
                        $composer.q(false);
                        // Each row gets the shared AudioCandidate.sectionContent slot along with
                        // its own handler, art and color.
                        ComponentsKt.showSettingsItem(title, null, subtitle, icon, color, false, (Function0) remembered, drawScope, AudioCandidate.sectionContent, $composer, 100663296, 34);
                    }
                    $composer.q(false);
                    // After the loop, one play row follows all the section rows; it passes color
                    // 0L instead of a theme color.
                    String headline = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.playTitle.getValue(), $composer);
                    String supporting = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.playSubtitle.getValue(), $composer);
                    IconData iconPlay = Icons.getPlayAlt();
                    int i5 = DownloadIconInit.defaultIndex;
                    DrawScope headlineScope = (DrawScope) ColorResources.playArt.getValue();
                    $composer.W(427115948);
                    boolean invalid2 = $composer.g(this.onClick);
                    Object remembered2 = $composer.L();
                    // This handler, a NextPrayerContinuation with kind 2, depends only on onClick,
                    // so it is rebuilt only when onClick changes or the slot is empty.
                    if (invalid2 || remembered2 == ComposerEmpty.a) {
                        remembered2 = new NextPrayerContinuation(this.onClick, 2);
                        $composer.g0(remembered2);
                    }
                    $composer.q(false);
                    ComponentsKt.showSettingsItem(headline, null, supporting, iconPlay, 0L, false, (Function0) remembered2, headlineScope, AudioCandidate.playContent, $composer, 100859904, 18);
                }
                return Unit.INSTANCE;
            default:
                ItemContext $this$item = (ItemContext) p1;
                Composer $composer2 = (Composer) p2;
                it = ((Number) p3).intValue();
                Intrinsics.e($this$item, "$this$item");
                // Draws unless the flags give 16 and the composer can skip, which is the kind-0
                // test inverted.
                if ((it & 17) != 16 || !$composer2.C()) {
                    // The padding call passes 12 only in its second float, the one slot that mask
                    // 13 (binary 1101) leaves clear; the panel content is a new kind-0 instance
                    // wrapped under the fixed key -1893312687.
                    ComponentsKt.showPanel(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.a, 0.0f, (float) 12, 0.0f, 0.0f, 13), null, 0L, false, b2.i_2.b(-1893312687, new SectionListLambda(this.sections, this.countFormatter, this.onClick, this.expandedState, 0), $composer2), $composer2, 24582, 14);
                } else {
                    $composer2.Q();
                }
                break;
        }
        // Kind 0 returns earlier, so only the panel branch reaches this return.
        return Unit.INSTANCE;
    }
}
