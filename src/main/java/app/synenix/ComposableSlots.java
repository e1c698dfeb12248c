/*
 * Ten shared instances of one two-argument callback, each drawing one element chosen by its kind:
 * kinds 0, 2, 4, 5, 6, 7 and 8 draw an icon through p1.d1_2.a, while kinds 1, 3 and 9 draw text
 * through x5_2.b from a resolved string. Each branch casts the composer and the changed flags from
 * its two Object arguments, may call composer.Q() instead of drawing, and returns sa.x.a.
 */
package app.synenix;

import app.compose.util.ComposeUtils;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import p1.x5_2;

/**
 * e receives the composer and the changed flags as Object, so every branch casts them before use.
 */
public final class ComposableSlots implements gb.e_2 {
   public static final ComposableSlots header = new ComposableSlots(0);
   public static final ComposableSlots logo = new ComposableSlots(1);
   public static final ComposableSlots divider = new ComposableSlots(2);
   public static final ComposableSlots footer = new ComposableSlots(3);
   public static final ComposableSlots spacer = new ComposableSlots(4);
   public static final ComposableSlots search = new ComposableSlots(5);
   public static final ComposableSlots caption = new ComposableSlots(6);
   public static final ComposableSlots icon = new ComposableSlots(7);
   public static final ComposableSlots title = new ComposableSlots(8);
   public static final ComposableSlots placeholder = new ComposableSlots(9);
   /**
    * Selects the branch in e; values 0 to 8 have their own case, and any other value takes the
    * placeholder text branch.
    */
   public final int kind;

   public ComposableSlots(int kind) {
    this.kind = kind;
   }

   @Override
   public final Object e(Object composerObj, Object changedFlagsObj) {
      switch (kind) {
      case 0:
         t1.o_2 composer = (t1.o_2)composerObj;
         int changedFlags = ((Number)changedFlagsObj).intValue();
         // When the low two bits of changedFlags equal 2 and composer.C() returns true,
         // composer.Q() is called and nothing is drawn; flags 6 (binary 110) pass the bit test,
         // flags 3 do not. Every branch opens with this same test.
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         }     else {
            s2.f_2 value = (s2.f_2) Icons.hajjAlt.getValue();
            // The description text is the top-bar title resolved through qb.d_2.M; kind 8 repeats
            // this exact call.
            p1.d1_2.a(0, 12, 0L, null, qb.d_2.M(AppUtilsKt.getTopBarTitle(), composer), value, composer);
         }

         return sa.x.a;
      case 1:
    	  composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // Only the label and the composer are set; the remaining arguments are zero, null or
            // false, with 131070 near the end, and kinds 3 and 9 use the same call shape.
            x5_2.b(qb.d_2.M((rc.f0_2)LazyRegistry.logoLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return sa.x.a;
      case 2:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // Passes null where the titled icon kinds pass a resolved string, and 48 instead of 0
            // as the first argument; kind 4 makes the same call with the info icon.
            p1.d1_2.a(48, 12, 0L, null, null, Icons.getDownload(), composer);
         }

         return sa.x.a;
      case 3:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            x5_2.b(qb.d_2.M(ComposeUtils.getDefaultTheme(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return sa.x.a;
      case 4:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            p1.d1_2.a(48, 12, 0L, null, null, Icons.getInfo(), composer);
         }

         return sa.x.a;
      case 5:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            s2.f_2 searchIcon = Icons.getSearch();
            // Unlike the other icon kinds, this one passes 4 instead of 12 and takes textTertiary
            // from the HrmColors in composer.l(AppLocals.LocalColors).
            p1.d1_2.a(48, 4, ((HrmColors)composer.l(AppLocals.LocalColors)).textTertiary, null, null, searchIcon, composer);
         }

         return sa.x.a;
      case 6:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            s2.f_2 value = (s2.f_2) Icons.captionIcon.getValue();
            // The description comes from captionIconDescription; kind 7 does the same with
            // iconDescription.
            p1.d1_2.a(0, 12, 0L, null, qb.d_2.M((rc.f0_2) ChipStringResources.captionIconDescription.getValue(), composer), value, composer);
         }

         return sa.x.a;
      case 7:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            s2.f_2 value = (s2.f_2) Icons.iconSlotIcon.getValue();
            p1.d1_2.a(0, 12, 0L, null, qb.d_2.M((rc.f0_2) ChipStringResources.iconDescription.getValue(), composer), value, composer);
         }

         return sa.x.a;
      case 8:
         composer = (t1.o_2)composerObj;
         changedFlags = ((Number)changedFlagsObj).intValue();
         if ((changedFlags & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            s2.f_2 value = (s2.f_2) Icons.hajjAlt.getValue();
            p1.d1_2.a(0, 12, 0L, null, qb.d_2.M(AppUtilsKt.getTopBarTitle(), composer), value, composer);
         }

         return sa.x.a;
      // Reached by kind 9 and by any other value outside 0 to 8 given to the public constructor.
      default:
          composer = (t1.o_2)composerObj;
          changedFlags = ((Number)changedFlagsObj).intValue();
          if ((changedFlags & 3) == 2 && composer.C()) {
             composer.Q();
          } else {
             x5_2.b(qb.d_2.M((rc.f0_2)LazyRegistry.placeholderLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }

          return sa.x.a;
      }
   }
}
