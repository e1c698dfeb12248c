// The rest of ScopeFactory.java: kinds 1 and 2 (search.SearchViewModel = briviren.ui.SearchViewModel, the same constructor; off the
// list; the other kinds, the Ramadan model app.device.sync.ServiceHost, are back). Moved unchanged (decision 4)
// so that kinds 0 (GuideViewModel, job 24), 3 (AppService) and 4 (content2.ContentViewModel = app.content2.SearchViewModel, the
// Hisn al-Muslim model, job 16: HisnScreen's HomeViewModelFactory(notifier, language, 4)) build; each goes back as it compiles.
package app.home;

import collections.Checks;
import briviren.ui.SearchViewModel;

public final class ScopeFactory {
        if (kind2 == 1) {
            Checks.checkParam(coroutineScope, "scope");
            return new SearchViewModel(this.scopeSource, coroutineScope, this.config);
        } else if (kind2 == 2) {
            Checks.checkParam(coroutineScope, "scope");
            return new SearchViewModel(this.scopeSource, coroutineScope, this.config);
        }
}
