// Stands in for a ViewModelProvider.Factory as the app's compiled code names it (k0_2, with the kind R8
// gave it): kind 1 is the factory of the loader view model (LoaderManagerImpl.LoaderViewModel), which
// makes the requested model through its no-argument constructor.
package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class k0_2 extends ViewModelProvider.NewInstanceFactory {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) throw new IllegalArgumentException("Unknown factory kind " + kind);
        return super.create(modelClass);
    }
}
