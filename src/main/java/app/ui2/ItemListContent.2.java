// The rest of ItemListContent.java (decision 4): variants 0 and 1 (face tiles, chips: 2-4, the surah, juz and recent surah rows, are back), whose callees (app.content.ActionDispatch, groups, labels, WatchFaceScreens, QuranIndexState.surahs(), SurahIndexFile.juzList ...) are not in the tree or not listed.
// Moved unchanged; each case goes back into the main file as it compiles.
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

final class ItemListContent {
    public final Object k(Object itemContextObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    t1.n0_2 statePolicy = t1.n0_2.Q;
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    gb.c_2 handlerFn = (gb.c_2) handler;
                    app.ui.content.HrmColors colors = (app.ui.content.HrmColors) extra;
                    int flags;
                    // Bits 0x6 of changed describe itemContext. When they are zero, the composer
                    // is asked, and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The item is skipped only when itemContext reports 2, index reports 16, bit
                    // 0x80 of changed is set, bit 1 is clear, and composer.C() allows it. For
                    // example, changed = 0x92 gives 0x92 & 0x93 = 146. In every other case the
                    // item is recomposed.
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // index comes from the lazy list, so it must be below items.size(), or get
                        // throws.
                        app.watch.QuaneTecFace face = (app.watch.QuaneTecFace) items.get(index);
                        // Every W(...) opens a group that a later q(false) closes. Adding or
                        // removing a call on one side unbalances the slot table.
                        composer.W(-356557390);
                        String id = face.id;
                        composer.W(404138963);
                        boolean idChanged = composer.g(id);
                        Object imageStateObj = composer.L();
                        t1.n0_2 emptyValue = t1.l_2.a;
                        // L() returns the stored slot value, or t1.l_2.a when nothing has been
                        // stored yet. A new id resets the image state to null.
                        if (idChanged || imageStateObj == emptyValue) {
                            imageStateObj = t1.d_2.N(null, statePolicy);
                            composer.g0(imageStateObj);
                        }
                        t1.s0_2 imageState = (t1.s0_2) imageStateObj;
                        composer.q(false);
                        composer.W(404145222);
                        boolean hintChanged = composer.g(id);
                        Object showHintObj = composer.L();
                        // The hint flag starts again as FALSE for each new id, so a loading
                        // indicator never carries over from a previous face.
                        if (hintChanged || showHintObj == emptyValue) {
                            showHintObj = t1.d_2.N(Boolean.FALSE, statePolicy);
                            composer.g0(showHintObj);
                        }
                        t1.b2_2 showHint = (t1.s0_2) showHintObj;
                        // The loader is rebuilt whenever imageState, face or showHint differ from
                        // what the slot recorded.
                        boolean effectChanged = app.core.LocaleQualifier.restartGroupChanged(composer, false, 404148101, imageState) | composer.i(face) | composer.g(showHint);
                        Object effectObj = composer.L();
                        t1.b2_2 imageStateRef;
                        if (!effectChanged && effectObj != emptyValue) {
                            imageStateRef = imageState;
                        } else {
                            effectObj = new app.content.ContentLoader(face, imageState, showHint, null, 16);
                            imageStateRef = imageState;
                            composer.g0(effectObj);
                        }
                        gb.e_2 effect = (gb.e_2) effectObj;
                        composer.q(false);
                        t1.d_2.f(effect, id, composer);
                        float tileWidth = WatchFaceScreens.TileWidth;
                        f2.n_2 modifierCompanion = f2.n_2.a;
                        f2.q_2 base = androidx.compose.foundation.layout.d_2.p(modifierCompanion, tileWidth);
                        long background = colors.background;
                        float padding = 16;
                        f2.q_2 bordered = r7.j0_2.r(androidx.compose.foundation.a_2.b(base, background, i1.e_2.a(padding)), 1, colors.divider,
                                i1.e_2.a(padding));
                        l3.g_2 keyed = groups.GroupHelpers.createWithId(0, 404165614, composer);
                        // The click lambda is cached and replaced only when handlerFn or face
                        // changes, so recomposition reuses the same instance.
                        boolean clickChanged = composer.g(handlerFn) | composer.i(face);
                        Object clickObj = composer.L();
                        if (clickChanged || clickObj == emptyValue) {
                            clickObj = new app.content.ActionDispatch(handlerFn, 3, face);
                            composer.g0(clickObj);
                        }
                        gb.a_2 onClick = (gb.a_2) clickObj;
                        composer.q(false);
                        f2.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered,
                                false, null, keyed, onClick, 3), 8);
                        f2.g_2 alignment = f2.b_2.Y;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(clickable, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        // When composer.O is true a new node is created with the applier;
                        // otherwise the existing node is reused. The setters after this must keep
                        // their order: measure policy, locals, key hash, modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setMeasure = e3.i_2.e;
                        t1.d_2.Y(setMeasure, columnPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs.
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, columnModifier, composer);
                        f2.q_2 imageModifier = androidx.compose.foundation.a_2.b(d0.g_2.L(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.83116883F), i1.e_2.a(padding)), m2.x.b, m2.r0_2.a);
                        c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                        int imageKeyHash = composer.P;
                        t1.c1_2 imageLocals = composer.n();
                        f2.q_2 imageModifierChain = f2.a_2.c(imageModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setMeasure, boxPolicy, composer);
                        t1.d_2.Y(setLocals, imageLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), imageKeyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(imageKeyHash, composer, imageKeyHash, setIntKey);
                        }
                        t1.d_2.Y(setModifier, imageModifierChain, composer);
                        m2.g0_2 value = (m2.g0_2) imageStateRef.getValue();
                        composer.W(-395452492);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // No image is drawn until the loader has stored a value, and until then
                        // the box stays empty.
                        if (value != null) {
                            r7.e_2.p(value, null, boxScope.b(), c3.i_2.a, 0.0F, composer, 24624, 104);
                        }
                        composer.q(false);
                        composer.W(-395446832);
                        // The loading indicator is placed in the same box while showHint is true,
                        // so it can sit over the image.
                        if ((Boolean) showHint.getValue()) {
                            app.compose.util.ComposeUtils.LoadingIndicator(boxScope.b(), composer, 0);
                        }
                        composer.q(false);
                        // q(true) closes the image box node. The later q(true) closes the column.
                        composer.q(true);
                        String label = labels.FaceLabels.faceLabel(face, composer);
                        n3.l0_2 textStyle = n3.l0_2.a(((app.ui.content.HrmTextStyles) composer.l(app.ui.content.AppLocals.textStyles)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        p1.x5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, new y3.i_2(3), 0L, 0, false, 2, 2, null, textStyle, composer, 48, 27648, 40444);
                        composer.q(true);
                        composer.q(false);
                    }
                    return sa.x.a;
                }
            case 1:
                {
                    d1.c_2 itemContext = (d1.c_2) itemContextObj;
                    int index = ((Number) indexObj).intValue();
                    t1.o_2 composer = (t1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemContext) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // In this branch items must be an ArrayList whose elements are lists of
                        // HubTileModel, one list per row.
                        List list = (List) ((ArrayList) items).get(index);
                        composer.W(1046936645);
                        f2.q_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                                1.0F));
                        // spacing is used both as the gap between tiles and as the bottom padding
                        // of the row.
                        float spacing = 10;
                        f2.q_2 padded = androidx.compose.foundation.layout.a_2.p(fill, 0.0F, 0.0F, 0.0F, spacing, 7);
                        c1.e1_2 columnAlign = c1.c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        t1.c1_2 compositionLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(padded, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 applier = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applier);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnAlign, composer);
                        t1.d_2.Y(e3.i_2.d, compositionLocals, composer);
                        e3.h_2 setIntKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                            m.ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setIntKey);
                        }
                        t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                        composer.W(-607743683);
                        // ready and handlerFn are the same for every tile. Each tile gets weight
                        // 1.0 with fill, so the tiles in one row share its width equally.
                        for (app.hub.HubTileModel tileModel : (List<app.hub.HubTileModel>) list) {
                            app.ui.settings2.Ready ready = (app.ui.settings2.Ready) extra;
                            gb.c_2 handlerFn = (gb.c_2) handler;
                            if (!(1.0F > 0.0)) {
                                String s = m.ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(s.toString());
                            }
                            app.ui.components.ComposeHelpersKt.HubTile(tileModel, ready, handlerFn,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)
                                    .c(androidx.compose.foundation.layout.d_2.b), composer, 0);
                        }
                        // Closes the row node and the groups opened for it.
                        groups.GroupHelpers.setFlags(composer, false, true, false);
                    }
                    return sa.x.a;
                }
        }
    }
}
