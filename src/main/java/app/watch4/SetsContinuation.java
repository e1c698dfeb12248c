/*
 * Holds the loop state of FaceValidator.runIndexed across a suspension: the index, count, block,
 * items and collected results.
 */
package app.watch4;

import java.util.ArrayList;

import app.core3.Function2;
import ya.ContinuationImpl;

public final class SetsContinuation extends ContinuationImpl {
   public int index;
   public int count;
   public Function2 block;
   public ArrayList results;
   public ArrayList items;
   public Object result;
   public int stateBits;
   public final FaceValidator validator;

   public SetsContinuation(FaceValidator validator, ContinuationImpl completion) {
      super(completion);
      this.validator = validator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls runIndexed again with 0, null and this object.
      return this.validator.runIndexed(0, null, this);
   }
}
