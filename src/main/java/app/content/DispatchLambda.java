/*
 * Turns an int index into an element of a held list and hands that element to a held function. The
 * index fixed at construction chooses which function type the primary argument is cast to. Both
 * constructors fill the same three fields. The second takes the list first and stores it as the
 * secondary argument.
 */
package app.content;

import app.core3.Function1;

import app.ui2.EditItem;

import app.watch.MappingLambda;

import collections.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Object primaryArg;
    public final int caseIndex;
    public final Object secondaryArg;

    public DispatchLambda(Object primary, int index, Object secondary) {
      super(1);
      this.caseIndex = index;
      this.primaryArg = primary;
      this.secondaryArg = secondary;
   }

    public DispatchLambda(List list, Object primary, int index) {
      super(1);
      this.caseIndex = index;
      this.secondaryArg = list;
      this.primaryArg = primary;
   }

    @Override
    public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0 -> {
             // The input may be any Number. intValue truncates, so 2.7 selects element 2, and an
             // index outside the list throws from List.get.
             int index = ((Number)input).intValue();
             return ((MappingLambda)this.primaryArg).apply(((List)this.secondaryArg).get(index));
         }

         case 13 -> {
             int index = ((Number)input).intValue();
             return ((EditItem)this.primaryArg).apply(((List)this.secondaryArg).get(index));
         }

         case 14 -> {
             int index = ((Number)input).intValue();
             return ((EditItem)this.primaryArg).apply(((List)this.secondaryArg).get(index));
         }

         case 15 -> {
             int index = ((Number)input).intValue();
             return ((EditItem)this.primaryArg).apply(((List)this.secondaryArg).get(index));
         }

         case 22 -> {
             int index = ((Number)input).intValue();
             // This branch casts the list to ArrayList, so a list of any other kind fails here
             // even though the other branches accept it.
             return ((EditItem)this.primaryArg).apply(((ArrayList)this.secondaryArg).get(index));
         }

         // Any index other than 0, 13, 14, 15 or 22 ends here with an IllegalStateException.
         default -> {
             throw new IllegalStateException("DispatchLambda case " + this.caseIndex + " is in DispatchLambda.2.java, not built yet");
         }
      }
   }
}
