// The rest of ItemListContent.java: variant 1 (the hub tile rows), moved unchanged; it waits for
// ComposeHelpersKt.HubTile, found nowhere.
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

final class ItemListContent {
    /**
     * Draws one row of hub tiles for the list item at index, weighting each tile equally across
     * the width.
     */
    public final Object k(Object itemContextObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 1:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int flags;
                    // When bits 6 are clear the caller gave no state for itemContext, so it is
                    // checked here: 4 means changed, 2 means the same.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128; the result 146 means item and index
                    // are both unchanged and bit 1 is clear, so the row is skipped when the
                    // composer allows it.
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // items holds one list of tiles per row, and index selects the row.
                        List list = (List) ((ArrayList) items).get(index);
                        composer.W(1046936645);
                        f2.q_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                                1.0F));
                        // The 10 is used both as one padding argument and as the column's spacing.
                        float spacing = 10;
                        f2.q_2 padded = androidx.compose.foundation.layout.a_2.p(fill, 0.0F, 0.0F, 0.0F, spacing, 7);
                        c1.e1_2 columnAlign = c1.c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(padded, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        composer.a0();
                        // A new column node is created on first composition; otherwise the
                        // existing one is reused.
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnAlign, composer);
                        t1.d_2.Y(e3.i_2.d, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs.
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                        composer.W(-607743683);
                        for (app.hub.HubTileModel tileModel : (List<app.hub.HubTileModel>) list) {
                            app.ui.settings2.Ready ready = (app.ui.settings2.Ready) extra;
                            gb.c_2 handlerFn = (gb.c_2) handler;
                            // With the constant weight 1.0 this check never throws.
                            if (!(1.0F > 0.0)) {
                                String s = m.ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(s.toString());
                            }
                            // The weight is capped at Float.MAX_VALUE, so 1.0 passes unchanged,
                            // and true makes each tile fill its share.
                            app.ui.components.ComposeHelpersKt.HubTile(tileModel, ready, handlerFn,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)
                                    .c(androidx.compose.foundation.layout.d_2.b), composer, 0);
                        }
                        // Closes the open tile group and the column node begun above.
                        groups.GroupHelpers.setFlags(composer, false, true, false);
                    }
                    return sa.x.a;
                }
        }
    }
}
