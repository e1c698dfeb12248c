/*
 * Immutable pair of counts with value equality; countTicked in HajjLessons sets total to the
 * checklist size and done to how many of those items were ticked.
 */
package app.guides;

public final class ChecklistProgress {

   public final int done;
   public final int total;

   /**
    * Neither count is checked, so a negative value or done above total is kept as given.
    */
   public ChecklistProgress(int done, int total) {
      this.done = done;
      this.total = total;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChecklistProgress)) {
         return false;
      } else {
         ChecklistProgress other = (ChecklistProgress)o;
         if (this.done != other.done) {
            return false;
         } else {
            return this.total == other.total;
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.done);
      return result * 31 + Integer.hashCode(this.total);
   }

   public String toString() {
      return "ChecklistProgress(done=" + this.done + ", total=" + this.total + ")";
   }
}
