// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (before API 26): U = the pending handler, V = the
// shown one, L = the anchor view, b(h) = setPendingHandler, a() = hide. A long click shows the text in a popup.
package m;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Long click shows the text in a popup under the anchor; hover exit or detach hides it.
 */
public final class t1_2 implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    public static t1_2 U;
    public static t1_2 V;
    public final View L;
    private final CharSequence text;
    private PopupWindow popup;

    public t1_2(View anchor, CharSequence tooltipText) {
        this.L = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(t1_2 handler) {
        U = handler;
    }

    private void show() {
        if (V != null) {
            V.a();
        }
        V = this;
        TextView view = new TextView(L.getContext());
        view.setText(text);
        popup = new PopupWindow(view, -2, -2);
        popup.showAsDropDown(L, 0, 0, Gravity.NO_GRAVITY);
        L.addOnAttachStateChangeListener(this);
    }

    public void a() {
        if (V == this) {
            V = null;
            if (popup != null) {
                popup.dismiss();
                popup = null;
            }
            L.removeOnAttachStateChangeListener(this);
        }
        if (U == this) {
            b(null);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        // Unlike the library's handler, hovering never shows the tooltip here; it only hides it.
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        a();
    }
}
