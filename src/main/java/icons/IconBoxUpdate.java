package icons;

import app.core3.Function2;
import app.ui3.ComponentsKt;
import composables.ComposableLambda;
import lang.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

/** Restart block of ComponentsKt.showIconBox: recomposes the box with the values it resolved. */
public final class IconBoxUpdate implements Function2 {
   private final Modifier modifier;
   private final boolean selected;
   private final float size;
   private final ComposableLambda content;
   private final int changed;
   private final int defaults;

   public IconBoxUpdate(Modifier modifier, boolean selected, float size, ComposableLambda content, int changed, int defaults) {
      this.modifier = modifier;
      this.selected = selected;
      this.size = size;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showIconBox(modifier, selected, size, content, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
