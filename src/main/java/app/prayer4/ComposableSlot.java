/*
 * Supplies small composable bodies, mostly one line of text, as two-argument functions that take a
 * composer and a change mask. Each shared VARIANT instance fixes a kind, and invoke switches on
 * it. Kinds 0, 1 and 3 to 6 render a string resource looked up through LazyRegistry, kind 2
 * renders an icon, and every other kind, 7 included, renders the last text resource. No state is
 * kept beyond the kind, so one instance can be passed to any number of call sites.
 */
package app.prayer4;

import app.resources.LazyRegistry;

import app.compose.material.IconComponent;
import app.compose.material.TextRenderer;
import app.compose.runtime.Composer;
import app.ui.compose.ComposeHelpersKt;
import app.core3.Function2;
import app.util.StringResource;
import app.icons.Icons;
import kotlin.Unit;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;

public final class ComposableSlot implements Function2 {
   /**
    * Eight prebuilt instances, one per body, so callers reuse a constant instead of allocating a
    * slot. VARIANT_7 has no case of its own and is served by the default branch.
    */
   public static final ComposableSlot VARIANT_0 = new ComposableSlot(0);
   public static final ComposableSlot VARIANT_1 = new ComposableSlot(1);
   public static final ComposableSlot VARIANT_2 = new ComposableSlot(2);
   public static final ComposableSlot VARIANT_3 = new ComposableSlot(3);
   public static final ComposableSlot VARIANT_4 = new ComposableSlot(4);
   public static final ComposableSlot VARIANT_5 = new ComposableSlot(5);
   public static final ComposableSlot VARIANT_6 = new ComposableSlot(6);
   public static final ComposableSlot VARIANT_7 = new ComposableSlot(7);
   // Selects which composable body invoke runs.
   public final int kind;

   public ComposableSlot(int kind) {
      this.kind = kind;
   }

   /**
    * Returns Unit in every branch. The composer arrives as p0 and the change mask as p1, and both
    * casts fail with ClassCastException if a caller passes other types.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)p0;
            // When the mask's low two bits equal 2 and the composer reports it may skip, the
            // earlier output is kept. For example, a mask of 6 (6 & 3 = 2) skips, while a mask of
            // 3 (3 & 3 = 3) always composes again.
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only kind 0 passes a style: the body field of the HrmTextStyles provided through
               // AppLocals.localStyles. The other text kinds pass null for the style.
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slotTitleText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, ((HrmTextStyles)composer.consume(AppLocals.localStyles)).body, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot1Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws Icons.slotIcon instead of text; this is the only branch that reads no
               // string resource.
               IconComponent.icon(48, 12, 0L, null, null, Icons.slotIcon(), composer);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot3Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot4Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot5Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot6Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Reached by kind 7 and by any value outside 0 to 6, so an unexpected kind still renders
         // slot7Text rather than failing.
         default: {
            Composer composer = (Composer)p0;
            if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.text(ComposeHelpersKt.stringResource((StringResource)LazyRegistry.slot7Text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
