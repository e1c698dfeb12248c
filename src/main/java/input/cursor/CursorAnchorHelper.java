/*
 * Builds a CursorAnchorInfo for the input method from the text field state held in the fields, and
 * sends it through the view's InputMethodManager. Callers first fill textFieldValue,
 * offsetMapping, textLayoutResult, textFieldBounds and visibleBounds, and set the show and include
 * flags. updateCursorAnchorInfo then sends nothing unless the manager is active for the view and
 * all five of those fields are set. One builder, matrix and float array are kept for the life of
 * the helper and reused on every call.
 */
package input.cursor;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.j0_2;
import m2.r0_2;

import n3.h0_2;
import n3.k0_2;

import t3.y_2;

public final class CursorAnchorHelper {

    public final TextInputHost host;
    public final ViewHelper viewHelper;
    public final Object lock = new Object();
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Set to false only at the end of a completed send in updateCursorAnchorInfo; no shown code
     * sets it to true.
     */
    public boolean pendingUpdate;
    public boolean monitoring;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public y_2 textFieldValue;
    public t3.s_2 offsetMapping;
    public h0_2 textLayoutResult;
    public l2.d_2 textFieldBounds;
    public l2.d_2 visibleBounds;
    public boolean includeLineBounds;

    public CursorAnchorHelper(TextInputHost host, ViewHelper viewHelper) {
        this.host = host;
        this.viewHelper = viewHelper;
        this.matrixValues = j0_2.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        ViewHelper helper = viewHelper;
        InputMethodManager manager = helper.inputMethodManager();
        View view = (View) helper.view;
        // If any check fails, the method returns without sending and pendingUpdate keeps its
        // value; the checkNotNull calls below only restate what this line already proved.
        if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.visibleBounds != null && textFieldBounds != null) {
            float[] values = matrixValues;
            j0_2.d(values);
            c3.p_2 coordinates = (c3.p_2) host.state.layoutCoordinates.getValue();
            if (coordinates != null) {
                // Coordinates whose G() is false are treated like absent ones, so values keeps
                // what the j0_2.d call left in it.
                if (!coordinates.G()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.O(values);
                }
            }
            l2.d_2 innerBounds = textFieldBounds;
            Intrinsics.checkNotNull(innerBounds);
            float offsetX = -innerBounds.a_3;
            l2.d_2 innerBounds2 = textFieldBounds;
            Intrinsics.checkNotNull(innerBounds2);
            // a_3 and b are the left and top of an l2.d_2, as the visibility test below shows by
            // comparing right with a_3 and top with d; these are the negated left and top of
            // textFieldBounds.
            j0_2.h(values, offsetX, -innerBounds2.b);
            Matrix matrix = this.matrix;
            r0_2.u(matrix, values);
            y_2 value = this.textFieldValue;
            Intrinsics.checkNotNull(value);
            long selection = value.b;
            t3.s_2 mapping = this.offsetMapping;
            Intrinsics.checkNotNull(mapping);
            h0_2 layout = this.textLayoutResult;
            Intrinsics.checkNotNull(layout);
            l2.d_2 visible = this.visibleBounds;
            Intrinsics.checkNotNull(visible);
            l2.d_2 editorBounds = textFieldBounds;
            Intrinsics.checkNotNull(editorBounds);
            boolean showInsertionMarker = this.showInsertionMarker;
            boolean showComposingText = this.showComposingText;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeLineBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            // Clearing the shared builder first stops the previous call's marker and character
            // bounds from being sent again.
            builder.reset();
            builder.setMatrix(matrix);
            k0_2 composition = value.c;
            int selectionStart = k0_2.e(selection);
            builder.setSelectionRange(selectionStart, k0_2.d(selection));
            y3.h_2 rtl = y3.h_2.Rtl;
            // flags: 1 has a visible region, 2 has an invisible region, 4 is right-to-left
            if (showInsertionMarker && selectionStart >= 0) {
                int offset = mapping.b(selectionStart);
                l2.d_2 cursorRect = layout.c(offset);
                // markerX is held between 0 and the high 32 bits of layout.c.
                float markerX = z.c_2.P(cursorRect.a_3, 0.0F, (int) (layout.c >> 32));
                boolean topVisible = w5.x.Q(visible, markerX, cursorRect.b);
                boolean bottomVisible = w5.x.Q(visible, markerX, cursorRect.d);
                int isRtl = layout.a(offset) == rtl ? 1 : 0;
                int flags;
                // With the top visible and the bottom not, flags becomes 1 and then 1|2 = 3. Both
                // visible gives 1, neither gives 2, and a right-to-left offset adds 4.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = isRtl != 0 ? flags | 4 : flags;
                float bottom;
                // The cursor's bottom serves as both the baseline and the bottom argument.
                builder.setInsertionMarkerLocation(markerX, cursorRect.b, bottom = cursorRect.d, bottom, markerFlags);
            }
            if (showComposingText) {
                int compositionEnd = -1;
                int index;
                if (composition != null) {
                    index = k0_2.e(composition.a);
                } else {
                    index = -1;
                }
                if (composition != null) {
                    compositionEnd = k0_2.d(composition.a);
                }
                // A missing composition, or an empty one such as 3..3, adds no composing text and
                // no character bounds.
                if (index >= 0 && index < compositionEnd) {
                    builder.setComposingText(index, value.a.L.subSequence(index, compositionEnd));
                    int start = mapping.b(index);
                    int end = mapping.b(compositionEnd);
                    // The array holds four floats per transformed character from start to end. For
                    // a composition 3..5 under a mapping that returns its input, it holds 8
                    // floats, and indices 3 and 4 read from bases 0 and 4.
                    float[] charBounds = new float[(end - start) * 4];
                    layout.b.a(w2.c_2.n(start, end), charBounds);
                    for (; index < compositionEnd; index++) {
                        int transformed = mapping.b(index);
                        int base = (transformed - start) * 4;
                        float left = charBounds[base];
                        float top = charBounds[base + 1];
                        float right = charBounds[base + 2];
                        float bottom = charBounds[base + 3];
                        int flags;
                        // Because the comparisons are strict, a box that only touches an edge of
                        // visible gets no visible-region flag.
                        if (!(visible.c <= left) && !(right <= visible.a_3) && !(visible.d <= top) && !(bottom <= visible.b)) {
                            flags = 1;
                        } else {
                            flags = 0;
                        }
                        // Flag 2 is added when w5.x.Q is false for either the top-left or the
                        // bottom-right corner.
                        if (!w5.x.Q(visible, left, top) || !w5.x.Q(visible, right, bottom)) {
                            flags |= 2;
                        }
                        if (layout.a(transformed) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, flags);
                    }
                }
            }
            // Editor bounds need API 33 and line bounds need API 34, so on older devices those
            // flags change nothing.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33 && includeEditorBounds) {
                CursorAnchorApi33.setEditorBounds(builder, editorBounds);
            }
            if (sdk >= 34 && includeLineBounds) {
                CursorAnchorApi34.addLineBounds(builder, layout, visible);
            }
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            helper.inputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
            this.pendingUpdate = false;
        }
    }
}
