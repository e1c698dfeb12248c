/*
 * Holds the state of an AppRepository.exportCsv call across a suspension: the repository, path,
 * header, rows, stream and writer.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
   public AppRepository repo;
   public Object path;
   public Object header;
   public Object rows;
   public Object stream;
   public Object writer;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public ExportContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Stores the resumed value and sets the top bit of stateBits, then calls exportCsv again
      // with null arguments and this object.
      return this.owner.exportCsv(null, null, null, this);
   }
}
