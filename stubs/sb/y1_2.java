// Stands in for kotlinx.coroutines.SupervisorJobImpl (compiled name sb.y1_2): a child's failure does not cancel it.
package sb;

import kotlinx.coroutines.Job;

public class y1_2 extends g1_2 {
    public y1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
