/*
 * Renders one cell of a picture grid. Given a cell index, it looks up that album picture and shows
 * its image inside a clipped, bordered, clickable box with a semantics setter built from the
 * picture, the expected text and the picture's label. The border colour marks the picture whose id
 * equals selectedId. The click callback and the semantics setter are stored in composer slots and
 * rebuilt only when their inputs change, so recomposition reuses them.
 */
package app.ui2;

import app.content.ItemCallback;
import app.i18n.AppUtilsKt;
import app.ui.content.HrmColors;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;
import app.watch.WatchAlbumPicture;
import m.ComposeSlotHelper;
import prayer.HrmSupport;
import watchface.UiHelpers;

import java.util.List;

public final class PageListItem extends hb.n_2 implements gb.g_2 {
    /**
     * Indexed directly by the cell index, so the grid must never request more cells than this list
     * holds.
     */
    public final List items;
    public final WatchAlbum style;
    public final String selectedId;
    public final HrmColors colors;
    public final gb.c_2 onClick;
    public final String expected;
    public final SettingsBridge pageRenderer;

    public PageListItem(List list, WatchAlbum style, String selectedId, HrmColors colors, gb.c_2 onClick, String expected, SettingsBridge pageRenderer) {
        super(4);
        this.items = list;
        this.style = style;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onClick = onClick;
        this.expected = expected;
        this.pageRenderer = pageRenderer;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 itemScope = (d1.c_2) obj;
        int index = ((Number) obj2).intValue();
        t1.o_2 composer = (t1.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1–2 of changed describe the scope and bits 4–5 describe the index. When a pair is
        // zero, it is filled from the composer with 4 or 2, and 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, and a masked value of 146 means bits 1, 4 and 7 are set and bit 0 is
        // clear. Only in that case, and when composer.C() also returns true, is the body skipped
        // through composer.Q().
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            WatchAlbumPicture picture = (WatchAlbumPicture) this.items.get(index);
            composer.W(-1126919693);
            i1.d_2 shape = i1.e_2.a(12);
            String label = PictureViews.pictureLabel(picture, this.style, null, composer, 4);
            f2.q_2 background = androidx.compose.foundation.a_2.b(AppUtilsKt.clip(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.p(f2.n_2.a, PictureViews.thumbnailSize), 0.83116883f), shape),
                    m2.x.b, m2.r0_2.a);
            // selected decides the colour of the 3-wide border: primary when the ids match,
            // divider otherwise.
            boolean selected = hb.m_2.a(picture.id, this.selectedId);
            HrmColors hrmColors = this.colors;
            f2.q_2 bordered = UiHelpers.border(background, 3, selected ? hrmColors.primary : hrmColors.divider, shape);
            l3.g_2 role = HrmSupport.createWithId(3, 240761550, composer);
            gb.c_2 callback = this.onClick;
            // A single | is used so both checks always run. The stored callback is replaced when
            // either check reports true or when the slot holds t1.l_2.a.
            boolean callbackChanged = composer.g(callback) | composer.i(picture);
            Object remembered = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (callbackChanged || remembered == empty) {
                remembered = new ItemCallback(callback, 2, picture);
                composer.g0(remembered);
            }
            gb.a_2 onItemClick = (gb.a_2) remembered;
            composer.q(false);
            f2.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onItemClick, 3);
            composer.W(240763452);
            boolean pictureChanged = composer.i(picture);
            String expectedText = this.expected;
            // The semantics setter follows the same rule, keyed on the picture, expectedText and
            // label.
            boolean semanticsChanged = pictureChanged | composer.g(expectedText) | composer.g(label);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetter(picture, expectedText, label);
                composer.g0(rememberedSemantics);
            }
            gb.c_2 semantics = (gb.c_2) rememberedSemantics;
            composer.q(false);
            f2.q_2 withSemantics = l3.l_2.b(clickable, false, semantics);
            c3.f0_2 measurePolicy = c1.r_2.e(f2.b_2.L, false);
            int compositeKeyHash = composer.P;
            t1.c1_2 locals = composer.n();
            f2.q_2 materialized = f2.a_2.c(withSemantics, composer);
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, locals, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            PictureViews.showPicture(this.pageRenderer, picture, androidx.compose.foundation.layout.b_2.a.b(), composer, 0);
            composer.q(true);
            composer.q(false);
        }
        return sa.x.a;
    }
}
