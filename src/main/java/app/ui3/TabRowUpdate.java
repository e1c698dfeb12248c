/*
 * Saves one showTabRow call's item list, selected index, select callback, modifier and masks.
 * invoke calls showTabRow again with them, setting bit 0 of the changed mask and passing it
 * through updateChangedFlags.
 */
package app.ui3;

import app.core3.Function1;
import app.core3.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart block of ComponentsKt.showTabRow: recomposes the tab row with the values it resolved. */
public final class TabRowUpdate implements Function2 {
   /**
    * Only the reference to the list is stored, so if the list is mutated later, the replay sees
    * the mutation.
    */
   private final List items;
   /**
    * The selected index is not checked against the list's size here.
    */
   private final int selectedIndex;
   private final Function1 onSelect;
   private final Modifier modifier;
   private final int changed;
   private final int defaults;

   public TabRowUpdate(List items, int selectedIndex, Function1 onSelect, Modifier modifier, int changed, int defaults) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showTabRow(items, selectedIndex, onSelect, modifier, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
