/*
 * Shows the entries of items as tappable rows inside a card placed in a lazy list. The non-zero
 * kind runs as the list item: it builds a kind-0 copy with the same captures, wraps it in a
 * composable lambda and passes it to the content container. Kind 0 walks items, where each element
 * is a Pair of a numeric id and a title. It emits a divider before every row after the first, then
 * a titled card with a bookmark icon. Each row's tap is a LaunchTask built from that id and the
 * captured scope, notifier and onDismiss, and kept in a remembered slot.
 */
package app.prayer4;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Function3;
import app.core3.Supplier;
import app.lazylist.ItemContext;
import app.map.render.PrayerNotifier;
import kotlin.Pair;
import kotlin.Unit;
import app.icons.Icons;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;
import app.ui2.LaunchTask;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposableLambdas;
import java.util.ArrayList;
import layout.CardScope;
import kotlin.collections.CollectionsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import vector.IconData;

/**
 * When kind is 0, this draws the card body with one row per entry in items. Any other kind is the list
 * item that wraps that body in a content container.
 */
public final class PrayerListLambda implements Function3 {

    public final int kind;

    /**
     * Each element must be a Pair whose first value is a Number and whose second is a String.
     * Anything else fails at the casts in the loop.
     */
    public final ArrayList items;

    /**
     * Only textSecondary is read, as the icon tint of every row.
     */
    public final HrmColors colors;

    /**
     * Passed with notifier and onDismiss into each row's LaunchTask. A new instance of any of them
     * rebuilds every row's handler.
     */
    public final CoroutineScopeImpl scope;

    public final PrayerNotifier notifier;

    public final Supplier onDismiss;

    /**
     * Kind comes last, and the non-zero branch builds its copy with 0 in that slot.
     */
    public PrayerListLambda(ArrayList arrayList, HrmColors hrmColors, CoroutineScopeImpl scope, PrayerNotifier notifier, Supplier supplier, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.colors = hrmColors;
        this.scope = scope;
        this.notifier = notifier;
        this.onDismiss = supplier;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrayerCard");
                // When the masked bits equal 16 and the composer can skip, the rows are left as
                // previously composed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList arrayList = this.items;
                    int size = arrayList.size();
                    int position = 0;
                    int n = 0;
                    // The loop walks by index up to the size read once before the loop, while
                    // position separately counts the rows emitted.
                    while (n < size) {
                        Object element = arrayList.get(n);
                        n++;
                        int nextPosition = position + 1;
                        // Position starts at 0 and only increments, so it goes negative only after
                        // an int overflow. That case throws.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        int prayerId = ((Number) pair.getFirst()).intValue();
                        String title = (String) pair.getSecond();
                        composer.startReplaceGroup(-897176184);
                        // separator between consecutive entries
                        if (position > 0) {
                            AbstractEncoder.Divider(0, composer);
                        }
                        composer.end(false);
                        IconData icon = Icons.getBookmarkAlt();
                        long color = this.colors.textSecondary;
                        composer.startReplaceGroup(717279361);
                        CoroutineScopeImpl scope = this.scope;
                        boolean changedScope = composer.changedInstance(scope);
                        PrayerNotifier notifier = this.notifier;
                        // The bitwise OR evaluates every changed check on each pass instead of
                        // stopping at the first true one. A change in scope, notifier, onDismiss
                        // or the id rebuilds the task.
                        boolean changedAny = changedScope | composer.changedInstance(notifier);
                        Supplier supplier = this.onDismiss;
                        boolean changedAll = changedAny | composer.changed(supplier) | composer.changedInt(prayerId);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LaunchTask(prayerId, scope, notifier, supplier);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier onItemClick = (Supplier) remembered;
                        composer.end(false);
                        // Each row shows only a title and the bookmark icon, with no subtitle.
                        // Tapping runs the remembered LaunchTask for that row's id.
                        AbstractEncoder.TitledCard(title, null, null, icon, color, false, onItemClick, false, null, null, composer, 12582912, 806);
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContext itemContext = (ItemContext) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemContext, "$this$item");
                // Same skip test as the card body: the item is not recomposed when the bits and
                // composer allow it.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Supplier supplier = this.onDismiss;
                    // A new instance with kind set to 0 carries the same captures, so the container
                    // content is the branch above.
                    AbstractEncoder.ContentContainer(null, ComposableLambdas.composableLambda(-1476926650, new PrayerListLambda(this.items, this.colors, this.scope, this.notifier, supplier, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
