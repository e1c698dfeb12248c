// Stands in for kotlinx.coroutines.SupervisorJobImpl under the readable alias async.ServiceScopeContext: the class sb.a0_2.d() (SupervisorJob()) makes, a sb.y1_2.
package async;

import kotlinx.coroutines.Job;

public class ServiceScopeContext extends sb.y1_2 {
    public ServiceScopeContext(Job parent) {
        super(parent);
    }
}
