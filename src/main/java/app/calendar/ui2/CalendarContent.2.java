// The rest of CalendarContent.java: variant 1 (the Quran bookmarks list) and the default (the maker chips), moved
// unchanged; they wait for UiHelpers.bookmarkRow, SelectionSemantics and ShapeTokens, found nowhere.
package app.calendar.ui2;

import alert.reliability.Manufacturer;
import alert.reliability.SelectionSemantics;
import app.calendar.ImsakiyaRow;
import app.calendar.ImsakiyaTable;
import app.calendar.ui.ScreenContentLambda2;
import app.content.ActionDispatch;
import app.content3.Bookmark;
import app.content3.SurahInfo;
import app.deeplink.Navigator;
import app.synenix.QuranIndexState;
import app.synenix.SearchViewModel;
import app.locale2.LocalNumberFormat;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.content.Dimensions;
import app.ui.content.ShapeTokens;
import c3.f0_2;
import n3.l0_2;
import p1.x5_2;
import prayer.ComposeSupport;
import app.session.v_2;
import t1.c1_2;
import watchface.UiHelpers;
import java.util.ArrayList;
import java.util.List;

/**
 * List item content with two bodies chosen by variant: variant 1 draws one Quran bookmark row, and
 * any other value draws one maker chip. The fields change role with the variant. For variant 1,
 * first holds a state whose value is a QuranIndexState, second a Navigator and third a
 * SearchViewModel. For the chips, items holds the Manufacturer list, first the selected one,
 * second the HrmColors and third the selection callback.
 */
