/*
 * Renders a navigation bar by forwarding its nine captured values unchanged to
 * ComposeUtils.renderNavigationBar whenever the composer calls e. The flags argument is not read;
 * a fixed value from t1.d_2.c0 is passed in its place.
 */
package app.home;

import app.compose.util.ComposeUtils;

import app.ui3.PlaybackController;

import java.util.List;
import java.util.Map;

public final class SettingsAction implements gb.e_2 {
    public final List items;
    public final List others;
    public final String label;
    public final Integer count;
    public final PlaybackController filter;
    public final Map options;
    public final gb.c_2 onSelect;
    public final gb.c_2 onCancel;
    public final gb.c_2 onConfirm;

    /**
     * e passes the fields in the same order they are declared here, so this order matches
     * renderNavigationBar's parameters.
     */
    public SettingsAction(List items, List others, String label, Integer count, PlaybackController filter, Map options, gb.c_2 onSelect, gb.c_2 onCancel, gb.c_2 onConfirm, int defaults) {
        this.items = items;
        this.others = others;
        this.label = label;
        this.count = count;
        this.filter = filter;
        this.options = options;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ComposeUtils.renderNavigationBar(this.items, this.others, this.label, this.count, this.filter, this.options, this.onSelect, this.onCancel, this.onConfirm, (t1.o_2) composer, t1.d_2.c0(1));
        return sa.x.a;
    }
}
