/*
 * Composable bodies for the month grid's header, with kind choosing the body. GRID_ROW (0) lays
 * out one row of column labels, and STICKY_HEADER (1) places that row in a month header card. The
 * sticky header reaches the row through CalendarComposables.GRID_ROW_CONTENT, which wraps
 * GRID_ROW.
 */
package app.calendar.ui2;

import app.core3.Function3;
import app.common.UiCommon;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.ButtonScope;
import app.lazylist.ItemContext;
import app.locale.LocaleFormatter;
import prayer.Prayer;
import app.util.StringResource;
import runtime.Composer;
import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.compose.util.ComposeUtils;

public final class HeaderLambda implements Function3 {
    public static final HeaderLambda GRID_ROW = new HeaderLambda(0);
    public static final HeaderLambda STICKY_HEADER = new HeaderLambda(1);

    public final int kind;

    public HeaderLambda(int $id$) {
        this.kind = $id$;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ButtonScope $this$GridRow = (ButtonScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$GridRow, "$this$GridRow");
                // When the caller left the receiver's change bits unset, the composer is asked
                // whether the ButtonScope changed, and the answer is recorded in those bits.
                if (($changed & 0x6) == 0) {
                    $changed |= $composer.changed($this$GridRow) ? 0x4 : 0x2;
                }
                // Skips the whole row when the flags show the receiver unchanged and the composer
                // allows skipping.
                if (($changed & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    StringResource header = UiCommon.dayHeader();
                    String headerText = ComposeHelpersKt.stringResource(header, $composer);
                    // The day column gets weight 1.5 and each prayer column 1.0. For example, with
                    // six slots the day column takes 1.5 of a total weight of 7.5.
                    MonthScreenKt.smallLabel($this$GridRow, headerText, 1.5F, $composer,
                            $changed & 0xe | 0x180);
                    for (Prayer prayer : (List<Prayer>) MonthScreenKt.prayerSlots) {
                        // A null slot, or a prayer with no resource, falls back to the error
                        // resource, so each slot still renders a label.
                        StringResource resource = prayer != null ? (StringResource) LocaleFormatter.getPrayerResource(prayer) : null;
                        StringResource labelResource;
                        if (resource != null) {
                            labelResource = resource;
                        } else {
                            labelResource = ComposeUtils.getErrorResource();
                        }
                        String label = ComposeHelpersKt.stringResource(labelResource, $composer);
                        MonthScreenKt.smallLabel($this$GridRow, label, 1.0F, $composer,
                                $changed & 0xe | 0x180);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContext $this$stickyHeader = (ItemContext) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // The sticky header does no receiver check; it skips only on the flag pattern and
                // the composer's skipping state.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean isHeader = true;
                    boolean isToday = false;
                    // Passes the fixed values true and false for the two booleans, the rounded top
                    // shape, and the row content as the card's body.
                    MonthScreenKt.monthHeaderCard(isHeader, isToday, MonthScreenKt.roundedTopShape, CalendarComposables.GRID_ROW_CONTENT,
                            $composer, 0xdb6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