final class CalendarContent {
    private final int variant;
    private final List items;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * Builds the chip variant: 2 is not a case of the switch in k, so it reaches the default body.
     */
    public CalendarContent(ArrayList list, Manufacturer manufacturer, gb.c_2 onSelect, HrmColors appColors) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.first = manufacturer;
        this.third = onSelect;
        this.second = appColors;
    }

    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 1:
                d1.c_2 itemScope2 = (d1.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t1.o_2 composer2 = (t1.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Flag bits are filled in only where the caller left them blank. Bits 6 get 4 if
                // the item scope tests as changed, else 2, and bits 48 get 32 or 16 for the index.
                // For example, incoming 128 with both unchanged gives 128|2|16 = 146, which passes
                // the test below; a changed index gives 162, masking to 130, and the row is drawn.
                int i = (intValue4 & 6) == 0 ? intValue4 | (composer2.g(itemScope2) ? 4 : 2) : intValue4;
                int dirty = (intValue4 & 48) == 0 ? i | (composer2.e(intValue3) ? 32 : 16) : i;
                // Bit 128 can only come from the caller, so the body is skipped only when the
                // caller set it, neither input changed and composer2.C() is true; then
                // composer2.Q() is the only call.
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    // The index must lie inside items; the same index also feeds
                    // ComposeHelpers.itemPadding, together with the size of the index state's e
                    // list.
                    Bookmark bookmark = (Bookmark) this.items.get(intValue3);
                    composer2.W(247992401);
                    f2.q_2 itemPadding = ComposeHelpers.itemPadding(intValue3, ((QuranIndexState) ((t1.s0_2) this.first).getValue()).e.size(), 12, composer2);
                    f0_2 measurePolicy = c1.r_2.e(f2.b_2.L, false);
                    int hash = composer2.P;
                    c1_2 locals = composer2.n();
                    f2.q_2 c = f2.a_2.c(itemPadding, composer2);
                    e3.j_2.C.getClass();
                    e3.n_2 applier = e3.i_2.b;
                    composer2.a0();
                    // composer2.O chooses between composer2.m(applier) and composer2.j0(). After
                    // that, the measure policy, the locals and the padded modifier are set through
                    // t1.d_2.Y, and the hash setter runs only when O is true or the value read
                    // back differs from hash.
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer2);
                    t1.d_2.Y(e3.i_2.d, locals, composer2);
                    e3.h_2 setter = e3.i_2.f;
                    if (composer2.O || !hb.m_2.a(composer2.L(), hash)) {
                        m.u_2.w(hash, composer2, hash, setter);
                    }
                    t1.d_2.Y(e3.i_2.c, c, composer2);
                    int i2 = bookmark.ref.surahNumber;
                    // Surah numbers count from 1 and the list from 0, so surah 2 reads index 1; a
                    // number of 0 or past the list's end throws.
                    SurahInfo surahInfo = (SurahInfo) ((QuranIndexState) ((t1.s0_2) this.first).getValue()).getQuranItems().get(i2 - 1);
                    boolean z = intValue3 < ta.m_2.X(((QuranIndexState) ((t1.s0_2) this.first).getValue()).e);
                    composer2.W(-588669477);
                    // The open action is rebuilt only when the Navigator or the bookmark tests as
                    // changed, or the value read back equals t1.l_2.a. Otherwise the earlier
                    // ActionDispatch is reused, so the row keeps the same callback object across
                    // recompositions.
                    boolean changed = composer2.g((Navigator) this.second) | composer2.i(bookmark);
                    Object cached = composer2.L();
                    if (changed || cached == t1.l_2.a) {
                        cached = new ActionDispatch((Navigator) this.second, 5, bookmark);
                        composer2.g0(cached);
                    }
                    gb.a_2 action = (gb.a_2) cached;
                    composer2.q(false);
                    composer2.W(-588665800);
                    // The same rule applies to the second action, keyed on the SearchViewModel and
                    // the bookmark; its ActionDispatch uses kind 6 where the first used 5.
                    boolean changed2 = composer2.i((SearchViewModel) this.third) | composer2.i(bookmark);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == t1.l_2.a) {
                        cached2 = new ActionDispatch((SearchViewModel) this.third, 6, bookmark);
                        composer2.g0(cached2);
                    }
                    gb.a_2 action2 = (gb.a_2) cached2;
                    composer2.q(false);
                    ComposeHelpers.bookmarkRow(bookmark, surahInfo, z, action, action2, composer2, 0);
                    // Each W call in this body is matched by a q(false) and the a0 node by this
                    // q(true), closed in reverse order of opening; the skip branch makes none of
                    // these calls.
                    composer2.q(true);
                    composer2.q(false);
                    break;
                }
            default:
                d1.c_2 itemScope3 = (d1.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                t1.o_2 composer3 = (t1.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = (intValue6 & 6) == 0 ? intValue6 | (composer3.g(itemScope3) ? 4 : 2) : intValue6;
                int dirty2 = (intValue6 & 48) == 0 ? i4 | (composer3.e(intValue5) ? 32 : 16) : i4;
                if ((dirty2 & 147) == 146 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    // A chip counts as selected only when its Manufacturer is the very instance
                    // held in first, compared by reference and not by equals.
                    Manufacturer manufacturer = (Manufacturer) ((List) this.items).get(intValue5);
                    composer3.W(191236925);
                    boolean z2 = manufacturer == ((Manufacturer) this.first);
                    f2.q_2 modifier2 = f2.n_2.a;
                    f2.q_2 h = androidx.compose.foundation.layout.d_2.h(modifier2, Dimensions.horizontalPadding, 0.0f, 2);
                    composer3.W(1114551822);
                    // SelectionSemantics is rebuilt only when z2 tests as changed or the value
                    // read back equals t1.l_2.a, so a change in selection is what swaps it.
                    boolean changed3 = composer3.h(z2);
                    Object cached3 = composer3.L();
                    if (changed3 || cached3 == t1.l_2.a) {
                        cached3 = new SelectionSemantics(z2);
                        composer3.g0(cached3);
                    }
                    gb.c_2 semantics = (gb.c_2) cached3;
                    composer3.q(false);
                    f2.q_2 b = l3.l_2.b(h, false, semantics);
                    l3.g_2 role = ComposeSupport.rememberRole(4, 1114554091, composer3);
                    // The click ActionDispatch, kind 10, is keyed on the callback and the
                    // manufacturer, so each chip's action is built around its own manufacturer.
                    boolean changed4 = composer3.g((gb.c_2) this.third) | composer3.g(manufacturer);
                    Object cached4 = composer3.L();
                    if (changed4 || cached4 == t1.l_2.a) {
                        cached4 = new ActionDispatch((gb.c_2) this.third, 10, manufacturer);
                        composer3.g0(cached4);
                    }
                    gb.a_2 action3 = (gb.a_2) cached4;
                    composer3.q(false);
                    f2.q_2 f = androidx.compose.foundation.a_2.f(b, false, null, role, action3, 3);
                    f0_2 measurePolicy2 = c1.r_2.e(f2.b_2.P, false);
                    int hash2 = composer3.P;
                    c1_2 locals2 = composer3.n();
                    f2.q_2 c2 = f2.a_2.c(f, composer3);
                    e3.j_2.C.getClass();
                    e3.n_2 applier2 = e3.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(applier2);
                    } else {
                        composer3.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy2, composer3);
                    t1.d_2.Y(e3.i_2.d, locals2, composer3);
                    e3.h_2 setter2 = e3.i_2.f;
                    if (composer3.O || !hb.m_2.a(composer3.L(), hash2)) {
                        m.u_2.w(hash2, composer3, hash2, setter2);
                    }
                    t1.d_2.Y(e3.i_2.c, c2, composer3);
                    String text = qb.d_2.M(manufacturer.nameRes, composer3);
                    // The chip text uses the theme's label style from AppLocals.localTextStyles,
                    // resized to ComposeHelpers.sp(13).
                    l0_2 style = l0_2.a(((HrmTextStyles) composer3.l(AppLocals.localTextStyles)).label, 0L, ComposeHelpers.sp(13), v_2.Q, null, 0L, 0, 3, 0L, null, 0, 16711673);
                    // Selected chips draw onPrimaryContainer text on primaryContainer; other chips
                    // draw text on surface.
                    long j = z2 ? ((HrmColors) this.second).onPrimaryContainer : ((HrmColors) this.second).text;
                    long j2 = z2 ? ((HrmColors) this.second).primaryContainer : ((HrmColors) this.second).surface;
                    i1.d_2 shape = ShapeTokens.pillRadius;
                    f2.q_2 background = androidx.compose.foundation.a_2.b(modifier2, j2, shape);
                    // Only unselected chips get UiHelpers.border, 1 wide in the outline colour
                    // with the same pill shape as the background; the text then sits inside 14 by
                    // 8 padding.
                    x5_2.b(text, androidx.compose.foundation.layout.a_2.m(background.c(!z2 ? UiHelpers.border(modifier2, 1, ((HrmColors) this.second).outline, shape) : modifier2), 14, 8), j, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer3, 0, 3072, 57336);
                    composer3.q(true);
                    composer3.q(false);
                    break;
                }
        }
    }
}
