// Stands in for androidx.fragment.app.FragmentHostCallback under the relocated name the app's activity
// code uses (fragment.HostHolder): the activity that hosts fragments, with the store it hosts
// (fragmentStore; childStore names the same store as seen from a fragment).
package fragment;

import activity.BaseActivity;

public class HostHolder {
    public final BaseActivity activity;
    public final FragmentStore fragmentStore;
    public final FragmentStore childStore;

    public HostHolder(BaseActivity activity) {
        this.activity = activity;
        fragmentStore = new FragmentStore(this);
        childStore = fragmentStore;
        activity.fragmentHosts.add(this);
    }

    HostHolder(BaseActivity activity, FragmentStore store) {
        this.activity = activity;
        fragmentStore = store;
        childStore = store;
    }
}
