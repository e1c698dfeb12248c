/*
 * Draws one row of a lazy list of store faces. It takes the item at the given index, computes a
 * boolean from the sync settings and that face's id, remembers a click action tied to the face,
 * and renders FacePickerKt.FaceCard with the shared settings, label and enabled flag. Change bits
 * are filled in from composer comparisons so the whole row can be skipped when nothing changed.
 */
package app.ui2;

import app.content.ActionDispatch;
import app.watch.FaceSyncState;
import app.watch.StoreFace;
import java.util.List;

public final class SettingsItemContent extends hb.n_2 implements gb.g_2 {
    public final List items;
    public final FaceSyncState settings;
    public final String label;
    public final boolean enabled;
    public final t1.s0_2 selectionState;

    public SettingsItemContent(List items,
                               FaceSyncState settings,
                               String label,
                               boolean enabled,
                               t1.s0_2 selectionState) {
        super(4);
        this.items = items;
        this.settings = settings;
        this.label = label;
        this.enabled = enabled;
        this.selectionState = selectionState;
    }

    @Override
    public final Object k(Object itemContext,
                          Object lazyItemScope,
                          Object composerState,
                          Object changedFlags) {
        d1.c_2 context = (d1.c_2) itemContext;
        int itemIndex = ((Number) lazyItemScope).intValue();
        t1.o_2 composer = (t1.o_2) composerState;
        int bitMask = ((Number) changedFlags).intValue();

        // If the caller left bits 0x6 unset, the composer compares the context and records 0x4 for
        // changed or 0x2 for unchanged. The next check does the same for the index with 0x20 and
        // 0x10.
        if ((bitMask & 0x6) == 0) {
            bitMask |= composer.g(context) ? 0x4 : 0x2;
        }
        if ((bitMask & 0x30) == 0) {
            bitMask |= composer.e(itemIndex) ? 0x20 : 0x10;
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((bitMask & 0x93) == 0x92 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }

        StoreFace storeFace = (StoreFace) this.items.get(itemIndex);
        composer.W(-208416935);
        boolean flag = false;
        // The flag is true when a sync is busy on this face's id, or when enabled and
        // settings.onWatch matches the id.
        boolean flag2 = this.settings.isBusy() && hb.m_2.a(this.settings.faceId, storeFace.id);
        if (flag2 || this.enabled && hb.m_2.a(this.settings.onWatch, storeFace.id)) {
            flag = true;
        }
        composer.W(1101664129);
        // A new ActionDispatch is stored only when storeFace changed or no value is remembered yet
        // (t1.l_2.a). Otherwise the stored instance is reused and FaceCard gets the same action
        // object.
        boolean changed = composer.i(storeFace);
        Object rememberedLambda = composer.L();
        if (changed || rememberedLambda == t1.l_2.a) {
            t1.s0_2 selection = this.selectionState;
            ActionDispatch newLambda = new ActionDispatch(storeFace, 1, selection);
            composer.g0(newLambda);
            rememberedLambda = newLambda;
        }
        // This closes the group opened for the remembered action. The q(false) after FaceCard
        // closes the item group opened first, so the order must match the W calls.
        composer.q(false);

        String str = this.label;
        boolean z = this.enabled;
        FaceSyncState settingsState2 = this.settings;
        FacePickerKt.FaceCard(
                storeFace,
                settingsState2,
                str,
                z,
                flag,
                (gb.a_2) rememberedLambda,
                composer,
                0);
        composer.q(false);
        return sa.x.a;
    }
}
