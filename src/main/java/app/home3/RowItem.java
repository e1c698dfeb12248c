/*
 * Composes one grid row of a lazy list: the index picks a sub-list of names, laid out as a
 * horizontal row node of equally weighted cells. Each cell is a grid cell with its favourite mark
 * and a remembered click handler. When the row holds fewer names than rowCount, empty spacers of
 * the same weight fill the rest, so cells keep equal widths across rows.
 */
package app.home3;

import app.content.ActionDispatch;
import app.content3.AsmaaName;
import app.core3.Function1;
import app.core3.Function4;
import app.core3.Supplier;
import app.lazylist.LazyItemScope;
import prayer.HrmSupport;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import collections.ActionRef;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.ButtonScope;
import layout.ColumnAlignment;
import layout.SpacerComposable;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import m.ComposeSlotHelper;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowItem extends ActionRef implements Function4 {
    public final ArrayList rows;
    public final Function1 onSelect;
    /**
     * The number of cells per row; HomeContent passes the same value it used as the chunk size.
     */
    public final int rowCount;
    public final MutableState filterState;

    public RowItem(ArrayList arrayList, Function1 function1, int i, MutableState mutableState2) {
        super(4);
        this.rows = arrayList;
        this.onSelect = function1;
        this.rowCount = i;
        this.filterState = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller gave no change information for the scope, the composer is asked, and the
        // flag records 4 for changed or 2 for unchanged; the index gets 32 or 16 the same way.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The body is skipped only when the combined flags match the unchanged pattern and the
        // composer allows skipping.
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) != 146 || !composer.getSkipping()) {
            List row = (List) this.rows.get(index);
            composer.startGroup(-1156691150);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            // The same value 8 is passed to the modifier call and to the spacing between cells.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnAlignment measurePolicy = Box.rowPolicy(Arrangement.spacedBy(spacing), Alignments.VERTICAL, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(paddedModifier, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startNode();
            // On first composition a new layout node is created; later passes reuse the existing
            // one, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // value, which avoids a repeated update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            composer.startGroup(-2076443401);
            Iterator iterator = row.iterator();
            ButtonScope rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = ButtonScope.INSTANCE;
                if (!hasNext) {
                    break;
                }
                AsmaaName asmaaName = (AsmaaName) iterator.next();
                boolean contains = ((AsmaaUiState) this.filterState.getValue()).favourites.contains(asmaaName.number);
                composer.startGroup(-2076440404);
                Function1 select = this.onSelect;
                // Each cell's ActionDispatch is rebuilt only when onSelect or that cell's name
                // changes.
                boolean changed = composer.changed(select) | composer.changedInstance(asmaaName);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionDispatch(select, 4, asmaaName);
                    composer.updateRememberedValue(remembered);
                }
                Supplier onClick = (Supplier) remembered;
                composer.endGroup(false);
                // Weight 1 with fill true gives every cell, real or blank, the same share of the
                // row width.
                ComposeHelpersKt.RenderGridCell(asmaaName, contains, onClick, rowScope.weight(modifierCompanion, 1.0F, true).then(androidx.compose.foundation.layout.d_2.b), composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-2076436552);
            // fill a short last row with empty cells of the same weight
            int emptyCells = this.rowCount - row.size();
            // For example, rowCount 3 and a row of 1 name add 2 spacers; a row at or above
            // rowCount gives zero or a negative count and adds none.
            for (int i = 0; i < emptyCells; i++) {
                SpacerComposable.render(rowScope.weight(modifierCompanion, 1.0F, true), composer);
            }
            // The spacer group, the row node and the outer group opened above have no matching end
            // call in this method, so closeGroups is the step that must balance them.
            HrmSupport.closeGroups(composer, false, true, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
