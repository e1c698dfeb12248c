/*
 * Holds a list and, depending on the index fixed at construction, does one of three things. It
 * runs each stored callback on the input, returns the list entry picked by a placeholder number
 * captured by a regex match, or reads the entry at a numeric index and returns null. The
 * constructor stores the caller's list without copying it, so its contents at call time decide the
 * result.
 */
package app.content;

import app.core3.Function1;

import kotlin.Unit;

import kotlin.text.MatchResult;

import kotlin.jvm.internal.Intrinsics;
import collections.Lambda;

import java.util.List;

public final class IndexedListLambda extends Lambda implements Function1 {
   public final int caseIndex;
   public final List items;

    public IndexedListLambda(int index, List list) {
      super(1);
      this.caseIndex = index;
      this.items = list;
   }

    @Override
    public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0 -> {
             // The entry is read and discarded. The only outcomes are a null return or the
             // exception List.get throws for a negative or too-large index.
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 1 -> {
             List callbacks = this.items;
             // Size is read once before the loop, so callbacks run in list order. Each receives
             // the same input unchanged, and their return values are ignored.
             int size = callbacks.size();

             for(int index = 0; index < size; ++index) {
                ((Function1)callbacks.get(index)).apply(input);
             }

             return Unit.INSTANCE;
         }

         case 2 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 3 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 4 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 5 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 6 -> {
             MatchResult matchResult = (MatchResult)input;
             Intrinsics.checkNotNullParameter(matchResult, "matchResult");
             // group 1 holds a one-based placeholder number
             int position = Integer.parseInt((String)((List)matchResult.getGroupValues()).get(1)) - 1;
            // The entry is cast to CharSequence, so a list holding values of other types fails at
            // this cast.
            return (CharSequence) this.items.get(position);
         }

         case 7 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 8 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 9 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 10 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         case 11 -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }

         // Any index above 11, or any negative index, takes this same read-and-return-null path.
         default -> {
             int index = ((Number)input).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
