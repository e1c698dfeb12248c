// Stands in for kotlinx.coroutines.JobImpl (compiled name sb.g1_2): the job that Job() returns.
package sb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class g1_2 extends JobImpl implements p1_2 {
    public g1_2(Job parent) {
        super(parent);
    }
}
