// The rest of MapScreenModel.java (decision 4): the collectors 1 and 3. Index 1 follows the settings (ServiceCollector 1 ->
// app.watch.FlowLambda 22: tracker/menstrual/configured/available); FlowLambda 22 reads the watch host's status as a HandKind
// (status.enabled), a type that is nowhere in the tree (HostApi.statusFlow holds DeviceSettings here). Index 3: no body anywhere
// says what it collects. Both launches go back into the constructor as their bodies compile.
package app.prayer2;

import sb.a0_2;

public final class MapScreenModel {
    public MapScreenModel() {
        a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 1), 3);
        a0_2.x(this.scope, null, new QuaneTecFaceGroup(this, null, 3), 3);
    }
}
