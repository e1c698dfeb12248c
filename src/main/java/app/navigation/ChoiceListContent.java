/*
 * Stores the arguments of a choice list so they can be used later. When e is called with a
 * composer, it forwards every stored value unchanged to DeviceUiComponents.ChoiceList.
 */
package app.navigation;

import java.util.List;

public final class ChoiceListContent implements gb.e_2 {
    public final List items;
    public final int selectedIndex;
    public final gb.c_2 onSelect;
    public final gb.a_2 onDismiss;
    public final boolean enabled;
    public final Integer highlighted;

    public ChoiceListContent(List items, int selectedIndex, gb.c_2 onSelect, gb.a_2 onDismiss, boolean enabled, Integer highlighted, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        DeviceUiComponents.ChoiceList(this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.enabled, this.highlighted, composer, t1.d_2.c0(1));
        return sa.x.a;
    }
}
